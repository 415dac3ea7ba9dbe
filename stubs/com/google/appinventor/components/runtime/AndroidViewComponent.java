// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent: the
// base of visible components, owning an Android View and App Inventor's Width/Height size rules.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  // Size codes used by App Inventor (-1, automatic, is the default case).
  private static final int FILL_PARENT = -2;
  private static final int PERCENT_BASE = -1000;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  // Subclasses add their view to the container in their constructor, which gives it layout params.
  public abstract View getView();

  public void Width(int width) {
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toPixels(width, metrics.widthPixels, metrics);
    // In a row, "fill parent" takes the space left by its siblings (weight 1 shrinks it to fit).
    if (params instanceof LinearLayout.LayoutParams lp && view.getParent() instanceof LinearLayout row
        && row.getOrientation() == LinearLayout.HORIZONTAL) {
      lp.weight = width == FILL_PARENT ? 1f : 0f;
    }
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toPixels(height, metrics.heightPixels, metrics);
    view.setLayoutParams(params);
  }

  // Maps an App Inventor size to a layout size: automatic, fill parent, percent of screenPixels, or dp.
  private static int toPixels(int size, int screenPixels, DisplayMetrics metrics) {
    if (size == FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= PERCENT_BASE) {
      int percent = PERCENT_BASE - size;
      return Math.round(screenPixels * percent / 100f);
    }
    if (size >= 0) {
      return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, metrics));
    }
    // Automatic (-1, and any other unused negative code) wraps the content.
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }
}
