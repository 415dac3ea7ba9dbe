/*
 * Builds a screen of fifteen rows, each holding a bold label, a spacer label and an image button
 * whose click calls Copy on TaifunClipboard1 with a fixed address; a banner gets LoadAd when the
 * form initializes. The constructor makes one A$frame and a ModuleMethod per procedure, and the
 * frame's applyN switches map each handle's selector back to a method of A. run(CallContext) fills
 * lists of handlers, events, component descriptors and a settings promise. $define calls run,
 * registers the events, forces the settings, then creates, configures and initializes each
 * component in order. dispatchEvent applies the handler bound under a rebuilt name such as
 * Button3$Click.
 */
package com.valberex.groups_for_Facebook;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that lists art groups, one group per row: a bold label, a spacer and a "join.png" image
 * button. Components are reached only through their name symbols in runtime calls. Each name
 * symbol must therefore match a component on this form when a setter or handler runs; otherwise
 * the runtime call throws, which is why every method here declares Throwable.
 */
public class A extends Form implements Runnable {
  /**
   * Set to the instance in $define right after run() returns. While run() is building its lists,
   * this static still holds null or an earlier instance. Because it is static, after several
   * instances it names whichever A ran $define last.
   */
  public static A A;

  /**
   * Every lambda$FnN is static but assigned in the constructor, so each new A rebinds all of them
   * to its own frame. run() copies them into the descriptor rows after construction, which ties
   * those rows to the newest instance. lambda$Fn1 has selector 15, whose body returns null, and
   * $define uses it as the value thunk of *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;

  static ModuleMethod lambda$Fn10 = null;

  /**
   * These fields are sorted as text, not by number. lambda$Fn100 follows lambda$Fn10 here, yet its
   * selector is 128 (reapplyGroup12SpacerProperties), while lambda$Fn10's is 26 (refreshButton1).
   * Use the constructor, not this list, to find the body behind a handle.
   */
  static ModuleMethod lambda$Fn100 = null;

  static ModuleMethod lambda$Fn101 = null;

  static ModuleMethod lambda$Fn102 = null;

  static ModuleMethod lambda$Fn103 = null;

  static ModuleMethod lambda$Fn104 = null;

  static ModuleMethod lambda$Fn105 = null;

  static ModuleMethod lambda$Fn106 = null;

  static ModuleMethod lambda$Fn107 = null;

  static ModuleMethod lambda$Fn108 = null;

  static ModuleMethod lambda$Fn109 = null;

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn110 = null;

  static ModuleMethod lambda$Fn111 = null;

  static ModuleMethod lambda$Fn112 = null;

  static ModuleMethod lambda$Fn113 = null;

  static ModuleMethod lambda$Fn114 = null;

  static ModuleMethod lambda$Fn115 = null;

  static ModuleMethod lambda$Fn116 = null;

  static ModuleMethod lambda$Fn117 = null;

  static ModuleMethod lambda$Fn118 = null;

  static ModuleMethod lambda$Fn119 = null;

  static ModuleMethod lambda$Fn12 = null;

  static ModuleMethod lambda$Fn120 = null;

  static ModuleMethod lambda$Fn121 = null;

  static ModuleMethod lambda$Fn122 = null;

  static ModuleMethod lambda$Fn123 = null;

  static ModuleMethod lambda$Fn124 = null;

  static ModuleMethod lambda$Fn125 = null;

  static ModuleMethod lambda$Fn126 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn14 = null;

  static ModuleMethod lambda$Fn15 = null;

  static ModuleMethod lambda$Fn16 = null;

  static ModuleMethod lambda$Fn17 = null;

  static ModuleMethod lambda$Fn18 = null;

  static ModuleMethod lambda$Fn19 = null;

  /**
   * Selector 17, whose body is configureForm. Outside the REPL, run() wraps it in a Promise and
   * queues it. $define forces that queue after binding the global variable and before creating any
   * component, so the form settings are applied first.
   */
  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn20 = null;

  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn22 = null;

  static ModuleMethod lambda$Fn23 = null;

  static ModuleMethod lambda$Fn24 = null;

  static ModuleMethod lambda$Fn25 = null;

  static ModuleMethod lambda$Fn26 = null;

  static ModuleMethod lambda$Fn27 = null;

  static ModuleMethod lambda$Fn28 = null;

  static ModuleMethod lambda$Fn29 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn30 = null;

  static ModuleMethod lambda$Fn31 = null;

  static ModuleMethod lambda$Fn32 = null;

  static ModuleMethod lambda$Fn33 = null;

  static ModuleMethod lambda$Fn34 = null;

  /**
   * Selector 55, initAdBanner, fills the REPL slot of the banner's descriptor row, and lambda$Fn36
   * (56, refreshAdBanner) fills the normal-start slot. Because the banner sits between Button4's
   * and Button5's rows, every later selector moves up by three, so Button5$Click is 66 rather than
   * 63.
   */
  static ModuleMethod lambda$Fn35 = null;

  static ModuleMethod lambda$Fn36 = null;

  static ModuleMethod lambda$Fn37 = null;

  static ModuleMethod lambda$Fn38 = null;

  static ModuleMethod lambda$Fn39 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn40 = null;

  static ModuleMethod lambda$Fn41 = null;

  static ModuleMethod lambda$Fn42 = null;

  static ModuleMethod lambda$Fn43 = null;

  static ModuleMethod lambda$Fn44 = null;

  static ModuleMethod lambda$Fn45 = null;

  static ModuleMethod lambda$Fn46 = null;

  static ModuleMethod lambda$Fn47 = null;

  static ModuleMethod lambda$Fn48 = null;

  static ModuleMethod lambda$Fn49 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn50 = null;

  static ModuleMethod lambda$Fn51 = null;

  static ModuleMethod lambda$Fn52 = null;

  static ModuleMethod lambda$Fn53 = null;

  static ModuleMethod lambda$Fn54 = null;

  static ModuleMethod lambda$Fn55 = null;

  static ModuleMethod lambda$Fn56 = null;

  static ModuleMethod lambda$Fn57 = null;

  static ModuleMethod lambda$Fn58 = null;

  static ModuleMethod lambda$Fn59 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn60 = null;

  static ModuleMethod lambda$Fn61 = null;

  static ModuleMethod lambda$Fn62 = null;

  static ModuleMethod lambda$Fn63 = null;

  static ModuleMethod lambda$Fn64 = null;

  static ModuleMethod lambda$Fn65 = null;

  static ModuleMethod lambda$Fn66 = null;

  static ModuleMethod lambda$Fn67 = null;

  static ModuleMethod lambda$Fn68 = null;

  static ModuleMethod lambda$Fn69 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn70 = null;

  static ModuleMethod lambda$Fn71 = null;

  static ModuleMethod lambda$Fn72 = null;

  static ModuleMethod lambda$Fn73 = null;

  static ModuleMethod lambda$Fn74 = null;

  static ModuleMethod lambda$Fn75 = null;

  static ModuleMethod lambda$Fn76 = null;

  static ModuleMethod lambda$Fn77 = null;

  static ModuleMethod lambda$Fn78 = null;

  static ModuleMethod lambda$Fn79 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn80 = null;

  static ModuleMethod lambda$Fn81 = null;

  static ModuleMethod lambda$Fn82 = null;

  static ModuleMethod lambda$Fn83 = null;

  static ModuleMethod lambda$Fn84 = null;

  /**
   * Selector 112, applySeparatorProperties, is the REPL thunk of top-level Label20, and
   * lambda$Fn86 (113) is its normal-start twin. Label20 is the only top-level label whose
   * descriptor row carries thunks, so it is the only top-level label that gets a property set.
   */
  static ModuleMethod lambda$Fn85 = null;

  static ModuleMethod lambda$Fn86 = null;

  static ModuleMethod lambda$Fn87 = null;

  static ModuleMethod lambda$Fn88 = null;

  static ModuleMethod lambda$Fn89 = null;

  static ModuleMethod lambda$Fn9 = null;

  static ModuleMethod lambda$Fn90 = null;

  static ModuleMethod lambda$Fn91 = null;

  static ModuleMethod lambda$Fn92 = null;

  static ModuleMethod lambda$Fn93 = null;

  static ModuleMethod lambda$Fn94 = null;

  static ModuleMethod lambda$Fn95 = null;

  static ModuleMethod lambda$Fn96 = null;

  static ModuleMethod lambda$Fn97 = null;

  static ModuleMethod lambda$Fn98 = null;

  static ModuleMethod lambda$Fn99 = null;

  /**
   * Lit356 to Lit367 serve only as names of the runtime-procedure handles made in the constructor;
   * Lit367, for example, names lookup-handler with selector 14. The process-exception and $define
   * handles are named by plain strings instead, so no symbol constant exists for them.
   */
  static final SimpleSymbol Lit367;

  static final SimpleSymbol Lit366;

  static final SimpleSymbol Lit365;

  static final SimpleSymbol Lit364;

  static final SimpleSymbol Lit363;

  static final SimpleSymbol Lit362;

  static final SimpleSymbol Lit361;

  static final SimpleSymbol Lit360;

  static final SimpleSymbol Lit359;

  static final SimpleSymbol Lit358;

  static final SimpleSymbol Lit357;

  static final SimpleSymbol Lit356;

	/**
	 * Each component type is kept twice, in a type and a REPL type field. The two are distinct
	 * FString objects built from identical text, so changing one field never alters the other.
	 */
  static final FString Lit355;

  static final FString Lit354;

  /**
   * Has two jobs. It names the handle with selector 158, and it is the key under which run() binds
   * that handle in the form environment. dispatchEvent reaches the handler only by rebuilding a
   * key from the strings "Button15" and "Click", so this text has to equal what that rebuild
   * yields.
   */
  static final SimpleSymbol Lit353;

  /**
   * Serves as the coercion type in every string setter and also as the sole element of each click
   * handler's argument-type list. Changing its text therefore changes both uses at once.
   */
  static final SimpleSymbol Lit4;

  /**
   * Button15's argument-type list is (text) followed by the empty list. The path and number passed
   * to PairWithPosition are position data carried by the pair and leave its single element, Lit4,
   * unchanged.
   */
  static final PairWithPosition Lit352;

  static final FString Lit351;

  /**
   * Button15's width. It holds the same -1015 as the other button widths but is a separate IntNum,
   * read only by applyArtsGalleryJoinImageProperties and its reapply twin.
   */
  static final IntNum Lit350;

  /**
   * Button15's name symbol is read in several places: the event registration in run(), the
   * descriptor row that creates the button, the two Button15 setters and, through its text, the
   * field set and read in $define. Change it only together with the Button15 field and Lit353.
   */
  static final SimpleSymbol Lit349;

  static final FString Lit348;

  static final FString Lit347;

  static final SimpleSymbol Lit346;

  static final FString Lit345;

  static final FString Lit344;

  /**
   * Text colour of Label44, the bold label in Button15's row. Spacer labels such as Label45 never
   * get a colour, because their setup methods set only the width.
   */
  static final IntNum Lit343;

  static final SimpleSymbol Lit342;

  static final FString Lit341;

  static final FString Lit340;

  static final IntNum Lit339;

  static final IntNum Lit338;

  /**
   * Names Horizontal_Arrangement15, the row of Button15. It is the container symbol in the
   * descriptor rows of Label44, Label45 and Button15, and its own row comes just before theirs, so
   * $define can look it up when creating them.
   */
  static final SimpleSymbol Lit337;

  static final FString Lit336;

  static final FString Lit335;

  /**
   * Label31 is a top-level label placed just before Button15's row. Its descriptor row has
   * Boolean.FALSE in both thunk slots, so neither the REPL path nor $define sets any of its
   * properties.
   */
  static final SimpleSymbol Lit334;

  static final FString Lit333;

  static final SimpleSymbol Lit332;

  static final PairWithPosition Lit331;

  static final FString Lit330;

  static final IntNum Lit329;

  static final SimpleSymbol Lit328;

  static final FString Lit327;

  static final FString Lit326;

  static final SimpleSymbol Lit325;

  static final FString Lit324;

  static final FString Lit323;

  static final IntNum Lit322;

  static final SimpleSymbol Lit321;

  static final FString Lit320;

  static final FString Lit319;

  static final IntNum Lit318;

  static final IntNum Lit317;

  static final SimpleSymbol Lit316;

  static final FString Lit315;

  static final FString Lit314;

  static final SimpleSymbol Lit313;

  static final FString Lit312;

  /**
   * Handler key for Button13, selector 140. Button13's setup methods are named
   * applyPencilsHeavenJoinImageProperties and reapplyPencilsHeavenJoinImageProperties, so search
   * by the component symbol Lit307 rather than by method name.
   */
  static final SimpleSymbol Lit311;

  static final PairWithPosition Lit310;

  static final FString Lit309;

  static final IntNum Lit308;

  static final SimpleSymbol Lit307;

  static final FString Lit306;

  static final FString Lit305;

  static final SimpleSymbol Lit304;

  static final FString Lit303;

  static final FString Lit302;

  static final IntNum Lit301;

  static final SimpleSymbol Lit300;

  static final FString Lit299;

  static final FString Lit298;

  static final IntNum Lit297;

  static final IntNum Lit296;

  static final SimpleSymbol Lit295;

  static final FString Lit294;

  static final FString Lit293;

  static final SimpleSymbol Lit292;

  static final FString Lit291;

  static final SimpleSymbol Lit290;

   /**
    * Argument-type list sent with Button12's single URL argument. Each button's argument-type list
    * stays tied to the one-element argument list built in its own handler.
    */
  static final PairWithPosition Lit289;

  static final FString Lit288;

  static final IntNum Lit287;

  static final SimpleSymbol Lit286;

  static final FString Lit285;

  static final FString Lit284;

  static final SimpleSymbol Lit283;

  static final FString Lit282;

  static final FString Lit281;

  static final IntNum Lit280;

  static final SimpleSymbol Lit279;

  static final FString Lit278;

  static final FString Lit277;

  static final IntNum Lit276;

  static final IntNum Lit275;

  static final SimpleSymbol Lit274;

  static final FString Lit273;

  static final FString Lit272;

  /**
   * Label29 is the top-level label placed just before Button12's row in Horizontal_Arrangement12.
   * Its descriptor row has no thunks, so no property of it is set here.
   */
  static final SimpleSymbol Lit271;

  static final FString Lit270;

  static final SimpleSymbol Lit269;

  static final PairWithPosition Lit268;

  static final FString Lit267;

  static final IntNum Lit266;

  static final SimpleSymbol Lit265;

  static final FString Lit264;

  static final FString Lit263;

  static final SimpleSymbol Lit262;

  static final FString Lit261;

  static final FString Lit260;

  static final IntNum Lit259;

   /**
    * Read only by the group 11, 12 and 15 label setters, which keeps it independent of
    * Lit32.
    */
  static final IntNum Lit258;

  /**
   * Label36 is the bold label of Button11's row and the first bold label after the separator.
   * applyGroup11LabelProperties and its reapply twin are the only methods that target it.
   */
  static final SimpleSymbol Lit257;

  static final FString Lit256;

  static final FString Lit255;

  static final IntNum Lit254;

  static final IntNum Lit253;

  /**
   * Names Horizontal_Arrangement10, which holds Button11's row, while Horizontal_Arrangement11
   * holds Button10's. The order of the descriptor rows, not the field numbers, sets the order on
   * screen.
   */
  static final SimpleSymbol Lit252;

  static final FString Lit251;

  static final FString Lit250;

  /**
   * Text colour for Label20 alone, set by the separator methods. Lit201, used for Button8, is
   * built from the same low word but is a different IntNum, so either can change without touching
   * the other.
   */
  static final IntNum Lit249;

  /**
   * Label20 is a top-level label between Button10's and Button11's rows. It gets a text colour and
   * nothing else, through the lambda$Fn85 and lambda$Fn86 thunks in its descriptor row.
   */
  static final SimpleSymbol Lit248;

  static final FString Lit247;

  static final SimpleSymbol Lit246;

  static final PairWithPosition Lit245;

  static final FString Lit244;

  static final IntNum Lit243;

  static final SimpleSymbol Lit242;

  static final FString Lit241;

  static final FString Lit240;

  static final SimpleSymbol Lit239;

  static final FString Lit238;

  static final FString Lit237;

  static final IntNum Lit236;

  static final SimpleSymbol Lit235;

  static final FString Lit234;

  static final FString Lit233;

  static final IntNum Lit232;

  static final IntNum Lit231;

  /**
   * Names Horizontal_Arrangement11, the container of Label34, Label35 and Button10. Its descriptor
   * row directly follows the one for top-level Label19.
   */
  static final SimpleSymbol Lit230;

  static final FString Lit229;

  static final FString Lit228;

  /**
   * Label19 is the top-level label placed right before Button10's row. It has no thunks, so none
   * of its properties is set in this class.
   */
  static final SimpleSymbol Lit227;

  static final FString Lit226;

  static final SimpleSymbol Lit225;

	/**
	 * Every button's click argument-type list below has the same shape and differs only in its
	 * position number. The numbers fall from Button15 down to Button1, matching the order the rows are
	 * built.
	 */
  static final PairWithPosition Lit224;

  static final FString Lit223;

  static final IntNum Lit222;

  static final SimpleSymbol Lit221;

  static final FString Lit220;

  static final FString Lit219;

  static final SimpleSymbol Lit218;

  static final FString Lit217;

  static final FString Lit216;

  static final IntNum Lit215;

  static final SimpleSymbol Lit214;

  static final FString Lit213;

  static final FString Lit212;

  static final IntNum Lit211;

  static final IntNum Lit210;

  /**
   * Names Horizontal_Arrangement8, which holds Button9's row, not Button8's; Lit187 names the row
   * of Button8.
   */
  static final SimpleSymbol Lit209;

  static final FString Lit208;

  static final FString Lit207;

  /**
   * Label30 sits at top level just before Button9's row and has Boolean.FALSE in both thunk slots.
   */
  static final SimpleSymbol Lit206;

  static final FString Lit205;

  static final SimpleSymbol Lit204;

  static final PairWithPosition Lit203;

  static final FString Lit202;

  /**
   * Button8's text colour, -26624 read unsigned as 4294940672. No other button sets TextColor, so
   * no other button reads a constant like this one.
   */
  static final IntNum Lit201;

  static final IntNum Lit200;

  static final SimpleSymbol Lit199;

  static final FString Lit198;

  static final FString Lit197;

  static final SimpleSymbol Lit196;

  static final FString Lit195;

  static final FString Lit194;

  static final IntNum Lit193;

  static final SimpleSymbol Lit192;

  static final FString Lit191;

  static final FString Lit190;

  static final IntNum Lit189;

  static final IntNum Lit188;

  /**
   * Names Horizontal_Arrangement9, the row that holds Label27, Label28 and Button8, even though
   * the methods that set it up are named for group 8.
   */
  static final SimpleSymbol Lit187;

  static final FString Lit186;

  static final FString Lit185;

  /**
   * Label18 is the top-level label placed just before Button8's row, and it has no property
   * thunks.
   */
  static final SimpleSymbol Lit184;

  static final FString Lit183;

  static final SimpleSymbol Lit182;

  static final PairWithPosition Lit181;

  static final FString Lit180;

  static final IntNum Lit179;

  static final SimpleSymbol Lit178;

  static final FString Lit177;

  static final FString Lit176;

  static final SimpleSymbol Lit175;

  static final FString Lit174;

  static final FString Lit173;

  static final IntNum Lit172;

  static final SimpleSymbol Lit171;

  static final FString Lit170;

  static final FString Lit169;

  static final IntNum Lit168;

  static final IntNum Lit167;

  static final SimpleSymbol Lit166;

  static final FString Lit165;

  static final FString Lit164;

  static final SimpleSymbol Lit163;

  static final FString Lit162;

  static final SimpleSymbol Lit161;

  static final PairWithPosition Lit160;

  static final FString Lit159;

  static final IntNum Lit158;

  static final SimpleSymbol Lit157;

  static final FString Lit156;

  static final FString Lit155;

  static final SimpleSymbol Lit154;

  static final FString Lit153;

  static final FString Lit152;

  static final IntNum Lit151;

  /**
   * Label23 is the bold label of Button6's row. initLabel6 and refreshLabel6 set it, so the method
   * number follows the button, not the label field.
   */
  static final SimpleSymbol Lit150;

  static final FString Lit149;

  static final FString Lit148;

  static final IntNum Lit147;

  static final IntNum Lit146;

  static final SimpleSymbol Lit145;

  static final FString Lit144;

  static final FString Lit143;

  /**
   * Label14 is the top-level label before Button6's row. Its descriptor row directly follows
   * Button5's, so the two rows are separated only by this plain label.
   */
  static final SimpleSymbol Lit142;

  static final FString Lit141;

  static final SimpleSymbol Lit140;

  static final PairWithPosition Lit139;

  static final FString Lit138;

  static final IntNum Lit137;

  static final SimpleSymbol Lit136;

  static final FString Lit135;

  static final FString Lit134;

  static final SimpleSymbol Lit133;

  static final FString Lit132;

  static final FString Lit131;

  static final IntNum Lit130;

  static final SimpleSymbol Lit129;

  static final FString Lit128;

  static final FString Lit127;

  static final IntNum Lit126;

  static final IntNum Lit125;

  static final SimpleSymbol Lit124;

  static final FString Lit123;

  static final FString Lit122;

  /**
   * Label13 is created right after the banner and before Button5's row, with no property thunks.
   */
  static final SimpleSymbol Lit121;

  static final FString Lit120;

  static final SimpleSymbol Lit119;

  /**
   * Handler key for the banner's AdLoaded event, selector 57. dispatchEvent rebuilds this key from
   * the component name AdMob_Banner1 and the event name held in Lit119.
   */
  static final SimpleSymbol Lit118;

    // Symbol constants
  static final SimpleSymbol Lit117;

  /**
   * Class name used to create the banner on a normal start. Lit113 holds the same text for the
   * REPL slot, and run() picks one of the two according to the REPL flag.
   */
  static final FString Lit116;

  /**
   * TestMode property name. Only the two banner setup methods use it, both with Boolean.FALSE and
   * the boolean type Lit9.
   */
  static final SimpleSymbol Lit115;

  /**
   * AdUnitID property name. Both banner setup methods pass a string with it, coerced with Lit4.
   */
  static final SimpleSymbol Lit114;

  static final FString Lit113;

  static final SimpleSymbol Lit112;

  static final PairWithPosition Lit111;

  static final FString Lit110;

  static final IntNum Lit109;

  static final SimpleSymbol Lit108;

  static final FString Lit107;

  static final FString Lit106;

  static final SimpleSymbol Lit105;

  static final FString Lit104;

  static final FString Lit103;

  static final IntNum Lit102;

  /**
   * Label11 is the bold label of Button4's row, set by initLabel4 and refreshLabel4.
   */
  static final SimpleSymbol Lit101;

  static final FString Lit100;

  static final FString Lit99;

  static final IntNum Lit98;

  static final IntNum Lit97;

  static final SimpleSymbol Lit96;

  static final FString Lit95;

  static final FString Lit94;

  /**
   * Label10 is the top-level label placed before Button4's row; it gets no properties.
   */
  static final SimpleSymbol Lit93;

  static final FString Lit92;

  static final SimpleSymbol Lit91;

  static final PairWithPosition Lit90;

  static final FString Lit89;

  static final IntNum Lit88;

  static final SimpleSymbol Lit87;

  static final FString Lit86;

  static final FString Lit85;

  static final SimpleSymbol Lit84;

  static final FString Lit83;

  static final FString Lit82;

  static final IntNum Lit81;

  /**
   * Label8 is the bold label of Button3's row, set by initLabel3 and refreshLabel3.
   */
  static final SimpleSymbol Lit80;

  static final FString Lit79;

  static final FString Lit78;

  static final IntNum Lit77;

  static final IntNum Lit76;

  static final SimpleSymbol Lit75;

  static final FString Lit74;

  static final FString Lit73;

  /**
   * Label7 is the top-level label placed before Button3's row; it gets no properties.
   */
  static final SimpleSymbol Lit72;

  static final FString Lit71;

  static final SimpleSymbol Lit70;

  static final PairWithPosition Lit69;

  static final FString Lit68;

  static final IntNum Lit67;

  static final SimpleSymbol Lit66;

  static final FString Lit65;

  static final FString Lit64;

  static final SimpleSymbol Lit63;

  static final FString Lit62;

  static final FString Lit61;

  static final IntNum Lit60;

  /**
   * Label5 is the bold label of Button2's row, set by initLabel2 and refreshLabel2.
   */
  static final SimpleSymbol Lit59;

  static final FString Lit58;

  static final FString Lit57;

  static final IntNum Lit56;

  static final IntNum Lit55;

  static final SimpleSymbol Lit54;

  static final FString Lit53;

  static final FString Lit52;

  /**
   * Label4 is the top-level label placed before Button2's row; it gets no properties.
   */
  static final SimpleSymbol Lit51;

  static final FString Lit50;

  /**
   * Event-name half of all fifteen click registrations in run(). Each addToEvents call pairs it
   * with a button symbol, so every button is registered for the same event name.
   */
  static final SimpleSymbol Lit49;

  /**
   * Handler key and handle name for Button1's click, selector 27. Every other click key follows
   * the same ButtonN$Click form, so a new button needs a key in that form.
   */
  static final SimpleSymbol Lit48;

    // Source positions of the Copy calls
  static final PairWithPosition Lit47;

   /**
    * Lit45 and Lit46 together name the component and method that every click
    * handler invokes. Renaming either one changes the behaviour of all fifteen buttons.
    */
  static final SimpleSymbol Lit46;

  /**
   * Name of the clipboard component. It is the target of every Copy call and appears in the last
   * descriptor row, so the component is bound in the form environment before $define finishes and
   * before any click can arrive.
   */
  static final SimpleSymbol Lit45;

  static final FString Lit44;

  /**
   * Image property name. The button setup methods always set it to the string "join.png" with
   * Lit4, and no label or row sets it.
   */
  static final SimpleSymbol Lit43;

    // Property values
  static final IntNum Lit42;

  /**
   * Button1's name symbol, used by its descriptor row, its two setters and the click registration
   * in run().
   */
  static final SimpleSymbol Lit41;

  static final FString Lit40;

  static final FString Lit39;

  /**
   * Label3 is the spacer in Button1's row; only its width is ever set.
   */
  static final SimpleSymbol Lit38;

  static final FString Lit37;

  static final FString Lit36;

  /**
   * Label2's text colour, low word -1 with a zero high word, so it reads as 4294967295.
   */
  static final IntNum Lit35;

  /**
   * TextColor property name. It is used by every bold label setter, by the separator Label20 and
   * by Button8, always with Lit7 because the colours are IntNum values.
   */
  static final SimpleSymbol Lit34;

  /**
   * Text property name. Only the bold labels set it, each with a fixed string coerced by Lit4, so
   * the spacers and top-level labels keep whatever text they start with.
   */
  static final SimpleSymbol Lit33;

  static final IntNum Lit32;

  /**
   * FontSize property name, always paired with either Lit32 or Lit258 and coerced with Lit7.
   */
  static final SimpleSymbol Lit31;

  /**
   * FontBold property name. Every use passes Boolean.TRUE with the boolean type Lit9.
   */
  static final SimpleSymbol Lit30;

    // Designer components
  static final SimpleSymbol Lit29;

  /**
   * Each descriptor row carries two class-name FStrings with equal text: this one fills the REPL
   * slot for Label2, and Lit36 fills the normal-start slot. They must name the same class, or the
   * two paths would build different components.
   */
  static final FString Lit28;

  static final FString Lit27;

   /**
    * Shared by every row and every spacer, so changing it resizes all rows at once. Background
    * colour and height are kept per row instead.
    */
  static final IntNum Lit26;

  /**
   * Width property name. Rows and spacers set it from Lit26, buttons set it from their own
   * constants, and the bold labels never set it.
   */
  static final SimpleSymbol Lit25;

  static final IntNum Lit24;

  /**
   * Height property name. Only the fifteen rows set it, each time between the background colour
   * and the width.
   */
  static final SimpleSymbol Lit23;

  /**
   * Row 1's background colour, built from the same low word as the other fourteen row colours.
   * Read with a zero high word it is 4282339765, not -12627531.
   */
  static final IntNum Lit22;

  /**
   * Names Horizontal_Arrangement1. It is also the container symbol in the descriptor rows of
   * Label2, Label3 and Button1, so $define finds that row through this symbol when creating them.
   */
  static final SimpleSymbol Lit21;

  static final FString Lit20;

  static final FString Lit19;

  static final SimpleSymbol Lit18;

  static final FString Lit17;

  /**
   * Event name of the form's startup event, registered together with the form name Lit0. The two
   * must rebuild Lit15 when lookupHandler joins them.
   */
  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit15;

  /**
   * Method name called on the banner in A$Initialize, with an empty argument list and an empty
   * type list.
   */
  static final SimpleSymbol Lit14;

  /**
   * The banner's name. It appears in its descriptor row, as the LoadAd target in A$Initialize, as
   * the Visible target in the AdLoaded handler, in both banner setup methods, and as the component
   * half of the AdLoaded registration.
   */
  static final SimpleSymbol Lit13;

  /**
   * TitleVisible property name, set once in configureForm to Boolean.FALSE.
   */
  static final SimpleSymbol Lit12;

  /**
   * Title property name, set once in configureForm to the string "A".
   */
  static final SimpleSymbol Lit11;

  /**
   * Sizing property name, set once in configureForm to the string "Responsive" with the string
   * type Lit4.
   */
  static final SimpleSymbol Lit10;

    /**
     * These type symbols are the last argument of every setAndCoerceProperty$Ex call, and the
     * value must match them. Every call here pairs Boolean with Lit9, String with
     * Lit4 and IntNum with Lit7.
     */
   /**
    * Lit9, Lit7 and Lit4 are the coercion targets paired with each value in
    * setAndCoerceProperty$Ex. A value has to be coercible to the type it is passed with, e.g.
    * Boolean.TRUE with Lit9 for FontBold.
    */
  static final SimpleSymbol Lit9;

  /**
   * Scrollable property name, set once in configureForm to Boolean.TRUE with Lit9.
   */
  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit7;

    /**
     * The screen's background colour. Only the form uses it; each row has a colour constant of its
     * own.
     */
  static final IntNum Lit6;

  /**
   * BackgroundColor property name. It is used for the form and for each row; buttons and labels
   * never set a background colour.
   */
  static final SimpleSymbol Lit5;

  /**
   * AppName property name, set once in configureForm to the app's name string with Lit4.
   */
  static final SimpleSymbol Lit3;

  /**
   * Global variable name that $define binds to whatever lambda$Fn1 returns, which is null from
   * lambda2. It lives in the global-var environment, not the form environment.
   */
  static final SimpleSymbol Lit2;

  /**
   * processException reads the error text by applying the named part Lit1 of the thrown object, so
   * any object passed there must provide a getMessage member.
   */
  static final SimpleSymbol Lit1;

  /**
   * The form's own name. It is the setter target in configureForm, the container of every
   * top-level descriptor row, the base name of both environments made in run(), and the component
   * half of the Initialize registration.
   */
  static final SimpleSymbol Lit0;

  /**
   * Component fields are filled by name. $define sets the field whose name equals the descriptor's
   * name symbol and later reads it back by the same name for callInitialize, so each field name
   * must match its symbol text exactly.
   */
  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  public Button Button8;

  public Button Button9;

  public Button Button10;

  public Button Button11;

  public Button Button12;

  public Button Button13;

  public Button Button14;

  public Button Button15;

  /**
   * The label fields run from Label1 to Label45, but their numbers follow the order in which the
   * labels were added in the designer, not their order on the screen.
   */
  public Label Label1;

  public Label Label10;

  public Label Label11;

  public Label Label12;

  public Label Label13;

  public Label Label14;

  public Label Label15;

  public Label Label16;

  public Label Label17;

  public Label Label18;

  public Label Label19;

  public Label Label2;

  public Label Label20;

  public Label Label21;

  public Label Label22;

  public Label Label23;

  public Label Label24;

  public Label Label25;

  public Label Label26;

  public Label Label27;

  public Label Label28;

  public Label Label29;

  public Label Label3;

  public Label Label30;

  public Label Label31;

  public Label Label32;

  public Label Label33;

  public Label Label34;

  public Label Label35;

  public Label Label36;

  public Label Label37;

  public Label Label38;

  public Label Label39;

  public Label Label4;

  public Label Label40;

  public Label Label41;

  public Label Label42;

  public Label Label43;

  public Label Label44;

  public Label Label45;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  /**
   * Created from the last descriptor row, with no property thunks, after every button. That order
   * works because the buttons reach it only by name when clicked, which happens after $define.
   */
  public TaifunClipboard TaifunClipboard1;

  /**
   * Rows 8 to 11 are not laid out in field-number order: Button8 sits in Horizontal_Arrangement9,
   * Button9 in Horizontal_Arrangement8, Button10 in Horizontal_Arrangement11 and Button11 in
   * Horizontal_Arrangement10.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  /**
   * Created between Button4's row and the top-level Label13, so it takes that place in the stack.
   * Its setup thunks are initAdBanner and refreshAdBanner.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public HorizontalArrangement Horizontal_Arrangement6;

  public HorizontalArrangement Horizontal_Arrangement7;

  public HorizontalArrangement Horizontal_Arrangement8;

  public HorizontalArrangement Horizontal_Arrangement9;

  public HorizontalArrangement Horizontal_Arrangement10;

  public HorizontalArrangement Horizontal_Arrangement11;

  public HorizontalArrangement Horizontal_Arrangement12;

  public HorizontalArrangement Horizontal_Arrangement13;

  public HorizontalArrangement Horizontal_Arrangement14;

  public HorizontalArrangement Horizontal_Arrangement15;

  public Boolean $Stdebug$Mnform$St;

	// Colors are built from two 32-bit words so that they read as unsigned ARGB values.
	static {
		try {
			// readResolve replaces each new SimpleSymbol with the interned one of the same name. A
			// symbol made here and one made later by string->symbol from the same text are
			// therefore the same object, and the lookups in dispatchEvent rely on that.
			Lit367 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit366 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit365 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit364 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit363 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit362 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit361 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit360 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit359 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit358 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit357 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit356 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Component type given by its full class name. The same text is repeated at the next
			// line for the REPL type field.
			Lit355 = new FString("com.puravidaapps.TaifunClipboard");
			Lit354 = new FString("com.puravidaapps.TaifunClipboard");
			// The event symbol joins a component name and an event name with '$'. Its part before
			// '$' matches Lit349's text, and its part after matches Lit49. If a button
			// is renamed, change both symbols together.
			Lit353 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
			// Lit4 has to be assigned before Lit352 is built from it on the next line. Java
			// rejects reading a blank static final before its assignment, so this line must stay
			// ahead of every PairWithPosition that uses it.
			Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Builds Button15's argument-type list from Lit4 and the empty list. The path string
			// and number given after them are attached as position data and do not change the
			// list's single element.
			Lit352 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					3027080);
			Lit351 = new FString("com.google.appinventor.components.runtime.Button");
			Lit350 = IntNum.make(-1015);
			Lit349 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
			Lit348 = new FString("com.google.appinventor.components.runtime.Button");
			Lit347 = new FString("com.google.appinventor.components.runtime.Label");
			Lit346 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
			Lit345 = new FString("com.google.appinventor.components.runtime.Label");
			Lit344 = new FString("com.google.appinventor.components.runtime.Label");
			// A new int array starts as zeros, so only the low word is set here. IntNum.make reads
			// the words low first, which turns -1 into 4294967295 instead of -1.
			int[] label44TextColor = new int[2];
			label44TextColor[0] = -1;
			Lit343 = IntNum.make(label44TextColor);
			Lit342 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
			Lit341 = new FString("com.google.appinventor.components.runtime.Label");
			Lit340 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit339 = IntNum.make(-1010);
			int[] arrangement15Color = new int[2];
			arrangement15Color[0] = -12627531;
			Lit338 = IntNum.make(arrangement15Color);
			Lit337 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
			Lit336 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit335 = new FString("com.google.appinventor.components.runtime.Label");
			Lit334 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
			Lit333 = new FString("com.google.appinventor.components.runtime.Label");
			Lit332 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
			Lit331 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					2834568);
			Lit330 = new FString("com.google.appinventor.components.runtime.Button");
			Lit329 = IntNum.make(-1015);
			Lit328 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
			Lit327 = new FString("com.google.appinventor.components.runtime.Button");
			Lit326 = new FString("com.google.appinventor.components.runtime.Label");
			Lit325 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
			Lit324 = new FString("com.google.appinventor.components.runtime.Label");
			Lit323 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label42TextColor = new int[2];
			label42TextColor[0] = -1;
			Lit322 = IntNum.make(label42TextColor);
			Lit321 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
			Lit320 = new FString("com.google.appinventor.components.runtime.Label");
			Lit319 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit318 = IntNum.make(-1010);
			int[] arrangement14Color = new int[2];
			arrangement14Color[0] = -12627531;
			Lit317 = IntNum.make(arrangement14Color);
			Lit316 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
			Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit314 = new FString("com.google.appinventor.components.runtime.Label");
			Lit313 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
			Lit312 = new FString("com.google.appinventor.components.runtime.Label");
			Lit311 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
			Lit310 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					2642056);
			Lit309 = new FString("com.google.appinventor.components.runtime.Button");
			Lit308 = IntNum.make(-1015);
			Lit307 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
			Lit306 = new FString("com.google.appinventor.components.runtime.Button");
			Lit305 = new FString("com.google.appinventor.components.runtime.Label");
			Lit304 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
			Lit303 = new FString("com.google.appinventor.components.runtime.Label");
			Lit302 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label40TextColor = new int[2];
			label40TextColor[0] = -1;
			Lit301 = IntNum.make(label40TextColor);
			Lit300 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
			Lit299 = new FString("com.google.appinventor.components.runtime.Label");
			Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit297 = IntNum.make(-1010);
			int[] arrangement13Color = new int[2];
			arrangement13Color[0] = -12627531;
			Lit296 = IntNum.make(arrangement13Color);
			Lit295 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
			Lit294 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit293 = new FString("com.google.appinventor.components.runtime.Label");
			Lit292 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
			Lit291 = new FString("com.google.appinventor.components.runtime.Label");
			Lit290 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
			Lit289 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					2449544);
			Lit288 = new FString("com.google.appinventor.components.runtime.Button");
			Lit287 = IntNum.make(-1015);
			Lit286 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			Lit285 = new FString("com.google.appinventor.components.runtime.Button");
			Lit284 = new FString("com.google.appinventor.components.runtime.Label");
			Lit283 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
			Lit282 = new FString("com.google.appinventor.components.runtime.Label");
			Lit281 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label38TextColor = new int[2];
			label38TextColor[0] = -1;
			Lit280 = IntNum.make(label38TextColor);
			Lit279 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
			Lit278 = new FString("com.google.appinventor.components.runtime.Label");
			Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit276 = IntNum.make(-1010);
			int[] arrangement12Color = new int[2];
			arrangement12Color[0] = -12627531;
			Lit275 = IntNum.make(arrangement12Color);
			Lit274 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
			Lit273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit272 = new FString("com.google.appinventor.components.runtime.Label");
			Lit271 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
			Lit270 = new FString("com.google.appinventor.components.runtime.Label");
			Lit269 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
			Lit268 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					2257033);
			Lit267 = new FString("com.google.appinventor.components.runtime.Button");
			Lit266 = IntNum.make(-1015);
			Lit265 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
			Lit264 = new FString("com.google.appinventor.components.runtime.Button");
			Lit263 = new FString("com.google.appinventor.components.runtime.Label");
			Lit262 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
			Lit261 = new FString("com.google.appinventor.components.runtime.Label");
			Lit260 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label36TextColor = new int[2];
			label36TextColor[0] = -1;
			Lit259 = IntNum.make(label36TextColor);
			// Built among the group 11 constants but read by the label setters of three groups.
			// Its 17 is one below the 18 held by Lit32.
			Lit258 = IntNum.make(17);
			Lit257 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
			Lit256 = new FString("com.google.appinventor.components.runtime.Label");
			Lit255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit254 = IntNum.make(-1010);
			int[] arrangement10Color = new int[2];
			arrangement10Color[0] = -12627531;
			Lit253 = IntNum.make(arrangement10Color);
			Lit252 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit250 = new FString("com.google.appinventor.components.runtime.Label");
			// Unlike the other labels, which get -1, Label20's text colour has a different low
			// word.
			int[] label20Color = new int[2];
			// With the zero high word this reads as 4294940672. Button8's text colour, Lit201, is
			// built further down from the same low word.
			label20Color[0] = -26624;
			Lit249 = IntNum.make(label20Color);
			Lit248 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
			Lit247 = new FString("com.google.appinventor.components.runtime.Label");
			Lit246 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
			Lit245 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					2056329);
			Lit244 = new FString("com.google.appinventor.components.runtime.Button");
			Lit243 = IntNum.make(-1015);
			Lit242 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			Lit241 = new FString("com.google.appinventor.components.runtime.Button");
			Lit240 = new FString("com.google.appinventor.components.runtime.Label");
			Lit239 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
			Lit238 = new FString("com.google.appinventor.components.runtime.Label");
			Lit237 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label34TextColor = new int[2];
			label34TextColor[0] = -1;
			Lit236 = IntNum.make(label34TextColor);
			Lit235 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
			Lit234 = new FString("com.google.appinventor.components.runtime.Label");
			Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit232 = IntNum.make(-1010);
			int[] arrangement11Color = new int[2];
			arrangement11Color[0] = -12627531;
			Lit231 = IntNum.make(arrangement11Color);
			Lit230 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
			Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit228 = new FString("com.google.appinventor.components.runtime.Label");
			Lit227 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			Lit226 = new FString("com.google.appinventor.components.runtime.Label");
			Lit225 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			Lit224 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					1863816);
			Lit223 = new FString("com.google.appinventor.components.runtime.Button");
			Lit222 = IntNum.make(-1015);
			Lit221 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			Lit220 = new FString("com.google.appinventor.components.runtime.Button");
			Lit219 = new FString("com.google.appinventor.components.runtime.Label");
			Lit218 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
			Lit217 = new FString("com.google.appinventor.components.runtime.Label");
			Lit216 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label32TextColor = new int[2];
			label32TextColor[0] = -1;
			Lit215 = IntNum.make(label32TextColor);
			Lit214 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
			Lit213 = new FString("com.google.appinventor.components.runtime.Label");
			Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit211 = IntNum.make(-1010);
			int[] arrangement8Color = new int[2];
			arrangement8Color[0] = -12627531;
			Lit210 = IntNum.make(arrangement8Color);
			Lit209 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit207 = new FString("com.google.appinventor.components.runtime.Label");
			Lit206 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
			Lit205 = new FString("com.google.appinventor.components.runtime.Label");
			Lit204 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			Lit203 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					1671304);
			Lit202 = new FString("com.google.appinventor.components.runtime.Button");
			// Same low word as Label20's colour in Lit249 but a separate IntNum, so Button8's and
			// Label20's text colours can change independently.
			int[] button8Color = new int[2];
			button8Color[0] = -26624;
			Lit201 = IntNum.make(button8Color);
			Lit200 = IntNum.make(-1015);
			Lit199 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			Lit198 = new FString("com.google.appinventor.components.runtime.Button");
			Lit197 = new FString("com.google.appinventor.components.runtime.Label");
			Lit196 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
			Lit195 = new FString("com.google.appinventor.components.runtime.Label");
			Lit194 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label27TextColor = new int[2];
			label27TextColor[0] = -1;
			Lit193 = IntNum.make(label27TextColor);
			Lit192 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
			Lit191 = new FString("com.google.appinventor.components.runtime.Label");
			Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit189 = IntNum.make(-1010);
			int[] arrangement9Color = new int[2];
			arrangement9Color[0] = -12627531;
			Lit188 = IntNum.make(arrangement9Color);
			Lit187 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit185 = new FString("com.google.appinventor.components.runtime.Label");
			Lit184 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			Lit183 = new FString("com.google.appinventor.components.runtime.Label");
			Lit182 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			Lit181 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					1470601);
			Lit180 = new FString("com.google.appinventor.components.runtime.Button");
			Lit179 = IntNum.make(-1015);
			Lit178 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			Lit177 = new FString("com.google.appinventor.components.runtime.Button");
			Lit176 = new FString("com.google.appinventor.components.runtime.Label");
			Lit175 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
			Lit174 = new FString("com.google.appinventor.components.runtime.Label");
			Lit173 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label25TextColor = new int[2];
			label25TextColor[0] = -1;
			Lit172 = IntNum.make(label25TextColor);
			Lit171 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
			Lit170 = new FString("com.google.appinventor.components.runtime.Label");
			Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit168 = IntNum.make(-1010);
			int[] arrangement7Color = new int[2];
			arrangement7Color[0] = -12627531;
			Lit167 = IntNum.make(arrangement7Color);
			Lit166 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit164 = new FString("com.google.appinventor.components.runtime.Label");
			Lit163 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			Lit162 = new FString("com.google.appinventor.components.runtime.Label");
			Lit161 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			Lit160 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					1278089);
			Lit159 = new FString("com.google.appinventor.components.runtime.Button");
			Lit158 = IntNum.make(-1015);
			Lit157 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			Lit156 = new FString("com.google.appinventor.components.runtime.Button");
			Lit155 = new FString("com.google.appinventor.components.runtime.Label");
			Lit154 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
			Lit153 = new FString("com.google.appinventor.components.runtime.Label");
			Lit152 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label23TextColor = new int[2];
			label23TextColor[0] = -1;
			Lit151 = IntNum.make(label23TextColor);
			Lit150 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
			Lit149 = new FString("com.google.appinventor.components.runtime.Label");
			Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit147 = IntNum.make(-1010);
			int[] arrangement6Color = new int[2];
			arrangement6Color[0] = -12627531;
			Lit146 = IntNum.make(arrangement6Color);
			Lit145 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit143 = new FString("com.google.appinventor.components.runtime.Label");
			Lit142 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			Lit141 = new FString("com.google.appinventor.components.runtime.Label");
			Lit140 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			Lit139 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					1085576);
			Lit138 = new FString("com.google.appinventor.components.runtime.Button");
			Lit137 = IntNum.make(-1015);
			Lit136 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			Lit135 = new FString("com.google.appinventor.components.runtime.Button");
			Lit134 = new FString("com.google.appinventor.components.runtime.Label");
			Lit133 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			Lit132 = new FString("com.google.appinventor.components.runtime.Label");
			Lit131 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label15TextColor = new int[2];
			label15TextColor[0] = -1;
			Lit130 = IntNum.make(label15TextColor);
			Lit129 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			Lit128 = new FString("com.google.appinventor.components.runtime.Label");
			Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit126 = IntNum.make(-1010);
			int[] arrangement5Color = new int[2];
			arrangement5Color[0] = -12627531;
			Lit125 = IntNum.make(arrangement5Color);
			Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit122 = new FString("com.google.appinventor.components.runtime.Label");
			Lit121 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			Lit120 = new FString("com.google.appinventor.components.runtime.Label");
			// Event-name half of the banner registration in run(). Built just before Lit118, whose
			// text ends in the same word, so that the two keep matching.
			Lit119 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			Lit118 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			Lit117 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit116 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			Lit115 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			Lit114 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			Lit113 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			Lit112 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			Lit111 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					848008);
			Lit110 = new FString("com.google.appinventor.components.runtime.Button");
			Lit109 = IntNum.make(-1015);
			Lit108 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			Lit107 = new FString("com.google.appinventor.components.runtime.Button");
			Lit106 = new FString("com.google.appinventor.components.runtime.Label");
			Lit105 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.Label");
			Lit103 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label11TextColor = new int[2];
			label11TextColor[0] = -1;
			Lit102 = IntNum.make(label11TextColor);
			Lit101 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			Lit100 = new FString("com.google.appinventor.components.runtime.Label");
			Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit98 = IntNum.make(-1010);
			int[] arrangement4Color = new int[2];
			arrangement4Color[0] = -12627531;
			Lit97 = IntNum.make(arrangement4Color);
			Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit94 = new FString("com.google.appinventor.components.runtime.Label");
			Lit93 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			Lit92 = new FString("com.google.appinventor.components.runtime.Label");
			Lit91 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			Lit90 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					655497);
			Lit89 = new FString("com.google.appinventor.components.runtime.Button");
			Lit88 = IntNum.make(-1015);
			Lit87 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			Lit86 = new FString("com.google.appinventor.components.runtime.Button");
			Lit85 = new FString("com.google.appinventor.components.runtime.Label");
			Lit84 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			Lit83 = new FString("com.google.appinventor.components.runtime.Label");
			Lit82 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label8TextColor = new int[2];
			label8TextColor[0] = -1;
			Lit81 = IntNum.make(label8TextColor);
			Lit80 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			Lit79 = new FString("com.google.appinventor.components.runtime.Label");
			Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit77 = IntNum.make(-1010);
			int[] arrangement3Color = new int[2];
			arrangement3Color[0] = -12627531;
			Lit76 = IntNum.make(arrangement3Color);
			Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit73 = new FString("com.google.appinventor.components.runtime.Label");
			Lit72 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			Lit71 = new FString("com.google.appinventor.components.runtime.Label");
			Lit70 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			Lit69 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					462985);
			Lit68 = new FString("com.google.appinventor.components.runtime.Button");
			Lit67 = IntNum.make(-1015);
			Lit66 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit65 = new FString("com.google.appinventor.components.runtime.Button");
			Lit64 = new FString("com.google.appinventor.components.runtime.Label");
			Lit63 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			Lit62 = new FString("com.google.appinventor.components.runtime.Label");
			Lit61 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label5TextColor = new int[2];
			label5TextColor[0] = -1;
			Lit60 = IntNum.make(label5TextColor);
			Lit59 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			Lit58 = new FString("com.google.appinventor.components.runtime.Label");
			Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit56 = IntNum.make(-1010);
			int[] arrangement2Color = new int[2];
			arrangement2Color[0] = -12627531;
			Lit55 = IntNum.make(arrangement2Color);
			Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit52 = new FString("com.google.appinventor.components.runtime.Label");
			Lit51 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			Lit50 = new FString("com.google.appinventor.components.runtime.Label");
			// Lit49 is the event-name half of every ButtonN$Click symbol above. It is built
			// once here, after all of those symbols.
			Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			// Button1's click symbol comes after Lit49, unlike the other buttons. Its row also
			// builds the Copy and clipboard-component symbols that the other rows lack.
			Lit48 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit47 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					270472);
			Lit46 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
			Lit45 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
			Lit44 = new FString("com.google.appinventor.components.runtime.Button");
			// Lit43 is built only in Button1's row.
			Lit43 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit42 = IntNum.make(-1015);
			Lit41 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit40 = new FString("com.google.appinventor.components.runtime.Button");
			Lit39 = new FString("com.google.appinventor.components.runtime.Label");
			Lit38 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit37 = new FString("com.google.appinventor.components.runtime.Label");
			Lit36 = new FString("com.google.appinventor.components.runtime.Label");
			int[] label2TextColor = new int[2];
			label2TextColor[0] = -1;
			Lit35 = IntNum.make(label2TextColor);
			Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// IntNum.make(18) takes a plain int because the value fits one word and needs no
			// unsigned reading, unlike the two-word colours above.
			Lit32 = IntNum.make(18);
			Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit29 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit28 = new FString("com.google.appinventor.components.runtime.Label");
			Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit26 = IntNum.make(-2);
			Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit24 = IntNum.make(-1010);
			Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			int[] arrangement1Color = new int[2];
			arrangement1Color[0] = -12627531;
			Lit22 = IntNum.make(arrangement1Color);
			Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit19 = new FString("com.google.appinventor.components.runtime.Label");
			Lit18 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit17 = new FString("com.google.appinventor.components.runtime.Label");
			Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("A$Initialize").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			// Coercion type for every Boolean value passed to a setter; FontBold, Scrollable,
			// TitleVisible, TestMode and Visible all go with it.
			Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			int[] screenBackgroundColor = new int[2];
			// -5317 as the low word with a zero high word gives 4294961979 for the form's
			// background.
			screenBackgroundColor[0] = -5317;
			Lit6 = IntNum.make(screenBackgroundColor);
			Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("A").readResolve();
		} catch (Throwable exception) {
			// Any throwable while building the constants is rethrown unchanged out of class
			// initialization, so class A cannot be initialized if one constant fails.
			throw rethrow$(exception);
		}
	}

    /**
     * Handle with selector 18 for the startup handler. The field shares its name with the
     * A$Initialize method, and run() binds this handle, not the method, under Lit15.
     */
    public final ModuleMethod A$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    /**
     * Handle with selector 57, bound in run() under Lit118 and named by it.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button5$Click;

    /**
     * Form-level settings are applied in sequence, and the method returns the result of the last
     * setter. Scrollable true lets the stack of rows extend past the screen height. Sizing is
     * given as the string "Responsive", and the background colour is an IntNum coerced as a number.
     */
    static Object configureForm() throws Throwable {
        // Runs straight from run() under the REPL flag, or otherwise when $define forces the
        // Promise around lambda$Fn2. In both paths it runs before any component's setters, because
        // components are created later.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "groups_for_Facebook", Lit4);
        // The background colour is an IntNum built from two words, so it is coerced as a number
        // with Lit7, like every colour in this class.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
        // Title gets the text "A", the same as the form name in Lit0. The next call sets
        // TitleVisible to false, and its result is what configureForm returns.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "A", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
    }

    /**
     * Startup handler: setThisForm runs first so the component call that follows resolves
     * Lit13 against this form. The ad request takes no arguments and passes empty lists, so
     * the load starts once, when the form opens.
     */
    public Object A$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and its type list are LList.Empty.
        // Elsewhere each argument list is paired with a type list of the same length, one type for
        // one URL.
        return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    }

    /**
     * Every initX here has a refreshX that sets the same properties to the same values in the same
     * order: the live build runs initX, a normal start runs refreshX. Edit both together, or the
     * two builds will differ. Both methods return the result of their final setter.
     */
    static Object initArrangement6() throws Throwable {
        // Background colour and height come from this arrangement's own constants, so each row can
        // be changed alone. The width uses the shared Lit26.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit5, Lit146, Lit7);
        // initArrangement6 is selector 67 and fills the REPL slot of Horizontal_Arrangement6's
        // descriptor row. refreshArrangement6, selector 68, fills the normal-start slot, so a
        // change made only here shows up only in the REPL.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit23, Lit147, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Lit26,
                Lit7);
    }

    static Object refreshArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit5, Lit146, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit23, Lit147, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Lit26,
                Lit7);
    }

    /**
     * All labels are bold and, but for groups 11, 12 and 15, use the single Lit32, so changing
     * that constant resizes them at once. Only the text and the per-label text colour differ.
     */
    static Object initLabel6() throws Throwable {
        // Targets Lit150, which is Label23, the bold label inside Horizontal_Arrangement6. The
        // method number follows the row, not the label field, and the same holds for every label
        // setup method.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit33, "All hand", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit34, Lit151, Lit7);
    }

    static Object refreshLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit33, "All hand", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit34, Lit151, Lit7);
    }

    /**
     * Spacers, arrangements and this spacer all use Lit26 as their width. One change to that
     * constant resizes them all together.
     */
    static Object initSpacer6() throws Throwable {
        // Targets Lit154, which is Label24, the middle child of Button6's row. Only its width is
        // set, and its text is never set here.
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit25, Lit26,
                Lit7);
    }

    static Object refreshSpacer6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit25, Lit26,
                Lit7);
    }

    /**
     * Each button gets its own width constant but the same picture, "join.png". The
     * picture is a string coerced with Lit4, so a renamed asset must be changed in every
     * initButtonN and refreshButtonN.
     */
    static Object initButton6() throws Throwable {
        // Selector 73 runs this in the REPL. The width from Lit158 comes before the picture, so
        // the method returns the image setter's result.
        runtime.setAndCoerceProperty$Ex(Lit157, Lit25, Lit158, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit43, "join.png", Lit4);
    }

    /**
     * Same shape as the other click handlers. The URL and Lit139 both belong to button 5,
     * and the id in the URL ends in 5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // The return value of Copy goes back through A$frame to dispatchEvent. dispatchEvent
        // discards it and records only that the handler finished without throwing.
        return runtime.callComponentMethod(
                Lit45,
                Lit46,
                LList.list1(
                        "https://m.facebook.com/groups/100000000000005?ref=bookmarks"),
                Lit139);
    }

    static Object initArrangement5() throws Throwable {
        // Targets Horizontal_Arrangement5, which is created after the banner and the top-level
        // Label13. initArrangement5 is selector 58, the first selector after the three banner
        // ones.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit126, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit26,
                Lit7);
    }

    static Object refreshArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit126, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit26,
                Lit7);
    }

    static Object initLabel5() throws Throwable {
        // Targets Label15, the bold label of Button5's row, with the text "Moments". It uses the
        // same bold flag and Lit32 size as the labels in rows 1 to 4.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit33, "Moments", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit130, Lit7);
    }

    static Object refreshLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit33, "Moments", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit130, Lit7);
    }

    static Object initSpacer5() throws Throwable {
        // Targets Label16, the spacer between Label15 and Button5; only its width is set.
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Lit26,
                Lit7);
    }

    static Object refreshSpacer5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Lit26,
                Lit7);
    }

    /**
     * Button widths are separate IntNum constants (Lit42 to
     * Lit158), so buttons can be resized one at a time. Labels and rows do not share
     * these constants.
     */
    static Object initButton5() throws Throwable {
        // Button5's width constant is Lit137. Selector 64 runs this method in the REPL, and
        // selector 65 runs refreshButton5 on a normal start.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit137, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit43, "join.png", Lit4);
    }

    static Object refreshButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit137, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit43, "join.png", Lit4);
    }

    /**
     * Runs when the banner reports a loaded ad. It only sets Lit117 to true and starts no
     * new request, so a load that never finishes leaves the banner as initAdBanner configured it.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Sets Visible on the banner named by Lit13 with Boolean.TRUE and Lit9. A second AdLoaded
        // event only sets the same value again.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit117, Boolean.TRUE, Lit9);
    }

    /**
     * The banner is configured with Lit115 (test mode) false, and only the AdLoaded handler above
     * turns its Lit117 flag on. refreshAdBanner sets the same two values, for a normal start.
     */
    static Object initAdBanner() throws Throwable {
        // The ad unit id is a plain string coerced with Lit4. It is passed as written, and
        // refreshAdBanner must carry the identical string or a normal start and the live build
        // would use different units.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit114, "YOUR_AD_UNIT_ID", Lit4);
        // TestMode is set last, so its setter's result is what initAdBanner returns. Selector 55
        // runs this method in the REPL.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit115, Boolean.FALSE, Lit9);
    }

    static Object refreshAdBanner() throws Throwable {
        // Selector 56. $define applies it once, after every component exists, as the banner's
        // normal-start thunk.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit114, "YOUR_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit115, Boolean.FALSE, Lit9);
    }

    static Object initArrangement4() throws Throwable {
        // Targets Horizontal_Arrangement4 with colour Lit97 and height Lit98. Selector 46 runs
        // this method in the REPL, and 47 runs refreshArrangement4.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit97, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit98, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit26,
                Lit7);
    }

    static Object refreshArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit97, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit98, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit26,
                Lit7);
    }

    static Object initLabel4() throws Throwable {
        // Targets Label11, the bold label of Button4's row, with the text "Art & craft ideas"
        // coerced by Lit4.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit33, "Art & craft ideas", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit102, Lit7);
    }

    static Object refreshLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit33, "Art & craft ideas", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit102, Lit7);
    }

    static Object initSpacer4() throws Throwable {
        // Targets Label12, the spacer of Button4's row, and sets only its width from the shared
        // Lit26.
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit26,
                Lit7);
    }

    static Object refreshSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit26,
                Lit7);
    }

    static Object initButton4() throws Throwable {
        // Button4's width is Lit109. Selectors 52 and 53 run this method and refreshButton4.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit109, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, "join.png", Lit4);
    }

    static Object refreshButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit109, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, "join.png", Lit4);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Button4$Click is selector 54. dispatchEvent reaches it through the key Lit112 bound in
        // run(), and Lit111 is its one-entry type list.
        return runtime.callComponentMethod(
                Lit45,
                Lit46,
                LList.list1(
                        "https://m.facebook.com/groups/100000000000004?ref=bookmarks"),
                Lit111);
    }

    static Object initArrangement3() throws Throwable {
        // Targets Horizontal_Arrangement3 with Lit76 and Lit77. Selector 37 runs this method, and
        // 38 runs refreshArrangement3.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit5, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit77, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit26,
                Lit7);
    }

    static Object refreshArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit5, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit77, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit26,
                Lit7);
    }

    static Object initLabel3() throws Throwable {
        // Targets Label8, the bold label of Button3's row.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "Mystery of watercolor", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit81, Lit7);
    }

    static Object refreshLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "Mystery of watercolor", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit81, Lit7);
    }

    static Object initSpacer3() throws Throwable {
        // Targets Label9, the spacer in Button3's row.
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit26,
                Lit7);
    }

    static Object refreshSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit26,
                Lit7);
    }

    static Object initButton3() throws Throwable {
        // Button3's width constant is Lit88. Selectors 43 and 44 run this method and its refresh
        // twin.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, "join.png", Lit4);
    }

    static Object refreshButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, "join.png", Lit4);
    }

    public Object Button3$Click() throws Throwable {
        // Worked path: a Click from Button3 reaches dispatchEvent with "Button3" and "Click". The
        // component is bound under Button3, the key Button3$Click (Lit91) yields this handle, and
        // A$frame runs selector 45, which lands here.
        runtime.setThisForm();
        // Copy is resolved by name on TaifunClipboard1 when the call runs, so the clipboard must
        // already have been created by $define before the first click.
        return runtime.callComponentMethod(
                Lit45,
                Lit46,
                LList.list1(
                        "https://m.facebook.com/groups/100000000000003?ref=bookmarks"),
                Lit90);
    }

    static Object initArrangement2() throws Throwable {
        // Targets Horizontal_Arrangement2. Selector 28 runs this method in the REPL, and 29 runs
        // refreshArrangement2.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit26,
                Lit7);
    }

    static Object refreshArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit5, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit56, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit26,
                Lit7);
    }

    static Object initLabel2() throws Throwable {
        // Targets Label5, the bold label of Button2's row, with the text "creative artwork".
        runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit33, "creative artwork", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit7);
    }

    static Object refreshLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit33, "creative artwork", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit60, Lit7);
    }

    static Object initSpacer2() throws Throwable {
        // Targets Label6, the spacer of Button2's row.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit26,
                Lit7);
    }

    static Object refreshSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit26,
                Lit7);
    }

    static Object initButton2() throws Throwable {
        // Button2's width is Lit67. Selectors 34 and 35 run this method and refreshButton2.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Lit67, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit43, "join.png", Lit4);
    }

    static Object refreshButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Lit67, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit43, "join.png", Lit4);
    }

    public Object Button2$Click() throws Throwable {
        // Selector 36. The handler key is Lit70, and Lit69 is the type list.
        runtime.setThisForm();
        return runtime.callComponentMethod(
                Lit45,
                Lit46,
                LList.list1(
                        "https://m.facebook.com/groups/100000000000002?ref=bookmarks"),
                Lit69);
    }

    static Object initArrangement1() throws Throwable {
        // Selector 19 in the REPL path. On a normal start, refreshArrangement1 (selector 20) is
        // applied by $define only after all components, including the later rows, exist.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26,
                Lit7);
    }

    static Object refreshArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit5, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26,
                Lit7);
    }

    static Object initLabel1() throws Throwable {
        // Targets Label2, the bold label of Button1's row, with the text "Harmony" and colour
        // Lit35.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "Harmony", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit7);
    }

    static Object refreshLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "Harmony", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit7);
    }

    static Object initSpacer1() throws Throwable {
        // Targets Label3, the spacer in Button1's row.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit26,
                Lit7);
    }

    static Object refreshSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit26,
                Lit7);
    }

    static Object initButton1() throws Throwable {
        // Button1's width Lit42 and its picture are set in the same order as for every other
        // button. Selectors 25 and 26 run this method and refreshButton1.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, "join.png", Lit4);
    }

    static Object refreshButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, "join.png", Lit4);
    }

    /**
     * Each ButtonN$Click follows the same shape: set this form, then call Lit46 on Lit45
     * with a single URL and that button's own location constant. For buttons 1 to 5 the numeric
     * group id in the URL ends in the button's number (button 1 ends in 1, button 5 in 5). When
     * adding or copying a handler, change the URL and the location constant together.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // LList.list1 builds the argument list fresh on each click; only the position list Lit47
        // is a shared constant.
        return runtime.callComponentMethod(
                Lit45,
                Lit46,
                LList.list1(
                        "https://m.facebook.com/groups/100000000000001?ref=bookmarks"),
                Lit47);
    }

   // Dispatch entries for the button click handlers below
   public final ModuleMethod Button6$Click;
   /**
    * Declared apart from the first five click handles but set the same way in the constructor.
    * Button7 to Button12 get selectors 84, 93, 102, 111, 122 and 131.
    */
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;

   /**
    * Sets Button6's width, then its image. The result is that of the image setter.
    */
   static Object refreshButton6() throws Throwable {
      // Selector 74. $define applies it through lambda$Fn52 as the normal-start thunk of Button6.
      runtime.setAndCoerceProperty$Ex(Lit157, Lit25, Lit158, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit43, "join.png", Lit4);
   }

   // Copies the group page's address
   public Object Button6$Click() throws Throwable {
      // Makes this form the current one before callComponentMethod looks up Lit45 by name.
      // Every click handler here repeats this call first, so the lookup always runs against this
      // form rather than whichever form was current before.
      runtime.setThisForm();
      // Copies the group page's address through the component named by Lit45, passing a one-element
      // argument list holding the page address. Lit160 is passed alongside it, so it
      // has to keep describing exactly that one argument.
      return runtime.callComponentMethod(Lit45, Lit46, LList.list1("https://m.facebook.com/groups/1279795442069611?ref=bookmarks"), Lit160);
   }

   /**
    * Row setup for group 7: background colour and height first, then the shared row width.
    * reapplyGroup7RowProperties sets the same three properties with the same values. Edit the two
    * together, or the row will look different in the live build, which runs the apply method, than
    * on a normal start, which runs the reapply one. The same pairing holds for every apply/reapply
    * pair in this class.
    */
   static Object applyGroup7RowProperties() throws Throwable {
      // Targets Horizontal_Arrangement7, the row of Button7. Selector 76 runs this method in the
      // REPL.
      runtime.setAndCoerceProperty$Ex(Lit166, Lit5, Lit167, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit168, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit25, Lit26, Lit7);
   }

   static Object reapplyGroup7RowProperties() throws Throwable {
      // Selector 77. $define applies it on a normal start through lambda$Fn54.
      runtime.setAndCoerceProperty$Ex(Lit166, Lit5, Lit167, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit168, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit25, Lit26, Lit7);
   }

   /**
    * Sets the label style and text for group 7. Bold and Lit32 are the same for groups 7
    * to 10; only the text and text colour differ per group.
    */
   static Object applyGroup7LabelProperties() throws Throwable {
      // Targets Label25, the bold label inside Horizontal_Arrangement7, with the text "Artistic".
      runtime.setAndCoerceProperty$Ex(Lit171, Lit30, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit33, "Artistic", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit172, Lit7);
   }

   static Object reapplyGroup7LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit30, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit33, "Artistic", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit172, Lit7);
   }

   /**
    * The spacer width is taken from Lit26, the width that the rows take too.
    */
   static Object applyGroup7SpacerProperties() throws Throwable {
      // Targets Label26, the spacer of Button7's row.
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit25, Lit26, Lit7);
   }

   static Object reapplyGroup7SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit25, Lit26, Lit7);
   }

   /**
    * Sets width before image, as do buttons 6, 7 and 9 to 12. The returned Object is whatever the
    * last setter, the image one, returns.
    */
   static Object applyButton7Properties() throws Throwable {
      // Button7's width is Lit179. Selectors 82 and 83 run the apply and reapply versions.
      runtime.setAndCoerceProperty$Ex(Lit178, Lit25, Lit179, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit43, "join.png", Lit4);
   }

   static Object reapplyButton7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit25, Lit179, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit43, "join.png", Lit4);
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      // Selector 84. The handler key bound in run() is Lit182, and Lit181 is the type list.
      return runtime.callComponentMethod(Lit45, Lit46, LList.list1("https://m.facebook.com/groups/1035602456458860?ref=bookmarks"), Lit181);
   }

   static Object applyGroup8RowProperties() throws Throwable {
      // Targets Lit187, which is Horizontal_Arrangement9, the row holding Button8 even though this
      // method is named for group 8.
      runtime.setAndCoerceProperty$Ex(Lit187, Lit5, Lit188, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit189, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit25, Lit26, Lit7);
   }

   static Object reapplyGroup8RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit5, Lit188, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit189, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit25, Lit26, Lit7);
   }

   /**
    * Group 8 label: same bold flag and Lit32 as groups 7, 9 and 10; only the text and
    * Lit193 are its own.
    */
   static Object applyGroup8LabelProperties() throws Throwable {
      // Targets Label27, the bold label of Button8's row.
      runtime.setAndCoerceProperty$Ex(Lit192, Lit30, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit33, "Drawing pencils art", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit34, Lit193, Lit7);
   }

   static Object reapplyGroup8LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit192, Lit30, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit33, "Drawing pencils art", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit34, Lit193, Lit7);
   }

   static Object applyGroup8SpacerProperties() throws Throwable {
      // Targets Label28, the spacer of Button8's row.
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit25, Lit26, Lit7);
   }

   static Object reapplyGroup8SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit25, Lit26, Lit7);
   }

   /**
    * Button8 is the only button that also sets a text colour, and it does so after the image. The
    * other buttons keep their default text colour, so dropping Lit201 makes this button
    * behave like the rest.
    */
   static Object applyButton8Properties() throws Throwable {
      // Sets the width Lit200 first, then the picture, then the text colour Lit201. Selectors 91
      // and 92 run this method and the reapply version.
      runtime.setAndCoerceProperty$Ex(Lit199, Lit25, Lit200, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit43, "join.png", Lit4);
      // Because the colour comes last, this method returns the TextColor setter's result, while
      // the other button methods return the Image setter's result.
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit34, Lit201, Lit7);
   }

   /**
    * Must stay identical to applyButton8Properties, including the text colour step that the other
    * buttons' reapply methods lack.
    */
   static Object reapplyButton8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit25, Lit200, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit43, "join.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit34, Lit201, Lit7);
   }

   /**
    * Same shape as the other click handlers: make this form current, then copy a single address
    * through the shared clipboard component.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      // Selector 93. Lit203 is Button8's one-entry type list, and Lit204 is its handler key.
      return runtime.callComponentMethod(Lit45, Lit46, LList.list1("https://m.facebook.com/groups/154894618013900?ref=bookmarks"), Lit203);
   }

   static Object applyGroup9RowProperties() throws Throwable {
      // Targets Lit209, which is Horizontal_Arrangement8, the row that holds Button9.
      runtime.setAndCoerceProperty$Ex(Lit209, Lit5, Lit210, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit23, Lit211, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit25, Lit26, Lit7);
   }

   static Object reapplyGroup9RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit209, Lit5, Lit210, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit23, Lit211, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit25, Lit26, Lit7);
   }

   static Object applyGroup9LabelProperties() throws Throwable {
      // Targets Label32, the bold label of Button9's row.
      runtime.setAndCoerceProperty$Ex(Lit214, Lit30, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit33, "Anime drawing club", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit214, Lit34, Lit215, Lit7);
   }

   static Object reapplyGroup9LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit214, Lit30, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit33, "Anime drawing club", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit214, Lit34, Lit215, Lit7);
   }

   static Object applyGroup9SpacerProperties() throws Throwable {
      // Targets Label33, the spacer of Button9's row.
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit25, Lit26, Lit7);
   }

   static Object reapplyGroup9SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit25, Lit26, Lit7);
   }

   static Object applyButton9Properties() throws Throwable {
      // Button9's width is Lit222. Selectors 100 and 101 run this method and its reapply twin.
      runtime.setAndCoerceProperty$Ex(Lit221, Lit25, Lit222, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit43, "join.png", Lit4);
   }

   static Object reapplyButton9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit221, Lit25, Lit222, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit43, "join.png", Lit4);
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      // Selector 102. The handler key is Lit225, and Lit224 is the type list.
      return runtime.callComponentMethod(Lit45, Lit46, LList.list1("https://m.facebook.com/groups/269548699893117?ref=bookmarks"), Lit224);
   }

   static Object applyGroup10RowProperties() throws Throwable {
      // Targets Lit230, which is Horizontal_Arrangement11, the row that holds Button10.
      runtime.setAndCoerceProperty$Ex(Lit230, Lit5, Lit231, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit230, Lit23, Lit232, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit25, Lit26, Lit7);
   }

   static Object reapplyGroup10RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit230, Lit5, Lit231, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit230, Lit23, Lit232, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit25, Lit26, Lit7);
   }

   static Object applyGroup10LabelProperties() throws Throwable {
      // Targets Label34, the bold label of Button10's row. This is the last row before the
      // separator, and its label still reads Lit32.
      runtime.setAndCoerceProperty$Ex(Lit235, Lit30, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit235, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit235, Lit33, "Art world", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit34, Lit236, Lit7);
   }

   static Object reapplyGroup10LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit235, Lit30, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit235, Lit31, Lit32, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit235, Lit33, "Art world", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit34, Lit236, Lit7);
   }

   static Object applyGroup10SpacerProperties() throws Throwable {
      // Targets Label35, the spacer of Button10's row.
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit25, Lit26, Lit7);
   }

   static Object reapplyGroup10SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit25, Lit26, Lit7);
   }

   static Object applyButton10Properties() throws Throwable {
      // Button10's width is Lit243. Selectors 109 and 110 run this method and its reapply twin.
      runtime.setAndCoerceProperty$Ex(Lit242, Lit25, Lit243, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit242, Lit43, "join.png", Lit4);
   }

   static Object reapplyButton10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit242, Lit25, Lit243, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit242, Lit43, "join.png", Lit4);
   }

   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      // Selector 111. The handler key is Lit246, and Lit245 is the type list.
      return runtime.callComponentMethod(Lit45, Lit46, LList.list1("https://m.facebook.com/groups/1906884172898961?ref=bookmarks"), Lit245);
   }

   /**
    * The separator only gets a text colour. It is set up between group 10 and group 11, where the
    * label font size switches from Lit32 to Lit258.
    */
   static Object applySeparatorProperties() throws Throwable {
      // Selector 112 runs this method in the REPL. The value Lit249 reads as 4294940672 once its
      // zero high word is taken into account.
      return runtime.setAndCoerceProperty$Ex(Lit248, Lit34, Lit249, Lit7);
   }

   static Object reapplySeparatorProperties() throws Throwable {
      // Selector 113, the normal-start thunk of Label20, which $define applies through
      // lambda$Fn86.
      return runtime.setAndCoerceProperty$Ex(Lit248, Lit34, Lit249, Lit7);
   }

   static Object applyGroup11RowProperties() throws Throwable {
      // Targets Lit252, which is Horizontal_Arrangement10, the row that holds Button11.
      runtime.setAndCoerceProperty$Ex(Lit252, Lit5, Lit253, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit252, Lit23, Lit254, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit252, Lit25, Lit26, Lit7);
   }

   static Object reapplyGroup11RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit252, Lit5, Lit253, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit252, Lit23, Lit254, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit252, Lit25, Lit26, Lit7);
   }

   /**
    * Groups 11, 12 and 15 use Lit258 for their labels, while the other groups use
    * Lit32. Changing either constant affects only its own set of labels.
    */
   static Object applyGroup11LabelProperties() throws Throwable {
      // Targets Label36. The font size call reads Lit258, so this label ends up at 17, while
      // Button10's row above uses 18.
      runtime.setAndCoerceProperty$Ex(Lit257, Lit30, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit257, Lit31, Lit258, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit257, Lit33, "World watercolor", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit257, Lit34, Lit259, Lit7);
   }

   static Object reapplyGroup11LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit257, Lit30, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit257, Lit31, Lit258, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit257, Lit33, "World watercolor", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit257, Lit34, Lit259, Lit7);
   }

   static Object applyGroup11SpacerProperties() throws Throwable {
      // Targets Label37, the spacer of Button11's row.
      return runtime.setAndCoerceProperty$Ex(Lit262, Lit25, Lit26, Lit7);
   }

   static Object reapplyGroup11SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit262, Lit25, Lit26, Lit7);
   }

   static Object applyButton11Properties() throws Throwable {
      // Button11's width is Lit266. Selectors 120 and 121 run this method and its reapply twin.
      runtime.setAndCoerceProperty$Ex(Lit265, Lit25, Lit266, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit265, Lit43, "join.png", Lit4);
   }

   static Object reapplyButton11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit265, Lit25, Lit266, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit265, Lit43, "join.png", Lit4);
   }

   public Object Button11$Click() throws Throwable {
      // Selector 122. The handler key is Lit269, and Lit268 is the type list.
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit45, Lit46, LList.list1("https://m.facebook.com/groups/1719260684999999?ref=bookmarks"), Lit268);
   }

   static Object applyGroup12RowProperties() throws Throwable {
      // Targets Horizontal_Arrangement12, the row of Button12. Selector 123 runs this method in
      // the REPL.
      runtime.setAndCoerceProperty$Ex(Lit274, Lit5, Lit275, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit23, Lit276, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit274, Lit25, Lit26, Lit7);
   }

   static Object reapplyGroup12RowProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit274, Lit5, Lit275, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit274, Lit23, Lit276, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit274, Lit25, Lit26, Lit7);
   }

   /**
    * Group 12 label, sized with Lit258 like group 11. Keep both in step if the smaller
    * size is meant to apply to both.
    */
   static Object applyGroup12LabelProperties() throws Throwable {
      // Targets Label38, the bold label of Button12's row, with the text "Ball point pen" at size
      // 17.
      runtime.setAndCoerceProperty$Ex(Lit279, Lit30, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit279, Lit31, Lit258, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit279, Lit33, "Ball point pen", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit279, Lit34, Lit280, Lit7);
   }

   static Object reapplyGroup12LabelProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit279, Lit30, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit279, Lit31, Lit258, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit279, Lit33, "Ball point pen", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit279, Lit34, Lit280, Lit7);
   }

   static Object applyGroup12SpacerProperties() throws Throwable {
      // Targets Label39, the spacer of Button12's row.
      return runtime.setAndCoerceProperty$Ex(Lit283, Lit25, Lit26, Lit7);
   }

   static Object reapplyGroup12SpacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit283, Lit25, Lit26, Lit7);
   }

   static Object applyButton12Properties() throws Throwable {
      // Button12's width is Lit287. Selectors 129 and 130 run this method and its reapply twin.
      runtime.setAndCoerceProperty$Ex(Lit286, Lit25, Lit287, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit286, Lit43, "join.png", Lit4);
   }

   static Object reapplyButton12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit286, Lit25, Lit287, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit286, Lit43, "join.png", Lit4);
   }

   public Object Button12$Click() throws Throwable {
      // Selector 131. The handler key is Lit290, and Lit289 is the type list.
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit45, Lit46, LList.list1("https://m.facebook.com/groups/145458738802185?ref=bookmarks"), Lit289);
   }

   /**
    * Group 13 row: its own colour and height constants, plus the shared Lit26 that every other row
    * also uses.
    */
   static Object applyPencilsHeavenRowProperties() throws Throwable {
      // Targets Horizontal_Arrangement13, the row of Button13. Selector 132 runs this method in
      // the REPL, and 133 runs the reapply version.
      runtime.setAndCoerceProperty$Ex(Lit295, Lit5, Lit296, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit295, Lit23, Lit297, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit295, Lit25, Lit26, Lit7);
   }

  static Object reapplyPencilsHeavenRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit5, Lit296, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit295, Lit23, Lit297, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit25, Lit26, Lit7);
  }

  static Object applyPencilsHeavenLabelProperties() throws Throwable {
    // Targets Label40, the bold label of Button13's row. Selector 134 runs this method, and it
    // reads Lit32, not Lit258.
    runtime.setAndCoerceProperty$Ex(Lit300, Lit30, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit33, "Pencils heaven", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit34, Lit301, Lit7);
  }

  /**
   * Applies exactly the same four properties as applyPencilsHeavenLabelProperties.
   */
  static Object reapplyPencilsHeavenLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit300, Lit30, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit33, "Pencils heaven", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit34, Lit301, Lit7);
  }

  static Object applyPencilsHeavenSpacerProperties() throws Throwable {
    // Targets Label41, the spacer of Button13's row.
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit25, Lit26, Lit7);
  }

  static Object reapplyPencilsHeavenSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit25, Lit26, Lit7);
  }

  static Object applyPencilsHeavenJoinImageProperties() throws Throwable {
    // Despite its name, this method sets up Button13: width Lit308, then the picture. Selectors
    // 138 and 139 run it and its reapply twin.
    runtime.setAndCoerceProperty$Ex(Lit307, Lit25, Lit308, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit43, "join.png", Lit4);
  }

  static Object reapplyPencilsHeavenJoinImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit307, Lit25, Lit308, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit43, "join.png", Lit4);
  }

  /**
   * The form is made current before calling the clipboard component, so the call resolves against
   * this screen.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // Copies a fixed group page's address; Lit310 gives the argument type used to coerce the URL.
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1("https://m.facebook.com/groups/171578790079803?ref=bookmarks"), Lit310);
  }

  static Object applyJustArtRowProperties() throws Throwable {
    // Targets Horizontal_Arrangement14, the row of Button14. Selector 141 runs this method in the
    // REPL.
    runtime.setAndCoerceProperty$Ex(Lit316, Lit5, Lit317, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit23, Lit318, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit25, Lit26, Lit7);
  }

  static Object reapplyJustArtRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit316, Lit5, Lit317, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit23, Lit318, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit25, Lit26, Lit7);
  }

  static Object applyJustArtLabelProperties() throws Throwable {
    // Targets Label42, the bold label of Button14's row, with the text "Just art".
    runtime.setAndCoerceProperty$Ex(Lit321, Lit30, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit33, "Just art", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit34, Lit322, Lit7);
  }

  static Object reapplyJustArtLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit30, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit33, "Just art", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit34, Lit322, Lit7);
  }

  static Object applyJustArtSpacerProperties() throws Throwable {
    // Targets Label43, the spacer of Button14's row.
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit25, Lit26, Lit7);
  }

  static Object reapplyJustArtSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit25, Lit26, Lit7);
  }

  static Object applyJustArtJoinImageProperties() throws Throwable {
    // Sets up Button14 with width Lit329 and the picture. Selectors 147 and 148 run this method
    // and its reapply twin.
    runtime.setAndCoerceProperty$Ex(Lit328, Lit25, Lit329, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit43, "join.png", Lit4);
  }

  static Object reapplyJustArtJoinImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit25, Lit329, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit43, "join.png", Lit4);
  }

  public Object Button14$Click() throws Throwable {
    // Selector 149. The handler key is Lit332, and Lit331 is the type list.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1("https://m.facebook.com/groups/397883393619518?ref=bookmarks"), Lit331);
  }

  static Object applyArtsGalleryRowProperties() throws Throwable {
    // Targets Horizontal_Arrangement15, the last row. Selector 150 runs this method in the REPL.
    runtime.setAndCoerceProperty$Ex(Lit337, Lit5, Lit338, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit23, Lit339, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit25, Lit26, Lit7);
  }

  static Object reapplyArtsGalleryRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit5, Lit338, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit337, Lit23, Lit339, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit25, Lit26, Lit7);
  }

  /**
   * Unlike the other two labels, this one uses Lit258, the smaller font size of groups 11 and 12,
   * rather than Lit32.
   */
  static Object applyArtsGalleryLabelProperties() throws Throwable {
    // Targets Label44, the bold label of Button15's row. Its font size is 17, read from Lit258.
    runtime.setAndCoerceProperty$Ex(Lit342, Lit30, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit342, Lit31, Lit258, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit342, Lit33, "Arts gallery", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit34, Lit343, Lit7);
  }

  static Object reapplyArtsGalleryLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit342, Lit30, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit342, Lit31, Lit258, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit342, Lit33, "Arts gallery", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit34, Lit343, Lit7);
  }

  static Object applyArtsGallerySpacerProperties() throws Throwable {
    // Targets Label45, the spacer of Button15's row.
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit25, Lit26, Lit7);
  }

  static Object reapplyArtsGallerySpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit25, Lit26, Lit7);
  }

  static Object applyArtsGalleryJoinImageProperties() throws Throwable {
    // Sets up Button15 with width Lit350 and the picture. Selectors 156 and 157 run this method
    // and its reapply twin.
    runtime.setAndCoerceProperty$Ex(Lit349, Lit25, Lit350, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit43, "join.png", Lit4);
  }

  static Object reapplyArtsGalleryJoinImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit25, Lit350, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit43, "join.png", Lit4);
  }

  public Object Button15$Click() throws Throwable {
    // Selector 158, the highest selector. The handler key is Lit353, and Lit352 is the type list.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1("https://m.facebook.com/groups/506653512800542?ref=bookmarks"), Lit352);
  }

  /**
   * The body is empty, so the messages passed in by the environment helpers, dispatchEvent and
   * $define produce no output here, although each string is still built before the call.
   */
  public void androidLogForm(Object arg) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is built from three ~A slots filled with the name, the environment and the
    // value, before androidLogForm receives it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put binds the name to the value in the form environment. Binding a name a second time
    // replaces its value, so the last component or handler bound under a symbol is the one
    // dispatchEvent finds.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = false;
    Object ret = default$Mnvalue;
    // While the environment is still null, before run() has made it, the default is returned
    // without calling isBoundInFormEnvironment. Once a name is bound, its stored value is returned
    // even if it is null or Boolean.FALSE.
    if (form$Mnenvironment != null) {
      bound = isBoundInFormEnvironment(name);
    }
    if (bound) {
      ret = form$Mnenvironment.get(name);
    }
    return ret;
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null check, so run() must have created the
   * environment first; dispatchEvent calls it directly.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // Global variables live in their own environment, named "A-global-vars" by run(), so a global
    // and a component with the same name do not collide.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each call conses onto the front, so the list ends up newest first. After run(), the Button15
    // Click entry is at the head and the form's Initialize entry at the tail, and $define walks
    // the list in that order without reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object init$Mnthunk) {
    // Stores a four-element list (container, class name, name, thunk), newest first. $define
    // reverses the list and reads the parts with car, cadr, caddr and cadddr, so the element order
    // here must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (var thunk) pairs newest first. $define reverses them, so globals are bound in the
    // order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queued thunks are forced by $define in the order they were added, after the global variables
    // and before any component is created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null", because toString is called
    // only on a non-null object.
    RetValManager.sendError(error==null?null:error.toString());
  }

  public void processException(Object ex) {
    Object message;
    try {
      // The message is read by calling the member named by Lit1 on the exception.
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
    } catch (Throwable throwable) {
      // A failure while reading the message is rethrown unchanged, so no alert is shown for that
      // exception.
      throw rethrow$(throwable);
    }
    // The alert title is the error type for a YailRuntimeError and the fixed text "Runtime Error"
    // otherwise, followed by "End Application". A null message stays null rather than becoming
    // text.
    RuntimeErrorAlert.alert(this, message==null?null:message.toString(), ((ex instanceof YailRuntimeError) ? (((YailRuntimeError) ex).getErrorType()) : "Runtime Error"), "End Application");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // string->symbol returns the interned symbol, so "Button3" maps to the same object as Lit87,
    // which run() bound, and the environment lookup matches.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // For a name this form never bound, the event is unregistered for this form by component and
    // event name, and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object registeredComponent = lookupInFormEnvironment(componentSymbol);
      // This compares identity, not equality. A different component object under a bound name gets
      // false, and unlike the unbound case its event is not unregistered.
      if (registeredComponent != component) {
        result = false;
      } else {
        // If no handler is bound under the rebuilt name, the lookup yields Boolean.FALSE, and that
        // value is what then reaches Scheme.apply.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list starting at index 0. The handle is applied
          // to that list, and the handler's return value is dropped.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch ( Throwable throwable) {
          // A throwable from the handler is logged, its stack trace is printed and it is passed to
          // processException. dispatchEvent then returns false, unless processException throws in
          // turn.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
      // Both parts are turned into strings, with null kept as null, and EventDispatcher joins
      // them. For example, "Button3" and "Click" give the key that run() bound as Lit91.
      String handlerName = EventDispatcher.makeFullEventName(componentName==null?null:componentName.toString(), eventName!=null?eventName.toString():null);
    return lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
  }

  @Override
  public void $define() {
    try {
      {
      	// Makes Scheme the current language before run() and the list walks below, which apply
      	// Scheme procedures and force promises.
      	Language.setDefaults(Scheme.getInstance());
				// An Exception escaping run() is logged and reported, and $define then carries on
				// with whatever the lists hold by then. An Error is not caught here and leaves
				// through the outer catch.
				try { run(); } catch (Exception e) { androidLogForm(e.getMessage()); processException(e);}
        A = this;
        // Because the object bound under "A" is this very form, the form's own Initialize event
        // passes the identity check in dispatchEvent.
        addToFormEnvironment(Lit0, this);
        {
          Object events = this.events$Mnto$Mnregister;
          try {
            // Walks the events newest first, as addToEvents built them. Each entry is a pair
            // (component . event); the first one registered is Button15's Click and the last is
            // the form's Initialize.
            for(; events != LList.Empty; events = ((Pair) events).getCdr()) {
              try {
                Object registerOp = ((Pair) events).getCar();
                try {
                  // car and cdr are each applied twice, once for the null test and once for
                  // toString. In the entries run() adds, both parts are symbols, so neither is
                  // null.
                  EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(registerOp)==null?null:lists.car.apply1(registerOp).toString()), (lists.cdr.apply1(registerOp)==null?null:lists.cdr.apply1(registerOp).toString()));
                } catch (Throwable throwable) {
                  throw rethrow$(throwable);
                }
              } catch (ClassCastException e) {
                // A ClassCastException means the list is not a proper chain of pairs. It is
                // reported as a WrongType that carries the current list position.
                throw new WrongType(e, "arg0", -2, events);
              }
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, events);
          }
        }
        try {
          // Added after run() has finished, so it is the newest entry and, after the reverse
          // below, the last global to be bound. run() adds no globals of its own, so this is the
          // only one.
          addToGlobalVars(Lit2, lambda$Fn1);
          {
            Object init$Mnvar$Mnthunk = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            try {
              for(; init$Mnvar$Mnthunk != LList.Empty; init$Mnvar$Mnthunk = ((Pair) init$Mnvar$Mnthunk).getCdr()) {
                try {
                  Object this$Mnglobal$Mnvar$Mnand$Mnvalue$Mnthunk = ((Pair) init$Mnvar$Mnthunk).getCar();
                  try {
                    Object this$Mnglobal$Mnvar = lists.car.apply1(this$Mnglobal$Mnvar$Mnand$Mnvalue$Mnthunk);
                    try {
                      // cadr is the value thunk. applyToArgs calls it with no arguments, and its
                      // result, null for lambda$Fn1, becomes the binding, so *the-null-value* is
                      // bound to null.
                      addToGlobalVarEnvironment((Symbol)(this$Mnglobal$Mnvar), Scheme.applyToArgs.apply1(lists.cadr.apply1(this$Mnglobal$Mnvar$Mnand$Mnvalue$Mnthunk)));
                    } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 0, this$Mnglobal$Mnvar);
                    }
                  } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                  }
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, init$Mnvar$Mnthunk);
                }
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, init$Mnvar$Mnthunk);
            }
          }
          {
            // After run() on a normal start, this list holds just the Promise around lambda$Fn2,
            // so forcing it here runs configureForm. Under the REPL flag the list is empty and the
            // loop does nothing.
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            try {
              for(; thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                try {
                  misc.force(((Pair) thunks).getCar());
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
                }
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, thunks);
            }
          }
          // Components are created, initialized and then told to initialize, all in declaration order.
          LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
          {
            Object descriptors = component$Mndescriptors;
            try {
              for(; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                try {
                  Object component$Mninit$Mninformation = ((Pair) descriptors).getCar();
                  // Each descriptor is (container class-name name thunk). caddr gives the name and
                  // cadr the class name, matching the list4 built in addToComponents.
                  Object component$Mnname = lists.caddr.apply1(component$Mninit$Mninformation);
                  Object component$Mntype = lists.cadr.apply1(component$Mninit$Mninformation);
                  try {
                    // The container is found by name, so a parent must come earlier in the list
                    // than its children; the form itself is already bound at Lit0.
                    Object container = lookupInFormEnvironment((Symbol)(lists.car.apply1(component$Mninit$Mninformation)));
                    // Invoke.make builds an instance of the named class with the container as its
                    // one constructor argument. If no such container name is bound yet, the
                    // container passed is Boolean.FALSE, which is why each row's container row
                    // must come earlier in the list.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    try {
                      // Sets the public field whose name matches the symbol, e.g. Button3, and
                      // then binds the same object under that symbol, so the field and the
                      // environment hold the same component.
                      SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                      addToFormEnvironment((Symbol)(component$Mnname), component);
                    } catch ( ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, lists.car.apply1(component$Mninit$Mninformation));
                  }
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
                }
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, descriptors);
            }
          }
          {
            Object descriptors = component$Mndescriptors;
            try {
              for(; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                try {
                  Object component$Mninit$Mninformation = ((Pair) descriptors).getCar();
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninit$Mninformation);
                  // Rows whose thunk is Boolean.FALSE, the plain top-level labels and the
                  // clipboard, are skipped. The rest run their refresh or reapply method here,
                  // once, after every component exists.
                  if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
                }
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, descriptors);
            }
          }
          {
            Object descriptors = component$Mndescriptors;
            try {
              for(; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                try {
                  Object component$Mninit$Mninformation = ((Pair) descriptors).getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninit$Mninformation);
                  // Reads each component back through its field rather than the environment and
                  // passes it to callInitialize, in the same declaration order used for creation.
                  callInitialize(SlotGet.field.apply2(this, component$Mnname));
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
                }
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, descriptors);
            }
          }
        } catch (YailRuntimeError ex) {
          processException(ex);
        }
        return;
      }
    } catch ( Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /** Joins the names of the given symbols into one new symbol. */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    // Collects symbol names onto the front of a list, which leaves them reversed. The reverse
    // after the loop puts them back in argument order before string-append joins them.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    // Each element must be a Symbol; anything else raises a WrongType that names symbol->string
    // and argument 1.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append adds no separator, so the symbols Button3 and Click join to "Button3Click"; a
    // $ between them would have to be passed as a symbol of its own.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text becomes an interned symbol, the same object readResolve yields for that text
    // in the static block.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Set to LList.Empty at the start of run() and filled by it; $define reads each list after run()
   * returns.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run() and null until then, which lookupInFormEnvironment tolerates and
   * isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's runtime methods, called back through A$frame by selector.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;

    static Object lambda2() {
        return null;
    }

    public A() {
        ModuleInfo.register(this);
        // One frame per instance. Every handle made below points to it, and the frame forwards
        // instance selectors to $main, so $main is set before any handle can be applied.
        A$frame frame = new A$frame();
        frame.$main = this;
        // One-argument procedures get 4097, two-argument ones 8194, four-argument ones 16388 and
        // the zero-argument thunks 0, each matching the A$frame apply method that handles that
        // selector. Lookup-in-form-environment alone gets 8193, since selector 3 is handled in
        // both apply1 and apply2.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit356, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit357, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit358, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit359, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit360, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit361, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit362, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit363, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit364, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit365, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit366, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit367, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Only lambda$Fn1 carries a source-location property; it does not change what selector 15
        // runs.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1110716232876854240.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.A$Initialize = new ModuleMethod(frame, 18, Lit15, 0);
        // Selectors from 19 on come in blocks: eight setup thunks for a row, then that row's click
        // handle, e.g. 19 to 26 for Button1's row and 27 for Button1$Click. The banner's 55 to 57
        // and the separator's 112 and 113 break the pattern.
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        // Button1$Click is 27, that is 19 plus 8. Each later row before the banner adds nine, so
        // Button4$Click is 54.
        this.Button1$Click = new ModuleMethod(frame, 27, Lit48, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 36, Lit70, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 45, Lit91, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 54, Lit112, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, Lit118, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 66, Lit140, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 75, Lit161, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 84, Lit182, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 93, Lit204, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 102, Lit225, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 111, Lit246, 0);
        lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 122, Lit269, 0);
        lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 130, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 131, Lit290, 0);
        lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 140, Lit311, 0);
        lambda$Fn111 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 148, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 149, Lit332, 0);
        lambda$Fn119 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 157, null, 0);
        // The highest selector is 158. A$frame.apply0 has a case for every number from 15 to 158,
        // so a new handle needs a new case there.
        this.Button15$Click = new ModuleMethod(frame, 158, Lit353, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // An unbound name yields Boolean.FALSE rather than null. $define's container lookup and
        // lookupHandler both go through this overload.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Saves the context's consumer and puts VoidConsumer in its place, so anything the module
        // body writes to the current output is dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            run($ctx);
            throwable = null;
        } catch (Throwable caught) {
            throwable = caught;
        }
        // Hands the saved consumer and any throwable from run(ctx) to runCleanup instead of
        // throwing directly; whatever runCleanup rethrows is what $define catches around its run()
        // call.
        ModuleBody.runCleanup($ctx, throwable, $result);
    }

    /**
     * The module body: fills the registration lists that $define walks. Under the REPL flag the
     * form's properties are set and each component is created at once; otherwise they wait in
     * the lists for $define.
     */
    public void run(CallContext $ctx) throws Throwable {
        // Makes this form current first, so the REPL path's configureForm and
        // addComponentWithinRepl calls act on it.
        runtime.setThisForm();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0's text, "A" and "A-global-vars". Calling run()
        // again replaces them, and every binding made so far is lost with them.
        this.form$Mnenvironment = Environment.make(Lit0.getName());
        this.global$Mnvar$Mnenvironment = Environment.make(Lit0.getName() + "-global-vars");
        // The four lists start empty on every call, so a second run() rebuilds them from scratch
        // rather than appending to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Any value other than Boolean.FALSE, including null, counts as REPL mode here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            configureForm();
        } else {
            // Outside the REPL the settings wait as a Promise, so they run inside $define after
            // the global variables are bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each pair of calls binds a handler handle under its full event key and queues (component
        // . event) for registration. The two must agree: for example, Lit15 goes with Lit0 and
        // Lit16.
        addToFormEnvironment(Lit15, this.A$Initialize);
        addToEvents(Lit0, Lit16);
        addToFormEnvironment(Lit48, this.Button1$Click);
        addToEvents(Lit41, Lit49);
        addToFormEnvironment(Lit70, this.Button2$Click);
        addToEvents(Lit66, Lit49);
        addToFormEnvironment(Lit91, this.Button3$Click);
        addToEvents(Lit87, Lit49);
        addToFormEnvironment(Lit112, this.Button4$Click);
        addToEvents(Lit108, Lit49);
        // The banner's AdLoaded pair sits among the click pairs in the same place as its
        // descriptor row, between Button4 and Button5.
        addToFormEnvironment(Lit118, this.AdMob_Banner1$AdLoaded);
        addToEvents(Lit13, Lit119);
        addToFormEnvironment(Lit140, this.Button5$Click);
        addToEvents(Lit136, Lit49);
        addToFormEnvironment(Lit161, this.Button6$Click);
        addToEvents(Lit157, Lit49);
        addToFormEnvironment(Lit182, this.Button7$Click);
        addToEvents(Lit178, Lit49);
        addToFormEnvironment(Lit204, this.Button8$Click);
        addToEvents(Lit199, Lit49);
        addToFormEnvironment(Lit225, this.Button9$Click);
        addToEvents(Lit221, Lit49);
        addToFormEnvironment(Lit246, this.Button10$Click);
        addToEvents(Lit242, Lit49);
        addToFormEnvironment(Lit269, this.Button11$Click);
        addToEvents(Lit265, Lit49);
        addToFormEnvironment(Lit290, this.Button12$Click);
        addToEvents(Lit286, Lit49);
        addToFormEnvironment(Lit311, this.Button13$Click);
        addToEvents(Lit307, Lit49);
        addToFormEnvironment(Lit332, this.Button14$Click);
        addToEvents(Lit328, Lit49);
        // The last pair added, so it heads events$Mnto$Mnregister and is registered first in
        // $define.
        addToFormEnvironment(Lit353, this.Button15$Click);
        addToEvents(Lit349, Lit49);
        // One row per component, in creation order: container, REPL type, type, name, REPL thunk, thunk.
        Object[][] components = {
            {Lit0, Lit17, Lit19, Lit18, Boolean.FALSE, Boolean.FALSE},
            {Lit0, Lit20, Lit27, Lit21, lambda$Fn3, lambda$Fn4},
            {Lit21, Lit28, Lit36, Lit29, lambda$Fn5, lambda$Fn6},
            {Lit21, Lit37, Lit39, Lit38, lambda$Fn7, lambda$Fn8},
            {Lit21, Lit40, Lit44, Lit41, lambda$Fn9, lambda$Fn10},
            {Lit0, Lit50, Lit52, Lit51, Boolean.FALSE, Boolean.FALSE},
            {Lit0, Lit53, Lit57, Lit54, lambda$Fn11, lambda$Fn12},
            {Lit54, Lit58, Lit61, Lit59, lambda$Fn13, lambda$Fn14},
            {Lit54, Lit62, Lit64, Lit63, lambda$Fn15, lambda$Fn16},
            {Lit54, Lit65, Lit68, Lit66, lambda$Fn17, lambda$Fn18},
            {Lit0, Lit71, Lit73, Lit72, Boolean.FALSE, Boolean.FALSE},
            {Lit0, Lit74, Lit78, Lit75, lambda$Fn19, lambda$Fn20},
            {Lit75, Lit79, Lit82, Lit80, lambda$Fn21, lambda$Fn22},
            {Lit75, Lit83, Lit85, Lit84, lambda$Fn23, lambda$Fn24},
            {Lit75, Lit86, Lit89, Lit87, lambda$Fn25, lambda$Fn26},
            {Lit0, Lit92, Lit94, Lit93, Boolean.FALSE, Boolean.FALSE},
            {Lit0, Lit95, Lit99, Lit96, lambda$Fn27, lambda$Fn28},
            {Lit96, Lit100, Lit103, Lit101, lambda$Fn29, lambda$Fn30},
            {Lit96, Lit104, Lit106, Lit105, lambda$Fn31, lambda$Fn32},
            {Lit96, Lit107, Lit110, Lit108, lambda$Fn33, lambda$Fn34},
            {Lit0, Lit113, Lit116, Lit13, lambda$Fn35, lambda$Fn36},
            {Lit0, Lit120, Lit122, Lit121, Boolean.FALSE, Boolean.FALSE},
            {Lit0, Lit123, Lit127, Lit124, lambda$Fn37, lambda$Fn38},
            {Lit124, Lit128, Lit131, Lit129, lambda$Fn39, lambda$Fn40},
            {Lit124, Lit132, Lit134, Lit133, lambda$Fn41, lambda$Fn42},
            {Lit124, Lit135, Lit138, Lit136, lambda$Fn43, lambda$Fn44},
            {Lit0, Lit141, Lit143, Lit142, Boolean.FALSE, Boolean.FALSE},
            {Lit0, Lit144, Lit148, Lit145, lambda$Fn45, lambda$Fn46},
            {Lit145, Lit149, Lit152, Lit150, lambda$Fn47, lambda$Fn48},
            {Lit145, Lit153, Lit155, Lit154, lambda$Fn49, lambda$Fn50},
            {Lit145, Lit156, Lit159, Lit157, lambda$Fn51, lambda$Fn52},
            {Lit0, Lit162, Lit164, Lit163, Boolean.FALSE, Boolean.FALSE},
            {Lit0, Lit165, Lit169, Lit166, lambda$Fn53, lambda$Fn54},
            {Lit166, Lit170, Lit173, Lit171, lambda$Fn55, lambda$Fn56},
            {Lit166, Lit174, Lit176, Lit175, lambda$Fn57, lambda$Fn58},
            {Lit166, Lit177, Lit180, Lit178, lambda$Fn59, lambda$Fn60},
            {Lit0, Lit183, Lit185, Lit184, Boolean.FALSE, Boolean.FALSE},
            {Lit0, Lit186, Lit190, Lit187, lambda$Fn61, lambda$Fn62},
            {Lit187, Lit191, Lit194, Lit192, lambda$Fn63, lambda$Fn64},
            {Lit187, Lit195, Lit197, Lit196, lambda$Fn65, lambda$Fn66},
            {Lit187, Lit198, Lit202, Lit199, lambda$Fn67, lambda$Fn68},
            {Lit0, Lit205, Lit207, Lit206, Boolean.FALSE, Boolean.FALSE},
            {Lit0, Lit208, Lit212, Lit209, lambda$Fn69, lambda$Fn70},
            {Lit209, Lit213, Lit216, Lit214, lambda$Fn71, lambda$Fn72},
            {Lit209, Lit217, Lit219, Lit218, lambda$Fn73, lambda$Fn74},
            {Lit209, Lit220, Lit223, Lit221, lambda$Fn75, lambda$Fn76},
            {Lit0, Lit226, Lit228, Lit227, Boolean.FALSE, Boolean.FALSE},
            {Lit0, Lit229, Lit233, Lit230, lambda$Fn77, lambda$Fn78},
            {Lit230, Lit234, Lit237, Lit235, lambda$Fn79, lambda$Fn80},
            {Lit230, Lit238, Lit240, Lit239, lambda$Fn81, lambda$Fn82},
            {Lit230, Lit241, Lit244, Lit242, lambda$Fn83, lambda$Fn84},
            {Lit0, Lit247, Lit250, Lit248, lambda$Fn85, lambda$Fn86},
            {Lit0, Lit251, Lit255, Lit252, lambda$Fn87, lambda$Fn88},
            {Lit252, Lit256, Lit260, Lit257, lambda$Fn89, lambda$Fn90},
            {Lit252, Lit261, Lit263, Lit262, lambda$Fn91, lambda$Fn92},
            {Lit252, Lit264, Lit267, Lit265, lambda$Fn93, lambda$Fn94},
            {Lit0, Lit270, Lit272, Lit271, Boolean.FALSE, Boolean.FALSE},
            {Lit0, Lit273, Lit277, Lit274, lambda$Fn95, lambda$Fn96},
            {Lit274, Lit278, Lit281, Lit279, lambda$Fn97, lambda$Fn98},
            {Lit274, Lit282, Lit284, Lit283, lambda$Fn99, lambda$Fn100},
            {Lit274, Lit285, Lit288, Lit286, lambda$Fn101, lambda$Fn102},
            {Lit0, Lit291, Lit293, Lit292, Boolean.FALSE, Boolean.FALSE},
            {Lit0, Lit294, Lit298, Lit295, lambda$Fn103, lambda$Fn104},
            {Lit295, Lit299, Lit302, Lit300, lambda$Fn105, lambda$Fn106},
            {Lit295, Lit303, Lit305, Lit304, lambda$Fn107, lambda$Fn108},
            {Lit295, Lit306, Lit309, Lit307, lambda$Fn109, lambda$Fn110},
            {Lit0, Lit312, Lit314, Lit313, Boolean.FALSE, Boolean.FALSE},
            {Lit0, Lit315, Lit319, Lit316, lambda$Fn111, lambda$Fn112},
            {Lit316, Lit320, Lit323, Lit321, lambda$Fn113, lambda$Fn114},
            {Lit316, Lit324, Lit326, Lit325, lambda$Fn115, lambda$Fn116},
            {Lit316, Lit327, Lit330, Lit328, lambda$Fn117, lambda$Fn118},
            {Lit0, Lit333, Lit335, Lit334, Boolean.FALSE, Boolean.FALSE},
            {Lit0, Lit336, Lit340, Lit337, lambda$Fn119, lambda$Fn120},
            {Lit337, Lit341, Lit344, Lit342, lambda$Fn121, lambda$Fn122},
            {Lit337, Lit345, Lit347, Lit346, lambda$Fn123, lambda$Fn124},
            {Lit337, Lit348, Lit351, Lit349, lambda$Fn125, lambda$Fn126},
            {Lit0, Lit354, Lit355, Lit45, Boolean.FALSE, Boolean.FALSE},
        };
        // Under the REPL flag each row uses slots 0, 1, 3 and 4 (container, REPL class, name, REPL
        // thunk); otherwise it uses slots 0, 2, 3 and 5. Rows are in screen order, and each row's
        // container row comes before it.
        for (Object[] component : components) {
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addComponentWithinRepl(component[0], component[1], component[3], component[4]);
            } else {
                addToComponents(component[0], component[2], component[3], component[5]);
            }
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casts to the caller's chosen throwable type so the compiler treats the throw as
        // unchecked; the same object is thrown without wrapping.
        throw (T) thrown;
    }
}

/**
 * The frame that every ModuleMethod of A calls back into: the method's selector picks the body.
 */
class A$frame extends ModuleBody {
    /**
     * Set once by A's constructor right after the frame is made. Instance selectors such as 16, 18
     * and the click handlers call through it.
     */
    A $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors 15 to 158, each mapped to one method. The numbers must match
        // those given to the handles in A's constructor.
        switch (moduleMethod.selector) {
        // Selector 15 is lambda$Fn1, the value thunk of *the-null-value*.
        case 15:
            return A.lambda2();
        case 16:
            // $define returns nothing, so this case returns null explicitly.
            this.$main.$define();
            return null;
        // Selector 17 is lambda$Fn2, the body of the settings Promise.
        case 17:
            return A.configureForm();
        case 18:
            return this.$main.A$Initialize();
        // From here the cases follow the constructor's blocks: init and refresh for the row,
        // label, spacer and button, then the click handler.
        case 19:
            return A.initArrangement1();
        case 20:
            return A.refreshArrangement1();
        case 21:
            return A.initLabel1();
        case 22:
            return A.refreshLabel1();
        case 23:
            return A.initSpacer1();
        case 24:
            return A.refreshSpacer1();
        case 25:
            return A.initButton1();
        case 26:
            return A.refreshButton1();
        case 27:
            return this.$main.Button1$Click();
        case 28:
            return A.initArrangement2();
        case 29:
            return A.refreshArrangement2();
        case 30:
            return A.initLabel2();
        case 31:
            return A.refreshLabel2();
        case 32:
            return A.initSpacer2();
        case 33:
            return A.refreshSpacer2();
        case 34:
            return A.initButton2();
        case 35:
            return A.refreshButton2();
        case 36:
            return this.$main.Button2$Click();
        case 37:
            return A.initArrangement3();
        case 38:
            return A.refreshArrangement3();
        case 39:
            return A.initLabel3();
        case 40:
            return A.refreshLabel3();
        case 41:
            return A.initSpacer3();
        case 42:
            return A.refreshSpacer3();
        case 43:
            return A.initButton3();
        case 44:
            return A.refreshButton3();
        case 45:
            return this.$main.Button3$Click();
        case 46:
            return A.initArrangement4();
        case 47:
            return A.refreshArrangement4();
        case 48:
            return A.initLabel4();
        case 49:
            return A.refreshLabel4();
        case 50:
            return A.initSpacer4();
        case 51:
            return A.refreshSpacer4();
        case 52:
            return A.initButton4();
        case 53:
            return A.refreshButton4();
        case 54:
            return this.$main.Button4$Click();
        // Selectors 55 to 57 are the banner's two setup methods and its AdLoaded handler, placed
        // between Button4's and Button5's blocks.
        case 55:
            return A.initAdBanner();
        case 56:
            return A.refreshAdBanner();
        case 57:
            return this.$main.AdMob_Banner1$AdLoaded();
        case 58:
            return A.initArrangement5();
        case 59:
            return A.refreshArrangement5();
        case 60:
            return A.initLabel5();
        case 61:
            return A.refreshLabel5();
        case 62:
            return A.initSpacer5();
        case 63:
            return A.refreshSpacer5();
        case 64:
            return A.initButton5();
        case 65:
            return A.refreshButton5();
        case 66:
            return this.$main.Button5$Click();
        case 67:
            return A.initArrangement6();
        case 68:
            return A.refreshArrangement6();
        case 69:
            return A.initLabel6();
        case 70:
            return A.refreshLabel6();
        case 71:
            return A.initSpacer6();
        case 72:
            return A.refreshSpacer6();
        case 73:
            return A.initButton6();
        case 74:
            return A.refreshButton6();
        case 75:
            return this.$main.Button6$Click();
        case 76:
            return A.applyGroup7RowProperties();
        case 77:
            return A.reapplyGroup7RowProperties();
        case 78:
            return A.applyGroup7LabelProperties();
        case 79:
            return A.reapplyGroup7LabelProperties();
        case 80:
            return A.applyGroup7SpacerProperties();
        case 81:
            return A.reapplyGroup7SpacerProperties();
        case 82:
            return A.applyButton7Properties();
        case 83:
            return A.reapplyButton7Properties();
        case 84:
            return this.$main.Button7$Click();
        case 85:
            return A.applyGroup8RowProperties();
        case 86:
            return A.reapplyGroup8RowProperties();
        case 87:
            return A.applyGroup8LabelProperties();
        case 88:
            return A.reapplyGroup8LabelProperties();
        case 89:
            return A.applyGroup8SpacerProperties();
        case 90:
            return A.reapplyGroup8SpacerProperties();
        case 91:
            return A.applyButton8Properties();
        case 92:
            return A.reapplyButton8Properties();
        case 93:
            return this.$main.Button8$Click();
        case 94:
            return A.applyGroup9RowProperties();
        case 95:
            return A.reapplyGroup9RowProperties();
        case 96:
            return A.applyGroup9LabelProperties();
        case 97:
            return A.reapplyGroup9LabelProperties();
        case 98:
            return A.applyGroup9SpacerProperties();
        case 99:
            return A.reapplyGroup9SpacerProperties();
        case 100:
            return A.applyButton9Properties();
        case 101:
            return A.reapplyButton9Properties();
        case 102:
            return this.$main.Button9$Click();
        case 103:
            return A.applyGroup10RowProperties();
        case 104:
            return A.reapplyGroup10RowProperties();
        case 105:
            return A.applyGroup10LabelProperties();
        case 106:
            return A.reapplyGroup10LabelProperties();
        case 107:
            return A.applyGroup10SpacerProperties();
        case 108:
            return A.reapplyGroup10SpacerProperties();
        case 109:
            return A.applyButton10Properties();
        case 110:
            return A.reapplyButton10Properties();
        case 111:
            return this.$main.Button10$Click();
        // Selectors 112 and 113 are the separator Label20's setup methods, between Button10's and
        // Button11's blocks.
        case 112:
            return A.applySeparatorProperties();
        case 113:
            return A.reapplySeparatorProperties();
        case 114:
            return A.applyGroup11RowProperties();
        case 115:
            return A.reapplyGroup11RowProperties();
        case 116:
            return A.applyGroup11LabelProperties();
        case 117:
            return A.reapplyGroup11LabelProperties();
        case 118:
            return A.applyGroup11SpacerProperties();
        case 119:
            return A.reapplyGroup11SpacerProperties();
        case 120:
            return A.applyButton11Properties();
        case 121:
            return A.reapplyButton11Properties();
        case 122:
            return this.$main.Button11$Click();
        case 123:
            return A.applyGroup12RowProperties();
        case 124:
            return A.reapplyGroup12RowProperties();
        case 125:
            return A.applyGroup12LabelProperties();
        case 126:
            return A.reapplyGroup12LabelProperties();
        case 127:
            return A.applyGroup12SpacerProperties();
        case 128:
            return A.reapplyGroup12SpacerProperties();
        case 129:
            return A.applyButton12Properties();
        case 130:
            return A.reapplyButton12Properties();
        case 131:
            return this.$main.Button12$Click();
        case 132:
            return A.applyPencilsHeavenRowProperties();
        case 133:
            return A.reapplyPencilsHeavenRowProperties();
        case 134:
            return A.applyPencilsHeavenLabelProperties();
        case 135:
            return A.reapplyPencilsHeavenLabelProperties();
        case 136:
            return A.applyPencilsHeavenSpacerProperties();
        case 137:
            return A.reapplyPencilsHeavenSpacerProperties();
        case 138:
            return A.applyPencilsHeavenJoinImageProperties();
        case 139:
            return A.reapplyPencilsHeavenJoinImageProperties();
        case 140:
            return this.$main.Button13$Click();
        case 141:
            return A.applyJustArtRowProperties();
        case 142:
            return A.reapplyJustArtRowProperties();
        case 143:
            return A.applyJustArtLabelProperties();
        case 144:
            return A.reapplyJustArtLabelProperties();
        case 145:
            return A.applyJustArtSpacerProperties();
        case 146:
            return A.reapplyJustArtSpacerProperties();
        case 147:
            return A.applyJustArtJoinImageProperties();
        case 148:
            return A.reapplyJustArtJoinImageProperties();
        case 149:
            return this.$main.Button14$Click();
        case 150:
            return A.applyArtsGalleryRowProperties();
        case 151:
            return A.reapplyArtsGalleryRowProperties();
        case 152:
            return A.applyArtsGalleryLabelProperties();
        case 153:
            return A.reapplyArtsGalleryLabelProperties();
        case 154:
            return A.applyArtsGallerySpacerProperties();
        case 155:
            return A.reapplyArtsGallerySpacerProperties();
        case 156:
            return A.applyArtsGalleryJoinImageProperties();
        case 157:
            return A.reapplyArtsGalleryJoinImageProperties();
        case 158:
            return this.$main.Button15$Click();
        // Any other selector goes to ModuleBody's own apply0.
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object a) throws Throwable {
        // One-argument selectors. Selector 3 appears both here and in apply2 because
        // lookup-in-form-environment accepts one or two arguments.
        switch (moduleMethod.selector) {
        case 1:
            this.$main.androidLogForm(a);
            return null;
        // With one argument the lookup uses the Boolean.FALSE default; a non-Symbol argument fails
        // the cast with a ClassCastException.
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) a);
        // The boolean result is boxed to a Boolean on return.
        case 5:
            return this.$main.isBoundInFormEnvironment((Symbol) a);
        case 10:
            this.$main.addToFormDoAfterCreation(a);
            return null;
        case 11:
            this.$main.sendError(a);
            return null;
        case 12:
            this.$main.processException(a);
            return null;
        default:
            return super.apply1(moduleMethod, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object a, Object b) throws Throwable {
        // Two-argument selectors: the environment and list builders, and lookup-handler.
        switch (moduleMethod.selector) {
        case 2:
            this.$main.addToFormEnvironment((Symbol) a, b);
            return null;
        // With two arguments, the caller supplies the default returned for an unbound name.
        case 3:
            return this.$main.lookupInFormEnvironment((Symbol) a, b);
        case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) a, b);
            return null;
        case 7:
            this.$main.addToEvents(a, b);
            return null;
        case 9:
            this.$main.addToGlobalVars(a, b);
            return null;
        case 14:
            return this.$main.lookupHandler(a, b);
        default:
            return super.apply2(moduleMethod, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object a, Object b, Object c, Object d) throws Throwable {
        // Four-argument selectors: add-to-components and dispatchEvent.
        switch (moduleMethod.selector) {
        case 8:
            this.$main.addToComponents(a, b, c, d);
            return null;
        // The arguments are cast to Component, String, String and Object[] in that order, so a
        // caller passing a Scheme list as the event arguments gets a ClassCastException.
        case 13:
            return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
        default:
            return super.apply4(moduleMethod, a, b, c, d);
        }
    }
}
