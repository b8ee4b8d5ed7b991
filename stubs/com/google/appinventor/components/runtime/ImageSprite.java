// Stand-in for the component runtime's ImageSprite: a picture on a Canvas that moves by itself.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * While it is enabled and its form is the running one, a sprite moves Speed pixels along Heading
 * (0 is right, 90 is up) every Interval milliseconds; its clock stops when its form is destroyed.
 * A sprite that a move takes past an edge of its canvas is put back inside and raises EdgeReached with the edge's code: 1 top, 2 top right,
 * 3 right, 4 bottom right, -1 bottom, -2 bottom left, -3 left, -4 top left. Visible sprites that begin to
 * overlap each raise CollidedWith with the other, once per contact.
 */
public class ImageSprite implements Component {
  private final Canvas canvas;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  final Set<ImageSprite> touching = new HashSet<>();
  private Bitmap picture;
  private int width;
  private int height;
  private boolean widthSet;
  private double x;
  private double y;
  private double heading;
  private double speed;
  private int interval = 100;
  private boolean enabled = true;
  private boolean visible = true;
  private boolean rotates = true;
  private boolean started;

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.addSprite(this);
  }

  static Bitmap loadAsset(Form form, String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  /** Starts the sprite's clock once the form has set every property. */
  public void Initialize() {
    started = true;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (started && enabled && !canvas.form.isDestroyed()) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    if (canvas.form == Form.activeForm()) {
      double radians = Math.toRadians(heading);
      x += speed * Math.cos(radians);
      y -= speed * Math.sin(radians);
      canvas.changed();
      int edge = pushInside();
      if (edge != 0) {
        EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
      }
      canvas.checkCollisions(this);
    }
    schedule();
  }

  /** Puts the sprite back inside the canvas; returns the code of the edge it was past, or 0. */
  private int pushInside() {
    if (canvas.width() == 0) {
      return 0;
    }
    int vertical = y < 0 ? 1 : y + height > canvas.height() ? -1 : 0;
    int horizontal = x < 0 ? -1 : x + width > canvas.width() ? 1 : 0;
    x = Math.max(0, Math.min(x, canvas.width() - width));
    y = Math.max(0, Math.min(y, canvas.height() - height));
    if (horizontal == 0 || vertical == 0) {
      return vertical + 3 * horizontal;
    }
    return (vertical == horizontal ? 2 : 4) * horizontal;
  }

  boolean overlaps(ImageSprite other) {
    return visible && other.visible && x < other.x + other.width && other.x < x + width
        && y < other.y + other.height && other.y < y + height;
  }

  void draw(android.graphics.Canvas drawing, Paint paint) {
    if (visible && picture != null) {
      drawing.save();
      if (rotates) {
        drawing.rotate((float) -heading, (float) (x + width / 2.0), (float) (y + height / 2.0));
      }
      drawing.drawBitmap(picture, null, new RectF((float) x, (float) y, (float) (x + width), (float) (y + height)), paint);
      drawing.restore();
    }
  }

  /** Turns the heading as a bounce off the given edge would. */
  public void Bounce(int edge) {
    if (edge == 1 || edge == -1) {
      heading = -heading;
    } else if (edge == 3 || edge == -3) {
      heading = 180 - heading;
    } else {
      heading += 180;
    }
    heading = (heading % 360 + 360) % 360;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void Heading(double degrees) {
    heading = degrees;
    canvas.changed();
  }

  public void Interval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public void Picture(String asset) throws IOException {
    picture = loadAsset(canvas.form, asset);
    if (!widthSet) {
      width = picture.getWidth();
    }
    height = picture.getHeight();
    canvas.changed();
  }

  public void Rotates(boolean rotates) {
    this.rotates = rotates;
  }

  public void Speed(double pixels) {
    speed = pixels;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    canvas.changed();
  }

  public void Width(int pixels) {
    width = pixels;
    widthSet = true;
    canvas.changed();
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    canvas.changed();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    canvas.changed();
  }
}
