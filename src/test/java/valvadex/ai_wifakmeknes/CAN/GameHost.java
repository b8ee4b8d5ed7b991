package valvadex.ai_wifakmeknes.CAN;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in its host as a user would: the launcher's screen, then each screen that it
 * opens, until one opens no other; {@link #show()} prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class GameHost {
  static final List<ShadowMediaPlayer> PLAYERS = new ArrayList<>();

  /** Creates the screen that the intent names, as Android would. */
  static Activity open(Intent intent) throws ClassNotFoundException {
    return start(intent).get();
  }

  /** Creates and resumes the screen that the intent names; its controller moves it through its lifecycle. */
  static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
    // The host plays any sound asset for a second, as a device would.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> PLAYERS.add(shadow));
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup();
  }

  static Intent launcher() {
    Context context = RuntimeEnvironment.getApplication();
    return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
  }

  /** The screen that the launcher leads to once every screen it opens has been followed. */
  static Screen1 game() throws ClassNotFoundException {
    return follow(screen -> { });
  }

  private static Screen1 follow(Consumer<Form> opened) throws ClassNotFoundException {
    Activity activity = null;
    for (Intent next = launcher(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
      activity = open(next);
      opened.accept((Form) activity);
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

  static View content(Activity screen) {
    return screen.getWindow().getDecorView().findViewById(android.R.id.content);
  }

  /** The view on the screen that shows this text. */
  static TextView text(Activity screen, String text) {
    return (TextView) views(content(screen)).stream()
        .filter(view -> view instanceof TextView && ((TextView) view).getText().toString().equals(text))
        .findFirst().orElseThrow();
  }

  /** Whether the named sound of the last screen made has played: Screen1 makes them in this order. */
  static boolean played(String sound) {
    List<String> order = List.of("CheeringSound", "OleSound", "LaughSound", "CrowdBooSound", "Player1");
    ShadowMediaPlayer.State state = PLAYERS.get(PLAYERS.size() - order.size() + order.indexOf(sound)).getState();
    return state == ShadowMediaPlayer.State.STARTED || state == ShadowMediaPlayer.State.PLAYBACK_COMPLETED;
  }

  @Test
  public void show() throws Exception {
    Screen1 screen = follow(opened -> System.out.println("Opened " + opened.getClass().getSimpleName()
        + " with start value \"" + opened.startValue() + "\""));
    System.out.println("Title \"" + screen.getTitle().toString().trim() + "\"");
    for (View view : views(content(screen))) {
      if (view instanceof TextView) {
        System.out.println(view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\" "
            + view.getWidth() + "x" + view.getHeight());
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
