package valvadex.ai_wifakmeknes.CAN;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ImageSprite;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in its host as a user would: the launcher's screen, then each screen that it
 * opens, until one opens no other; {@link #show()} prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class GameHost {
  /** Creates the screen that the intent names, as Android would. */
  static Activity open(Intent intent) throws ClassNotFoundException {
    // The host plays any sound asset for a second, as a device would.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Intent launcher() {
    Context context = RuntimeEnvironment.getApplication();
    return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
  }

  /** The screen that the launcher leads to once every screen it opens has been followed. */
  static Screen1 game() throws ClassNotFoundException {
    Activity activity = null;
    for (Intent next = launcher(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
      activity = open(next);
    }
    return (Screen1) activity;
  }

  /** Every view under the root, depth first. */
  static List<View> views(View root) {
    List<View> views = new ArrayList<>(List.of(root));
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      views.addAll(views(((ViewGroup) root).getChildAt(i)));
    }
    return views;
  }

  @Test
  public void show() throws Exception {
    Screen1 screen = game();
    System.out.println("Screen: " + screen.getClass().getSimpleName() + ", start value \""
        + screen.startValue() + "\", title \"" + screen.getTitle().toString().trim() + "\"");
    for (View view : views(screen.getWindow().getDecorView().findViewById(android.R.id.content))) {
      if (view instanceof TextView) {
        System.out.println(view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\" "
            + view.getWidth() + "x" + view.getHeight() + " at y " + view.getTop());
      }
    }
    String[] names = {"goalSprite", "defenderSprite", "defenderSprite2", "defenderSprite3", "shooterSprite",
        "ballSprite"};
    for (String name : names) {
      ImageSprite sprite = (ImageSprite) Screen1.class.getField(name).get(screen);
      System.out.println(name + " at " + sprite.X() + "," + sprite.Y());
    }
  }
}
