package com.valberex.groups_for_Facebook;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class A extends Form implements Runnable {
    // Designer components
    static final SimpleSymbol label1Name;
    static final SimpleSymbol image1Name;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol arrangement1Name;
    static final SimpleSymbol label2Name;
    static final SimpleSymbol image2Name;
    static final SimpleSymbol button2Name;
    static final SimpleSymbol arrangement2Name;
    static final SimpleSymbol label3Name;
    static final SimpleSymbol image3Name;
    static final SimpleSymbol button3Name;
    static final SimpleSymbol arrangement3Name;
    static final SimpleSymbol label4Name;
    static final SimpleSymbol image4Name;
    static final SimpleSymbol button4Name;
    static final SimpleSymbol arrangement4Name;
    static final SimpleSymbol adBannerName;
    static final SimpleSymbol label5Name;
    static final SimpleSymbol image5Name;
    static final SimpleSymbol button5Name;
    static final SimpleSymbol arrangement5Name;
    static final SimpleSymbol label6Name;
    static final SimpleSymbol image6Name;
    static final SimpleSymbol button6Name;
    static final SimpleSymbol arrangement6Name;
    static final SimpleSymbol webName;

    // Symbol constants
    static final SimpleSymbol adLoadedVisible;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol openUrlMethod;

    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol adBannerVisible;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol scrollableProperty;

    // Property values
    static final IntNum button1ColorValue;
    static final IntNum button2ColorValue;
    static final IntNum button3ColorValue;
    static final IntNum button4ColorValue;
    static final IntNum button5ColorValue;
    static final IntNum button6ColorValue;

    /**
     * One text colour per label, kept apart from the button colours.
     */
    static final IntNum label1TextColorValue;
    static final IntNum label2TextColorValue;
    static final IntNum label3TextColorValue;
    static final IntNum label4TextColorValue;
    static final IntNum label5TextColorValue;
    static final IntNum label6TextColorValue;

    /**
     * These type symbols are the last argument of every setAndCoerceProperty$Ex call, and the
     * value must match them. Every call here pairs Boolean with booleanType, String with
     * stringType and IntNum with numberType.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol stringType;
    static final IntNum fontSizeValue;
    static final IntNum arrangement1HeightValue;
    static final IntNum arrangement1WidthValue;
    static final IntNum arrangement2HeightValue;
    static final IntNum arrangement2WidthValue;
    static final IntNum arrangement3HeightValue;
    static final IntNum arrangement3WidthValue;
    static final IntNum arrangement4HeightValue;
    static final IntNum arrangement4WidthValue;
    static final IntNum arrangement5HeightValue;
    static final IntNum arrangement5WidthValue;
    static final IntNum arrangement6HeightValue;
    static final IntNum arrangement6WidthValue;

    /**
     * Only the form and the arrangements take explicit widths. Labels, images and buttons here set
     * no size of their own.
     */
    static final IntNum formWidthValue;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol numberType;

    static final SimpleSymbol formName;

    // Source positions of the OpenUrl calls
    static final PairWithPosition button1Location;
    static final PairWithPosition button2Location;
    static final PairWithPosition button3Location;
    static final PairWithPosition button4Location;
    static final PairWithPosition button5Location;

    public static A A;
    public final ModuleMethod A$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button5$Click;

    /**
     * Form-level settings are applied in sequence, and the method returns the result of the last
     * setter. Scrollable true lets the stack of rows extend past the screen height. Sizing is
     * given as the string "Responsive", and the width is an IntNum coerced as a number.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "groups_for_Facebook", stringType);
        runtime.setAndCoerceProperty$Ex(formName, widthProperty, formWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", stringType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "A", stringType);
        return runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Startup handler: setThisForm runs first so the component call that follows resolves
     * adBannerName against this form. The ad request takes no arguments and passes empty lists, so
     * the load starts once, when the form opens.
     */
    public Object A$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adBannerName, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Every initX here has a refreshX that sets the same properties to the same values in the same
     * order. Edit both together, or the next refresh will restore the old value over an edit made
     * only in initX. Both methods return the result of their final setter.
     */
    static Object initArrangement6() throws Throwable {
        // Width and height come from this arrangement's own constants, so each row can be resized
        // alone. The background uses the shared backgroundColorValue.
        runtime.setAndCoerceProperty$Ex(arrangement6Name, widthProperty, arrangement6WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement6Name, heightProperty, arrangement6HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement6Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object refreshArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement6Name, widthProperty, arrangement6WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement6Name, heightProperty, arrangement6HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement6Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    /**
     * All labels are bold and use the single fontSizeValue, so changing that constant resizes
     * every label at once. Only the text and the per-label text colour differ between labels.
     */
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
        // The label text is a literal that appears in both initLabel6 and refreshLabel6; keep the
        // two copies identical.
        runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "All hand", stringType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, label6TextColorValue, numberType);
    }

    static Object refreshLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "All hand", stringType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, label6TextColorValue, numberType);
    }

    /**
     * Images, arrangements and this image all use backgroundColorValue. One change to that
     * constant recolours every row background together.
     */
    static Object initImage6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image6Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object refreshImage6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image6Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    /**
     * Each button gets its own background colour constant but the same picture, "join.png". The
     * picture is a string coerced with stringType, so a renamed asset must be changed in every
     * initButtonN and refreshButtonN.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, pictureProperty, "join.png", stringType);
    }

    /**
     * Same shape as the other click handlers. The URL and button5Location both belong to button 5,
     * and the id in the URL ends in 5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
                webName,
                openUrlMethod,
                LList.list1(
                        "https://m.facebook.com/groups/100000000000005?ref=bookmarks"),
                button5Location);
    }

    static Object initArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement5Name, widthProperty, arrangement5WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement5Name, heightProperty, arrangement5HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement5Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object refreshArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement5Name, widthProperty, arrangement5WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement5Name, heightProperty, arrangement5HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement5Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Moments", stringType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColorValue, numberType);
    }

    static Object refreshLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Moments", stringType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColorValue, numberType);
    }

    static Object initImage5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image5Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object refreshImage5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image5Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    /**
     * Button background colours are separate IntNum constants (button1ColorValue to
     * button6ColorValue), so buttons can be recoloured one at a time. Labels and rows do not share
     * these constants.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, pictureProperty, "join.png", stringType);
    }

    static Object refreshButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, pictureProperty, "join.png", stringType);
    }

    /**
     * Runs when the banner reports a loaded ad. It only sets adLoadedVisible to true and starts no
     * new request, so a load that never finishes leaves the banner as initAdBanner configured it.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBannerName, adLoadedVisible, Boolean.TRUE, booleanType);
    }

    /**
     * The banner is configured with adBannerVisible false, and only the AdLoaded handler above
     * turns a visibility flag back on. refreshAdBanner sets the same two values again, so a
     * refresh resets the flag to false even after an ad has loaded.
     */
    static Object initAdBanner() throws Throwable {
        // The ad unit id is a plain string coerced with stringType. It is passed as written, and
        // refreshAdBanner must carry the identical string or a refresh would change which unit the
        // banner uses.
        runtime.setAndCoerceProperty$Ex(adBannerName, adUnitIdProperty, "YOUR_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(adBannerName, adBannerVisible, Boolean.FALSE, booleanType);
    }

    static Object refreshAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerName, adUnitIdProperty, "YOUR_AD_UNIT_ID", stringType);
        return runtime.setAndCoerceProperty$Ex(adBannerName, adBannerVisible, Boolean.FALSE, booleanType);
    }

    static Object initArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement4Name, widthProperty, arrangement4WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement4Name, heightProperty, arrangement4HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement4Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object refreshArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement4Name, widthProperty, arrangement4WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement4Name, heightProperty, arrangement4HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement4Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Art & craft ideas", stringType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColorValue, numberType);
    }

    static Object refreshLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Art & craft ideas", stringType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColorValue, numberType);
    }

    static Object initImage4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object refreshImage4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, pictureProperty, "join.png", stringType);
    }

    static Object refreshButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, pictureProperty, "join.png", stringType);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
                webName,
                openUrlMethod,
                LList.list1(
                        "https://m.facebook.com/groups/100000000000004?ref=bookmarks"),
                button4Location);
    }

    static Object initArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement3Name, widthProperty, arrangement3WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement3Name, heightProperty, arrangement3HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement3Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object refreshArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement3Name, widthProperty, arrangement3WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement3Name, heightProperty, arrangement3HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement3Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Mystery of watercolor", stringType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColorValue, numberType);
    }

    static Object refreshLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Mystery of watercolor", stringType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColorValue, numberType);
    }

    static Object initImage3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object refreshImage3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, pictureProperty, "join.png", stringType);
    }

    static Object refreshButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, pictureProperty, "join.png", stringType);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
                webName,
                openUrlMethod,
                LList.list1(
                        "https://m.facebook.com/groups/100000000000003?ref=bookmarks"),
                button3Location);
    }

    static Object initArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement2Name, widthProperty, arrangement2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement2Name, heightProperty, arrangement2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement2Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object refreshArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement2Name, widthProperty, arrangement2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement2Name, heightProperty, arrangement2HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement2Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "creative artwork", stringType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColorValue, numberType);
    }

    static Object refreshLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "creative artwork", stringType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColorValue, numberType);
    }

    static Object initImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object refreshImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, pictureProperty, "join.png", stringType);
    }

    static Object refreshButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, pictureProperty, "join.png", stringType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
                webName,
                openUrlMethod,
                LList.list1(
                        "https://m.facebook.com/groups/100000000000002?ref=bookmarks"),
                button2Location);
    }

    static Object initArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement1Name, widthProperty, arrangement1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement1Name, heightProperty, arrangement1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement1Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object refreshArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement1Name, widthProperty, arrangement1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement1Name, heightProperty, arrangement1HeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement1Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Harmony", stringType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColorValue, numberType);
    }

    static Object refreshLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Harmony", stringType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColorValue, numberType);
    }

    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object refreshImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, backgroundColorProperty, backgroundColorValue,
                numberType);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, pictureProperty, "join.png", stringType);
    }

    static Object refreshButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, pictureProperty, "join.png", stringType);
    }

    /**
     * Each ButtonN$Click follows the same shape: set this form, then call openUrlMethod on webName
     * with a single URL and that button's own location constant. The numeric group id in each URL
     * ends in the button's number (button 1 ends in 1, button 5 in 5). When adding or copying a
     * handler, change the URL and the location constant together.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(
                webName,
                openUrlMethod,
                LList.list1(
                        "https://m.facebook.com/groups/100000000000001?ref=bookmarks"),
                button1Location);
    }
}
