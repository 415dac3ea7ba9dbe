/*
 * Finds the app's launcher activity through the package manager's launch intent and builds it with
 * Robolectric. It then prints the title and each visible line of the content view, and draws the
 * decor view into a PNG. show walks the view tree: a horizontal LinearLayout prints as one line of
 * its children's describe() texts, other groups are descended into, and a single view prints its
 * own description. The picture path comes from the system property png, with a default under
 * target.
 */
package com.valberex.groups_for_Facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the app's launcher activity the way Android does, under
 * Robolectric, prints what its screen shows and draws it to target/screen.png.
 * Not a test: its name keeps it out of `mvn test`; run it with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The intent names the launcher activity class from the manifest. With no launcher entry it is
    // null, and getComponent throws here.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // The bitmap is sized from the decor view after setup. createBitmap throws if that width or
    // height is zero.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

    System.out.println("Title: " + activity.getTitle());
    show(activity.findViewById(android.R.id.content));

    View window = activity.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    // The class's native graphics mode lets this draw produce real pixels, not an empty picture.
    window.draw(new Canvas(picture));
    try (OutputStream out = new FileOutputStream(System.getProperty("png", "target/screen.png"))) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + System.getProperty("png", "target/screen.png"));
  }

  /** Prints each visible line of the screen: a row's texts and buttons on one line. */
  private static void show(View view) {
    // An invisible view hides its whole subtree, so none of its children are visited.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // A row prints on one line. For example, a label Harmony followed by an empty-text button
    // prints as Harmony, two spaces, then [join button].
    if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
      StringBuilder line = new StringBuilder();
      ViewGroup row = (ViewGroup) view;
      for (int i = 0; i < row.getChildCount(); i++) {
        String part = describe(row.getChildAt(i));
        if (!part.isEmpty()) {
          // Parts that describe() leaves empty are skipped, so the two-space separator only ever
          // stands between two shown parts.
          line.append(line.length() == 0 ? "" : "  ").append(part);
        }
      }
      System.out.println(line);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        show(group.getChildAt(i));
      }
    } else if (!describe(view).isEmpty()) {
      System.out.println(describe(view));
    }
  }

  private static String describe(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return "";
    }
    // Button extends TextView, so it must be tested first or buttons would print as bare text.
    if (view instanceof Button) {
      CharSequence text = ((Button) view).getText();
      // The Button stub sets its text to an empty string, so every join button prints as [join
      // button].
      return "[" + (text.length() == 0 ? "join button" : text) + "]";
    }
    // Any other view, including a layout nested inside a row, gives an empty string and is left
    // out of the line.
    return view instanceof TextView ? ((TextView) view).getText().toString().trim() : "";
  }
}
