// Stand-in for the component runtime's Canvas: a drawing area that shows a background and holds
// ImageSprites, and checks them for collisions as they move.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends ViewComponent {
  private final List<ImageSprite> sprites = new ArrayList<>();
  private final Paint paint = new Paint();
  private int backgroundColor;
  private Bitmap backgroundImage;

  public Canvas(Container container) {
    super(container, new View(container.form()) {
      @Override
      protected void onDraw(android.graphics.Canvas drawing) {
        ((Canvas) getTag()).draw(drawing);
      }
    });
    view.setTag(this);
  }

  private void draw(android.graphics.Canvas drawing) {
    drawing.drawColor(backgroundColor);
    if (backgroundImage != null) {
      drawing.drawBitmap(backgroundImage, null, new Rect(0, 0, view.getWidth(), view.getHeight()), paint);
    }
    for (ImageSprite sprite : sprites) {
      sprite.draw(drawing, paint);
    }
  }

  void addSprite(ImageSprite sprite) {
    sprites.add(sprite);
  }

  int width() {
    return view.getWidth();
  }

  int height() {
    return view.getHeight();
  }

  void changed() {
    view.invalidate();
  }

  /** Raises CollidedWith on both sprites of each pair of visible sprites that begins to overlap. */
  void checkCollisions(ImageSprite moved) {
    for (ImageSprite other : new ArrayList<>(sprites)) {
      if (other != moved) {
        boolean overlapping = moved.overlaps(other);
        if (overlapping && moved.touching.add(other)) {
          other.touching.add(moved);
          EventDispatcher.dispatchEvent(moved, "CollidedWith", other);
          EventDispatcher.dispatchEvent(other, "CollidedWith", moved);
        } else if (!overlapping) {
          moved.touching.remove(other);
          other.touching.remove(moved);
        }
      }
    }
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    changed();
  }

  public void BackgroundImage(String asset) throws java.io.IOException {
    backgroundImage = ImageSprite.loadAsset(form, asset);
    changed();
  }

  /** 0 left, 1 centre, 2 right: how text drawn on the canvas is aligned. */
  public void TextAlignment(int alignment) {
    paint.setTextAlign(alignment == 1 ? Paint.Align.CENTER : alignment == 2 ? Paint.Align.RIGHT : Paint.Align.LEFT);
  }
}
