/*
 * Checks Screen1 from outside: its look and layout at launch, the route through Screen2 that the
 * launcher takes, how its timed play follows the activity lifecycle, and how errors and stray
 * events end. Screens are made through GameHost, so each test sees what a user's start would give.
 * Lifecycle steps go through Robolectric's ActivityController, and timed moves run by idling the
 * main looper.
 */
package valvadex.ai_wifakmeknes.CAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static void assertAt(ImageSprite sprite, double x, double y) {
    assertEquals(x, sprite.X(), 0);
    assertEquals(y, sprite.Y(), 0);
  }

  @Test
  public void launcherStartsTheGameScreen() throws Exception {
    Screen1 screen = GameHost.game();
    assertEquals("Le Maroc aux CAN 2017 et 2019", screen.getTitle().toString().trim());
    // The content view's first child is the form's scrolling root, which holds the component
    // column; the first child of that column is the first canvas.
    ViewGroup scroll = (ViewGroup) ((ViewGroup) GameHost.content(screen)).getChildAt(0);
    assertEquals(0xFF000000, ((ColorDrawable) scroll.getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    View canvas1 = ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
    // The canvas must be at least 320 wide and must reach more than 16 below the ball's starting y
    // of 303.
    assertTrue(canvas1.getWidth() >= 320 && canvas1.getHeight() > 303 + 16);
    assertAt(screen.goalSprite, 90, 14);
    assertAt(screen.defenderSprite, 91, 54);
    assertAt(screen.defenderSprite2, 91, 95);
    assertAt(screen.defenderSprite3, 91, 140);
    assertAt(screen.shooterSprite, 147, 259);
    assertAt(screen.ballSprite, 160, 303);
    // Each of the three texts has to be laid out with a non-zero size, not just be present.
    for (String shown : List.of("Tirez", "Score  ", "00")) {
      View view = GameHost.text(screen, shown);
      assertTrue(shown, view.getWidth() > 0 && view.getHeight() > 0);
    }
    assertNotNull(screen.Canvas2);
    List<Object> unseen = List.of(screen.CheeringSound, screen.OleSound, screen.LaughSound, screen.CrowdBooSound,
        screen.Player1, screen.TimerClock);
    // These components have no view, so the test only checks that all six were made.
    assertEquals(6, unseen.stream().filter(component -> component != null).count());
  }

  @Test
  public void screensRouteThroughScreen2ToTheGame() throws Exception {
    // The launcher opens Screen1 with no start value. That screen opens Screen2, which sends it
    // back with "fromScreen2", and that second Screen1 opens nothing more.
    Activity first = GameHost.open(GameHost.launcher());
    assertEquals(Screen1.class, first.getClass());
    Intent toScreen2 = shadowOf(first).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), toScreen2.getComponent().getClassName());
    Activity second = GameHost.open(toScreen2);
    Intent back = shadowOf(second).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), back.getComponent().getClassName());
    Screen1 game = (Screen1) GameHost.open(back);
    assertEquals("fromScreen2", game.startValue());
    assertNull(shadowOf(game).getNextStartedActivity());
  }

  @Test
  public void onlyTheScreenInFrontPlaysAndClosedScreensStop() throws Exception {
    // Each screen is paused and stopped once it has started the next, as when one screen covers
    // another. This leaves three live screens, with the last game in front.
    ActivityController<? extends Activity> first = GameHost.start(GameHost.launcher());
    ActivityController<? extends Activity> second = GameHost.start(shadowOf(first.pause().stop().get())
        .getNextStartedActivity());
    ActivityController<? extends Activity> game = GameHost.start(shadowOf(second.pause().stop().get())
        .getNextStartedActivity());
    Screen1 closedGame = (Screen1) game.get();
    // Closing follows Android's order: the leaving screen pauses, the one behind restarts and
    // resumes, and then the leaving one stops and is destroyed.
    for (ActivityController<? extends Activity> behind : List.of(second, first)) {
      game.get().onBackPressed();
      assertTrue(game.get().isFinishing());
      game.pause();
      behind.restart().resume();
      game.stop().destroy();
      game = behind;
    }
    Screen1 screen = (Screen1) first.get();
    GameHost.text(screen, "Tirez").performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    // Only the front screen's ball moves, 25 up in 50 ms, while the closed game's ball stays at
    // 303.
    assertAt(screen.ballSprite, 160, 303 - 25);
    assertAt(closedGame.ballSprite, 160, 303);
    first.pause().stop();
    // While the screen is stopped, a whole second moves nothing. After it resumes, 50 ms carries
    // the ball on from 278 to 253.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertAt(screen.ballSprite, 160, 303 - 25);
    first.restart().resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    assertAt(screen.ballSprite, 160, 303 - 50);
    screen.onBackPressed();
    first.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    // Once the last screen is destroyed, no task stays scheduled on the main looper.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void failingHandlerShowsTheErrorAlertAndReportsIt() throws Exception {
    Screen1 screen = GameHost.game();
    // A score that is not a number makes the click's >= comparison fail. The test expects an alert
    // titled with that error and a log entry under ReplApplication.
    screen.ScoreLabel.Text("abc");
    GameHost.text(screen, "Tirez").performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("[abc]"));
    assertTrue(ShadowLog.getLogsForTag("ReplApplication").stream()
        .anyMatch(log -> log.throwable.getMessage().contains("[abc]")));
    // Pressing the alert's button closes the screen once the main looper runs the posted work.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventFromAnotherSenderThanTheBoundComponentIsNotHandled() throws Exception {
    Screen1 screen = GameHost.game();
    // The sender is goalSprite but the bound name is ballSprite, so nothing runs: the call gives
    // false, the ball stays in place and no alert appears.
    assertFalse(screen.dispatchEvent(screen.goalSprite, "ballSprite", "EdgeReached", new Object[] {1}));
    assertAt(screen.ballSprite, 160, 303);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eventWithNoHandlerBoundIsReportedAsARuntimeError() throws Exception {
    Screen1 screen = GameHost.game();
    // shooterSprite has no CollidedWith handler bound, so the dispatch gives false and shows a
    // Runtime Error alert.
    assertFalse(screen.dispatchEvent(screen.shooterSprite, "shooterSprite", "CollidedWith",
        new Object[] {screen.ballSprite}));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // Two symbols give one symbol of their joined names; a plain String among them throws
    // WrongType.
    assertEquals(Symbol.valueOf("foobar"), Screen1.lambda1symbolAppend$V(new Object[] {Symbol.valueOf("foo"),
        Symbol.valueOf("bar")}));
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {Symbol.valueOf("foo"), "bar"}));
  }
}
