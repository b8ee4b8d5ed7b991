// Stand-in for the component runtime's Player: plays, stops and tells of a longer sound asset.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private final MediaPlayer player = new MediaPlayer();

  public Player(Container container) {
    form = container.form();
  }

  public void Source(String asset) throws IOException {
    Sound.load(form, player, asset);
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    player.setVolume(volume / 100f, volume / 100f);
  }

  public void Start() {
    player.start();
  }

  public void Stop() {
    player.pause();
    player.seekTo(0);
  }

  public boolean IsPlaying() {
    return player.isPlaying();
  }
}
