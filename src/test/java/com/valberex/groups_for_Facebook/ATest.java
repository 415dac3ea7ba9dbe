/*
 * Starts screen A with Robolectric and checks what its code builds and how it handles events. Each
 * test builds a fresh A with start() and inspects the view tree. rows() collects the horizontal
 * LinearLayouts that sit beside Horizontal_Arrangement1 in the form's column. Join buttons are
 * checked through the clipboard. The live build is tested by setting runtime's static repl flag.
 * Event routing is tested by binding procedures in A's form environment and calling
 * EventDispatcher or A.dispatchEvent directly. The repl flag is static, so that test resets it in
 * finally before any other test starts an A.
 */
package com.valberex.groups_for_Facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of the screen A, started the way the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class ATest {
  /**
   * Expected label text of each row: index k matches row k and GROUPS[k].
   */
  static final String[] NAMES = {"Harmony", "creative artwork", "Mystery of watercolor",
      "Art & craft ideas", "Moments", "All hand", "Artistic", "Drawing pencils art",
      "Anime drawing club", "Art world", "World watercolor", "Ball point pen", "Pencils heaven",
      "Just art", "Arts gallery"};
  /**
   * Group ids, one per row in the same order, that eachJoinButtonCopiesItsGroupAddress expects
   * inside the copied address.
   */
  static final String[] GROUPS = {"100000000000001", "100000000000002", "100000000000003",
      "100000000000004", "100000000000005", "1279795442069611", "1035602456458860",
      "154894618013900", "269548699893117", "1906884172898961", "1719260684999999",
      "145458738802185", "171578790079803", "397883393619518", "506653512800542"};
  /**
   * Opaque ARGB colours: BLUE for every row background, ORANGE for the text of Label20 and
   * Button8.
   */
  static final int BLUE = 0xFF3F51B5;
  static final int ORANGE = 0xFFFF9800;

  /**
   * setup() drives the activity through create, start and resume. So by return Form.onCreate has
   * run $define and dispatched Initialize.
   */
  static A start() {
    return Robolectric.buildActivity(A.class).setup().get();
  }

  /** The screen's rows (its horizontal arrangements), top to bottom. */
  static List<LinearLayout> rows(A a) {
    // Form.$add puts every top-level view in the form's vertical column, so the rows are the
    // siblings of Horizontal_Arrangement1. The filter skips non-horizontal children such as the
    // banner's TextView.
    ViewGroup column = (ViewGroup) a.Horizontal_Arrangement1.getView().getParent();
    List<LinearLayout> rows = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      View child = column.getChildAt(i);
      if (child instanceof LinearLayout && ((LinearLayout) child).getOrientation() == LinearLayout.HORIZONTAL) {
        rows.add((LinearLayout) child);
      }
    }
    return rows;
  }

  /**
   * Kawa's string->symbol is used so that symbols made here can be compared with assertSame
   * against the ones A's code produces.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Gives null when nothing has been copied yet, which
   * eventsOfUnboundNamesAndOtherObjectsAreNotHandled relies on. Otherwise it gives the text of the
   * first clip item.
   */
  static String clipboard(A a) {
    ClipData clip = a.getSystemService(ClipboardManager.class).getPrimaryClip();
    return clip == null ? null : clip.getItemAt(0).getText().toString();
  }

  @Test
  public void startBuildsTheFifteenRows() {
    A a = start();
    DisplayMetrics metrics = a.getResources().getDisplayMetrics();
    assertEquals("A", a.getTitle().toString());
    // The content view's first child is the Form stub's ScrollView, whose background
    // Form.BackgroundColor sets.
    View screen = ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFFFFEB3B, ((ColorDrawable) screen.getBackground()).getColor());
    List<LinearLayout> rows = rows(a);
    assertEquals(15, rows.size());
    for (int k = 0; k < 15; k++) {
      LinearLayout row = rows.get(k);
      TextView name = (TextView) row.getChildAt(0);
      Button join = (Button) row.getChildAt(2);
      // Zero-based rows 10, 11 and 14 expect 17 sp labels and the rest 18 sp. The pixel size is
      // the sp value scaled by the display metrics, as the Label stub sets it in sp.
      float size = k == 10 || k == 11 || k == 14 ? 17 : 18;
      assertEquals(NAMES[k], name.getText().toString());
      assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, metrics), name.getTextSize(), 0.01);
      assertEquals(Typeface.BOLD, name.getTypeface().getStyle());
      assertEquals(0xFFFFFFFF, name.getCurrentTextColor());
      assertEquals(BLUE, ((ColorDrawable) row.getBackground()).getColor());
      // Heights are 10 percent of the screen. The AndroidViewComponent stub rounds heightPixels *
      // percent / 100, so an 800 px tall screen gives 80.
      assertEquals(Math.round(metrics.heightPixels * 0.10f), row.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
      // Child 2 of a row is its join button and child 0 its name label. The button is 15 percent
      // of the screen width.
      assertEquals(Math.round(metrics.widthPixels * 0.15f), join.getLayoutParams().width);
      // A BitmapDrawable shows that the Button stub decoded the picture asset. An unreadable asset
      // would keep the default background and fail here.
      assertTrue(join.getBackground() instanceof BitmapDrawable);
    }
    assertEquals(ORANGE, ((TextView) a.Label20.getView()).getCurrentTextColor());
    assertEquals(ORANGE, ((Button) a.Button8.getView()).getCurrentTextColor());
  }

  @Test
  public void theBannerLoadsAndShowsBetweenRowsFourAndFive() {
    A a = start();
    // The banner stub's view starts GONE and only Visible(true) makes it VISIBLE. So this shows
    // that A's code made it visible during start.
    View banner = a.AdMob_Banner1.getView();
    assertEquals(View.VISIBLE, banner.getVisibility());
    ViewGroup column = (ViewGroup) banner.getParent();
    int at = column.indexOfChild(banner);
    // The banner's index in the shared column must lie strictly between those of the fourth and
    // fifth rows (indices 3 and 4).
    assertTrue(column.indexOfChild(rows(a).get(3)) < at && at < column.indexOfChild(rows(a).get(4)));
  }

  @Test
  public void eachJoinButtonCopiesItsGroupAddress() {
    A a = start();
    List<LinearLayout> rows = rows(a);
    for (int k = 0; k < 15; k++) {
      // performClick runs the Button stub's listener, which dispatches Click through
      // EventDispatcher to A. The clipboard is read after every click, so each row is matched
      // against its own group id.
      assertTrue(rows.get(k).getChildAt(2).performClick());
      assertEquals("https://m.facebook.com/groups/" + GROUPS[k] + "?ref=bookmarks", clipboard(a));
    }
  }

  @Test
  public void theLiveBuildMakesTheSameScreen() {
    // The flag is static, so finally restores it even if start throws. Without that, later tests
    // would also start A with the flag set.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    A a;
    try {
      a = start();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // With the flag set, A's list of components to create must stay empty, yet the same title,
    // rows and visible banner must still appear.
    assertSame(LList.Empty, a.components$Mnto$Mncreate);
    assertEquals("A", a.getTitle().toString());
    List<LinearLayout> rows = rows(a);
    assertEquals(15, rows.size());
    for (int k = 0; k < 15; k++) {
      assertEquals(NAMES[k], ((TextView) rows.get(k).getChildAt(0)).getText().toString());
    }
    assertEquals(View.VISIBLE, a.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void eventsOfUnboundNamesAndOtherObjectsAreNotHandled() throws Throwable {
    A a = start();
    // An anonymous Component with no field or environment binding in A.
    Component ghost = new Component() {};
    // A one-element array lets the anonymous Procedure change a count the test can read, since
    // captured locals must be effectively final.
    int[] calls = {0};
    Procedure count = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    };
    // A is registered for Ghost's Click before anything named Ghost is bound, so this dispatch
    // finds no handler and returns false.
    EventDispatcher.registerEventForDelegation(a, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    // Bound now, but the first event has unregistered the name.
    a.addToFormEnvironment(symbol("Ghost"), ghost);
    a.addToFormEnvironment(symbol("Ghost$Click"), count);
    // No registration for Ghost remains, so the stub dispatcher never reaches A and count stays at
    // 0.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals(0, calls[0]);

    // A refuses an event sent under Button1's name by an object other than its Button1. The empty
    // clipboard shows that no copy ran.
    assertFalse(a.dispatchEvent(ghost, "Button1", "Click", new Object[0]));
    assertNull(clipboard(a));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Throwable {
    A a = start();
    // The procedure bound under Button1$Click is what A runs for this click. Its YailRuntimeError
    // carries the error type that becomes the alert's title.
    a.addToFormEnvironment(symbol("Button1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("Copy failed", "Clipboard Error");
      }
    });
    // A catches the error, shows the alert and reports the event as not handled.
    assertFalse(a.dispatchEvent(a.Button1, "Button1", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Clipboard Error", shadowOf(alert).getTitle().toString());
    assertEquals("Copy failed", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The RuntimeErrorAlert stub's button calls finish(). An AlertDialog button click is delivered
    // through a posted message, so the main looper must be idled before isFinishing is true.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(a.isFinishing());

    // An exception that is not a YailRuntimeError has no error type of its own, so the alert gets
    // the general Runtime Error title.
    a.addToFormEnvironment(symbol("Button2$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("broken");
      }
    });
    assertFalse(a.dispatchEvent(a.Button2, "Button2", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void lookupInFormEnvironmentTakesOneOrTwoArguments() throws Throwable {
    A a = start();
    // With one argument an unbound name gives false. With two arguments the second is returned as
    // the default.
    assertSame(a.Button1, a.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    assertEquals(Boolean.FALSE, a.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nobody")));
    assertEquals("none", a.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nobody"), "none"));
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // The symbols' names are joined and the result is interned, so assertSame holds against a
    // newly made symbol of the same name.
    assertSame(symbol("Button1$Click"), A.symbolAppend$V(new Object[] {symbol("Button1"), symbol("$Click")}));
    try {
      // A plain string among the arguments fails with WrongType from the symbol->string
      // conversion, which the message check confirms.
      A.symbolAppend$V(new Object[] {symbol("Button1"), "$Click"});
      throw new AssertionError("a string is not a symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("symbol->string"));
    }
  }
}
