package com.valberex.groups_for_Facebook;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that lists art groups, one group per row: a bold label, a spacer and a "join.png" image
 * button. Components are reached only through their name symbols in runtime calls. Each ...Name
 * symbol must therefore match a component on this form when a setter or handler runs; otherwise
 * the runtime call throws, which is why every method here declares Throwable.
 */
public class A extends Form implements Runnable {
   public static A A;
   static final SimpleSymbol textType;
   static final IntNum group13AlignVertical;
   static final IntNum group13AlignHorizontal;
   static final SimpleSymbol group13RowName;
   /**
    * Argument-type list sent with Button12's single URL argument. Each buttonNUrlArgTypes list
    * stays tied to the one-element argument list built in its own handler.
    */
   static final PairWithPosition button12UrlArgTypes;
   static final IntNum button12Height;
   static final SimpleSymbol button12Name;
   static final SimpleSymbol group12SpacerName;
   static final IntNum group12LabelWidth;
   static final SimpleSymbol group12LabelName;
   static final IntNum group12AlignVertical;
   static final IntNum group12AlignHorizontal;
   static final SimpleSymbol group12RowName;
   static final PairWithPosition button11UrlArgTypes;
   static final IntNum button11Height;
   static final SimpleSymbol button11Name;
   static final SimpleSymbol group11SpacerName;
   static final IntNum group11LabelWidth;
   /**
    * Read only by the group 11 and group 12 label setters, which keeps it independent of
    * labelFontSize.
    */
   static final IntNum largeFontSizeValue;
   static final SimpleSymbol group11LabelName;
   static final IntNum group11AlignVertical;
   static final IntNum group11AlignHorizontal;
   static final SimpleSymbol group11RowName;
   static final IntNum separatorWidth;
   static final SimpleSymbol separatorName;
   static final PairWithPosition button10UrlArgTypes;
   static final IntNum button10Height;
   static final SimpleSymbol button10Name;
   static final SimpleSymbol group10SpacerName;
   static final IntNum group10LabelWidth;
   static final SimpleSymbol group10LabelName;
   static final IntNum group10AlignVertical;
   static final IntNum group10AlignHorizontal;
   static final SimpleSymbol group10RowName;
   static final PairWithPosition button9UrlArgTypes;
   static final IntNum button9Height;
   static final SimpleSymbol button9Name;
   static final SimpleSymbol group9SpacerName;
   static final IntNum group9LabelWidth;
   static final SimpleSymbol group9LabelName;
   static final IntNum group9AlignVertical;
   static final IntNum group9AlignHorizontal;
   static final SimpleSymbol group9RowName;
   static final PairWithPosition button8UrlArgTypes;
   static final IntNum button8Width;
   static final IntNum button8Height;
   static final SimpleSymbol button8Name;
   static final SimpleSymbol group8SpacerName;
   static final IntNum group8LabelWidth;
   static final SimpleSymbol group8LabelName;
   static final IntNum group8AlignVertical;
   static final IntNum group8AlignHorizontal;
   static final SimpleSymbol group8RowName;
   static final PairWithPosition button7UrlArgTypes;
   static final IntNum button7Height;
   static final SimpleSymbol button7Name;
   static final SimpleSymbol group7SpacerName;
   static final IntNum group7LabelWidth;
   static final SimpleSymbol group7LabelName;
   static final IntNum group7AlignVertical;
   static final IntNum group7AlignHorizontal;
   static final SimpleSymbol group7RowName;
   static final PairWithPosition button6UrlArgTypes;
   static final IntNum button6Height;
   static final SimpleSymbol button6Name;
   /**
    * urlOpenerName and openUrlMethodName together name the component and method that every click
    * handler invokes. Renaming either one changes the behaviour of all seven buttons.
    */
   static final SimpleSymbol openUrlMethodName;
   static final SimpleSymbol urlOpenerName;
   static final SimpleSymbol imageProperty;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol textProperty;
   static final IntNum labelFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   /**
    * Shared by every row and every spacer, so changing it resizes all rows at once. Alignment and
    * label width are kept per group instead.
    */
   static final IntNum rowHeight;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol alignVerticalProperty;
   /**
    * booleanType, numberType and textType are the coercion targets paired with each value in
    * setAndCoerceProperty$Ex. A value has to be coercible to the type it is passed with, e.g.
    * Boolean.TRUE with booleanType for FontBold.
    */
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   static final SimpleSymbol alignHorizontalProperty;
   // Dispatch entries for the button click handlers below
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;

   /**
    * Sets Button6's height, then its image. The result is that of the image setter.
    */
   static Object reapplyButton6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberType);
      return runtime.setAndCoerceProperty$Ex(button6Name, imageProperty, "join.png", textType);
   }

   // Opens the group page
   public Object Button6$Click() throws Throwable {
      // Makes this form the current one before callComponentMethod looks up urlOpenerName by name.
      // Every click handler here repeats this call first, so the lookup always runs against this
      // form rather than whichever form was current before.
      runtime.setThisForm();
      // Opens the group page through the component named by urlOpenerName, passing a one-element
      // argument list holding the page address. button6UrlArgTypes is passed alongside it, so it
      // has to keep describing exactly that one argument.
      return runtime.callComponentMethod(urlOpenerName, openUrlMethodName, LList.list1("https://m.facebook.com/groups/1279795442069611?ref=bookmarks"), button6UrlArgTypes);
   }

   /**
    * Row setup for group 7: both alignments first, then the shared row height.
    * reapplyGroup7RowProperties sets the same three properties with the same values. Edit the two
    * together, or the row will look different after a reapply than on first build. The same
    * pairing holds for every apply/reapply pair in this class.
    */
   static Object applyGroup7RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group7RowName, alignHorizontalProperty, group7AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(group7RowName, alignVerticalProperty, group7AlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(group7RowName, heightProperty, rowHeight, numberType);
   }

   static Object reapplyGroup7RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group7RowName, alignHorizontalProperty, group7AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(group7RowName, alignVerticalProperty, group7AlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(group7RowName, heightProperty, rowHeight, numberType);
   }

   /**
    * Sets the label style and text for group 7. Bold and labelFontSize are the same for groups 7
    * to 10; only the text and width differ per group.
    */
   static Object applyGroup7LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group7LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(group7LabelName, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(group7LabelName, textProperty, "Artistic", textType);
      return runtime.setAndCoerceProperty$Ex(group7LabelName, widthProperty, group7LabelWidth, numberType);
   }

   static Object reapplyGroup7LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group7LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(group7LabelName, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(group7LabelName, textProperty, "Artistic", textType);
      return runtime.setAndCoerceProperty$Ex(group7LabelName, widthProperty, group7LabelWidth, numberType);
   }

   /**
    * The spacer height is taken from rowHeight, so it always matches the row it sits in.
    */
   static Object applyGroup7SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(group7SpacerName, heightProperty, rowHeight, numberType);
   }

   static Object reapplyGroup7SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(group7SpacerName, heightProperty, rowHeight, numberType);
   }

   /**
    * Sets height before image, as do buttons 6, 7 and 9 to 12. The returned Object is whatever the
    * last setter, the image one, returns.
    */
   static Object applyButton7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
      return runtime.setAndCoerceProperty$Ex(button7Name, imageProperty, "join.png", textType);
   }

   static Object reapplyButton7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
      return runtime.setAndCoerceProperty$Ex(button7Name, imageProperty, "join.png", textType);
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(urlOpenerName, openUrlMethodName, LList.list1("https://m.facebook.com/groups/1035602456458860?ref=bookmarks"), button7UrlArgTypes);
   }

   static Object applyGroup8RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group8RowName, alignHorizontalProperty, group8AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(group8RowName, alignVerticalProperty, group8AlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(group8RowName, heightProperty, rowHeight, numberType);
   }

   static Object reapplyGroup8RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group8RowName, alignHorizontalProperty, group8AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(group8RowName, alignVerticalProperty, group8AlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(group8RowName, heightProperty, rowHeight, numberType);
   }

   /**
    * Group 8 label: same bold flag and labelFontSize as groups 7, 9 and 10; only the text and
    * group8LabelWidth are its own.
    */
   static Object applyGroup8LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group8LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(group8LabelName, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(group8LabelName, textProperty, "Drawing pencils art", textType);
      return runtime.setAndCoerceProperty$Ex(group8LabelName, widthProperty, group8LabelWidth, numberType);
   }

   static Object reapplyGroup8LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group8LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(group8LabelName, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(group8LabelName, textProperty, "Drawing pencils art", textType);
      return runtime.setAndCoerceProperty$Ex(group8LabelName, widthProperty, group8LabelWidth, numberType);
   }

   static Object applyGroup8SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(group8SpacerName, heightProperty, rowHeight, numberType);
   }

   static Object reapplyGroup8SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(group8SpacerName, heightProperty, rowHeight, numberType);
   }

   /**
    * Button8 is the only button that also sets a width, and it does so after the image. The other
    * buttons keep whatever width they otherwise have, so dropping button8Width makes this button
    * behave like the rest.
    */
   static Object applyButton8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Height, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, imageProperty, "join.png", textType);
      return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8Width, numberType);
   }

   /**
    * Must stay identical to applyButton8Properties, including the width step that the other
    * buttons' reapply methods lack.
    */
   static Object reapplyButton8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Height, numberType);
      runtime.setAndCoerceProperty$Ex(button8Name, imageProperty, "join.png", textType);
      return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8Width, numberType);
   }

   /**
    * Same shape as the other click handlers: make this form current, then open a single address
    * through the shared opener component.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(urlOpenerName, openUrlMethodName, LList.list1("https://m.facebook.com/groups/154894618013900?ref=bookmarks"), button8UrlArgTypes);
   }

   static Object applyGroup9RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group9RowName, alignHorizontalProperty, group9AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(group9RowName, alignVerticalProperty, group9AlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(group9RowName, heightProperty, rowHeight, numberType);
   }

   static Object reapplyGroup9RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group9RowName, alignHorizontalProperty, group9AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(group9RowName, alignVerticalProperty, group9AlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(group9RowName, heightProperty, rowHeight, numberType);
   }

   static Object applyGroup9LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group9LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(group9LabelName, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(group9LabelName, textProperty, "Anime drawing club", textType);
      return runtime.setAndCoerceProperty$Ex(group9LabelName, widthProperty, group9LabelWidth, numberType);
   }

   static Object reapplyGroup9LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group9LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(group9LabelName, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(group9LabelName, textProperty, "Anime drawing club", textType);
      return runtime.setAndCoerceProperty$Ex(group9LabelName, widthProperty, group9LabelWidth, numberType);
   }

   static Object applyGroup9SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(group9SpacerName, heightProperty, rowHeight, numberType);
   }

   static Object reapplyGroup9SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(group9SpacerName, heightProperty, rowHeight, numberType);
   }

   static Object applyButton9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Height, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Name, imageProperty, "join.png", textType);
   }

   static Object reapplyButton9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Height, numberType);
      return runtime.setAndCoerceProperty$Ex(button9Name, imageProperty, "join.png", textType);
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(urlOpenerName, openUrlMethodName, LList.list1("https://m.facebook.com/groups/269548699893117?ref=bookmarks"), button9UrlArgTypes);
   }

   static Object applyGroup10RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group10RowName, alignHorizontalProperty, group10AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(group10RowName, alignVerticalProperty, group10AlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(group10RowName, heightProperty, rowHeight, numberType);
   }

   static Object reapplyGroup10RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group10RowName, alignHorizontalProperty, group10AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(group10RowName, alignVerticalProperty, group10AlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(group10RowName, heightProperty, rowHeight, numberType);
   }

   static Object applyGroup10LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group10LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(group10LabelName, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(group10LabelName, textProperty, "Art world", textType);
      return runtime.setAndCoerceProperty$Ex(group10LabelName, widthProperty, group10LabelWidth, numberType);
   }

   static Object reapplyGroup10LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group10LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(group10LabelName, fontSizeProperty, labelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(group10LabelName, textProperty, "Art world", textType);
      return runtime.setAndCoerceProperty$Ex(group10LabelName, widthProperty, group10LabelWidth, numberType);
   }

   static Object applyGroup10SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(group10SpacerName, heightProperty, rowHeight, numberType);
   }

   static Object reapplyGroup10SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(group10SpacerName, heightProperty, rowHeight, numberType);
   }

   static Object applyButton10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10Height, numberType);
      return runtime.setAndCoerceProperty$Ex(button10Name, imageProperty, "join.png", textType);
   }

   static Object reapplyButton10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10Height, numberType);
      return runtime.setAndCoerceProperty$Ex(button10Name, imageProperty, "join.png", textType);
   }

   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(urlOpenerName, openUrlMethodName, LList.list1("https://m.facebook.com/groups/1906884172898961?ref=bookmarks"), button10UrlArgTypes);
   }

   /**
    * The separator only gets a width. It is set up between group 10 and group 11, where the label
    * font size switches from labelFontSize to largeFontSizeValue.
    */
   static Object applySeparatorProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(separatorName, widthProperty, separatorWidth, numberType);
   }

   static Object reapplySeparatorProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(separatorName, widthProperty, separatorWidth, numberType);
   }

   static Object applyGroup11RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group11RowName, alignHorizontalProperty, group11AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(group11RowName, alignVerticalProperty, group11AlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(group11RowName, heightProperty, rowHeight, numberType);
   }

   static Object reapplyGroup11RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group11RowName, alignHorizontalProperty, group11AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(group11RowName, alignVerticalProperty, group11AlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(group11RowName, heightProperty, rowHeight, numberType);
   }

   /**
    * Groups 11 and 12 use largeFontSizeValue for their labels, while groups 7 to 10 use
    * labelFontSize. Changing either constant affects only its own set of labels.
    */
   static Object applyGroup11LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group11LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(group11LabelName, fontSizeProperty, largeFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(group11LabelName, textProperty, "World watercolor", textType);
      return runtime.setAndCoerceProperty$Ex(group11LabelName, widthProperty, group11LabelWidth, numberType);
   }

   static Object reapplyGroup11LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group11LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(group11LabelName, fontSizeProperty, largeFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(group11LabelName, textProperty, "World watercolor", textType);
      return runtime.setAndCoerceProperty$Ex(group11LabelName, widthProperty, group11LabelWidth, numberType);
   }

   static Object applyGroup11SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(group11SpacerName, heightProperty, rowHeight, numberType);
   }

   static Object reapplyGroup11SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(group11SpacerName, heightProperty, rowHeight, numberType);
   }

   static Object applyButton11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11Height, numberType);
      return runtime.setAndCoerceProperty$Ex(button11Name, imageProperty, "join.png", textType);
   }

   static Object reapplyButton11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11Height, numberType);
      return runtime.setAndCoerceProperty$Ex(button11Name, imageProperty, "join.png", textType);
   }

   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(urlOpenerName, openUrlMethodName, LList.list1("https://m.facebook.com/groups/1719260684999999?ref=bookmarks"), button11UrlArgTypes);
   }

   static Object applyGroup12RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group12RowName, alignHorizontalProperty, group12AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(group12RowName, alignVerticalProperty, group12AlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(group12RowName, heightProperty, rowHeight, numberType);
   }

   static Object reapplyGroup12RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group12RowName, alignHorizontalProperty, group12AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(group12RowName, alignVerticalProperty, group12AlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(group12RowName, heightProperty, rowHeight, numberType);
   }

   /**
    * Group 12 label, sized with largeFontSizeValue like group 11. Keep both in step if the larger
    * size is meant to apply to both.
    */
   static Object applyGroup12LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group12LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(group12LabelName, fontSizeProperty, largeFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(group12LabelName, textProperty, "Ball point pen", textType);
      return runtime.setAndCoerceProperty$Ex(group12LabelName, widthProperty, group12LabelWidth, numberType);
   }

   static Object reapplyGroup12LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group12LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(group12LabelName, fontSizeProperty, largeFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(group12LabelName, textProperty, "Ball point pen", textType);
      return runtime.setAndCoerceProperty$Ex(group12LabelName, widthProperty, group12LabelWidth, numberType);
   }

   static Object applyGroup12SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(group12SpacerName, heightProperty, rowHeight, numberType);
   }

   static Object reapplyGroup12SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(group12SpacerName, heightProperty, rowHeight, numberType);
   }

   static Object applyButton12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, button12Height, numberType);
      return runtime.setAndCoerceProperty$Ex(button12Name, imageProperty, "join.png", textType);
   }

   static Object reapplyButton12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, button12Height, numberType);
      return runtime.setAndCoerceProperty$Ex(button12Name, imageProperty, "join.png", textType);
   }

   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(urlOpenerName, openUrlMethodName, LList.list1("https://m.facebook.com/groups/145458738802185?ref=bookmarks"), button12UrlArgTypes);
   }

   /**
    * Group 13 row: its own alignment constants, plus the shared rowHeight that every other row
    * also uses.
    */
   static Object applyGroup13RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(group13RowName, alignHorizontalProperty, group13AlignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(group13RowName, alignVerticalProperty, group13AlignVertical, numberType);
      return runtime.setAndCoerceProperty$Ex(group13RowName, heightProperty, rowHeight, numberType);
   }
}
