/*
 * Drives Screen1's play in Robolectric without real time. Each test gets the game screen from
 * GameHost, acts through the button or through sprite properties, then advances the main looper so
 * that the screen's timed moves and collisions run. Helpers pin defenders so that a shot meets
 * only the chosen one. The assertions then check the score text, sounds, vibration and sprite
 * positions after a known number of milliseconds.
 */
package valvadex.ai_wifakmeknes.CAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import com.google.appinventor.components.runtime.ImageSprite;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Plays the game screen through its host: a click on "Tirez", then the main looper's clock. */
@RunWith(RobolectricTestRunner.class)
public class GameplayTest {
  private Screen1 screen;

  @Before
  public void startGame() throws Exception {
    screen = GameHost.game();
  }

  /**
   * Runs every main-looper task that falls due within the given time. In these tests each 50 ms
   * moves a sprite once by its speed: 8 for a defender, 25 for the ball.
   */
  private void step(int milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  private void shoot() {
    GameHost.text(screen, "Tirez").performClick();
  }

  private String score() {
    return screen.ScoreLabel.Text();
  }

  /** Holds the defender still at x on its row. */
  private static void hold(ImageSprite defender, double x) {
    // Speed goes to zero first so that the next tick cannot carry the defender away from x.
    defender.Speed(0);
    defender.X(x);
  }

  /** Shoots with every defender but the given one held clear of the ball's path. */
  private void shootPast(ImageSprite blocker) {
    // The blocker sits at x 155, across the ball's column at x 160, and the others go to x 0,
    // which the tests take as clear of it. One second gives the shot time to reach the goal or the
    // blocker.
    for (ImageSprite defender : List.of(screen.defenderSprite, screen.defenderSprite2, screen.defenderSprite3)) {
      hold(defender, defender == blocker ? 155 : 0);
    }
    shoot();
    step(1000);
  }

  @Test
  public void clickLaunchesTheBallUpwardAndStopsThePlayer() {
    screen.Player1.Start();
    shoot();
    assertFalse(screen.Player1.IsPlaying());
    step(50);
    assertEquals(160, screen.ballSprite.X(), 0);
    // Below a score of 10 the ball rises 25 per step: 303 - 25 = 278.
    assertEquals(303 - 25, screen.ballSprite.Y(), 0);
  }

  @Test
  public void shotAtAScoreOfTenOrMoreFliesAtFifty() {
    screen.ScoreLabel.Text("10");
    shoot();
    step(50);
    // At a score of 10 the step doubles: 303 - 50 = 253.
    assertEquals(303 - 50, screen.ballSprite.Y(), 0);
  }

  @Test
  public void goalScoresAndTheBallComesBackVisibleToTheShooter() {
    screen.ballSprite.Visible(false);
    shootPast(null);
    assertEquals("1", score());
    assertTrue(screen.Player1.IsPlaying());
    assertEquals(50, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    // The ball comes back beside the shooter at x 147 + 22 = 169 and y 259, and the 500 ms step
    // that follows shows it no longer moving.
    assertEquals(147 + 22, screen.ballSprite.X(), 0);
    assertEquals(259, screen.ballSprite.Y(), 0);
    step(500);
    assertEquals(259, screen.ballSprite.Y(), 0);
    // A defender that runs into the ball at rest takes the point back: the ball is visible again.
    screen.defenderSprite.Y(259);
    screen.defenderSprite.X(110);
    screen.defenderSprite.Speed(8);
    step(500);
    assertEquals("0", score());
  }

  @Test
  public void defenderOneStopsTheBallWithALaugh() {
    shootPast(screen.defenderSprite);
    assertEquals("-1", score());
    assertTrue(GameHost.played("LaughSound"));
  }

  @Test
  public void defenderTwoStopsTheBallWithBoos() {
    shootPast(screen.defenderSprite2);
    assertEquals("-1", score());
    assertTrue(GameHost.played("CrowdBooSound"));
  }

  @Test
  public void defenderThreeStopsTheBallWithOle() {
    shootPast(screen.defenderSprite3);
    assertEquals("-1", score());
    assertTrue(GameHost.played("OleSound"));
  }

  @Test
  public void collisionWithoutTheBallChangesNoScore() {
    hold(screen.defenderSprite2, 120);
    screen.defenderSprite.Y(95);
    step(1000);
    // The score label keeps its first text "00" because no shot was made; defender 2's boos play,
    // but not defender 1's laugh.
    assertEquals("00", score());
    assertTrue(GameHost.played("CrowdBooSound"));
    assertFalse(GameHost.played("LaughSound"));
  }

  @Test
  public void defendersPatrolAndBounceAtTheCanvasEdge() {
    step(50 * 24);
    // Defenders start at x 91 and move 8 per 50 ms, so after 24 steps they reach 91 + 192 = 283.
    // The next step would reach 291, but the test expects 290 (320 - 30), and then 8 back once the
    // heading flips.
    assertEquals(91 + 8 * 24, screen.defenderSprite.X(), 0);
    step(50);
    assertEquals(320 - 30, screen.defenderSprite.X(), 0);
    step(50);
    assertEquals(320 - 30 - 8, screen.defenderSprite.X(), 0);
  }

  /** The speed that each bounce off the right edge gives the defender, sampled a few times. */
  private void assertBounceSpeeds(ImageSprite defender, int low, int high) {
    for (int i = 0; i < 5; i++) {
      defender.Heading(0);
      defender.X(289);
      step(50);
      step(50);
      // The first step takes the defender from 289 to the edge at 290 and gives it a new speed.
      // The second moves it back by that speed, so an x of 282 means a speed of 8.
      double speed = 290 - defender.X();
      assertTrue(speed + " in " + low + ".." + high, speed >= low && speed <= high);
    }
  }

  @Test
  public void defendersTakeNewSpeedsAtTheScoreThresholds() {
    // A score of -5 and a score of 10 give the two speed bands that each defender is expected to
    // use.
    screen.ScoreLabel.Text("-5");
    assertBounceSpeeds(screen.defenderSprite, 2, 15);
    assertBounceSpeeds(screen.defenderSprite2, 6, 10);
    assertBounceSpeeds(screen.defenderSprite3, 12, 20);
    screen.ScoreLabel.Text("10");
    assertBounceSpeeds(screen.defenderSprite, 15, 28);
    assertBounceSpeeds(screen.defenderSprite2, 11, 30);
    assertBounceSpeeds(screen.defenderSprite3, 16, 25);
  }
}
