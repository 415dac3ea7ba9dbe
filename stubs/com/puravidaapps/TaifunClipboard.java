// Stand-in for the Taifun clipboard extension (com.puravidaapps.TaifunClipboard): a non-visible
// component that copies text to Android's clipboard.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunClipboard implements Component {
  private final Form form;

  /** Not visible: it has no view and is not added to the container. */
  public TaifunClipboard(ComponentContainer container) {
    form = container.$form();
  }

  public void Copy(String text) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
