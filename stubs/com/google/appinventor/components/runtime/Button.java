// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button: an Android Button
// that raises the Click event and can show a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  // The look to keep when no picture can be shown.
  private final Drawable defaultBackground;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setText("");
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    defaultBackground = view.getBackground();
    container.$add(this);
  }

  /** Shows the asset at path as the button's picture; an unreadable one leaves the default look. */
  public void Image(String path) {
    Form form = container.$form();
    Drawable background = defaultBackground;
    try (InputStream in = form.getAssets().open(path)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap != null) {
        background = new BitmapDrawable(form.getResources(), bitmap);
      }
    } catch (IOException e) {
      // Missing or unreadable picture: App Inventor ignores it.
    }
    view.setBackground(background);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  @Override
  public View getView() {
    return view;
  }
}
