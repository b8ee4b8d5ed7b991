// Stand-in for the component runtime's Sound: plays a short sound asset, and vibrates the device.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import java.io.IOException;

public class Sound implements Component {
  private final Form form;
  private final MediaPlayer player = new MediaPlayer();

  public Sound(Container container) {
    form = container.form();
  }

  /** Loads the asset into the player, ready to start. */
  static void load(Form form, MediaPlayer player, String asset) throws IOException {
    player.reset();
    try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
      player.setDataSource(file);
    }
    player.prepare();
  }

  public void Source(String asset) throws IOException {
    load(form, player, asset);
  }

  public void Play() {
    player.seekTo(0);
    player.start();
  }

  public void Vibrate(int milliseconds) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
