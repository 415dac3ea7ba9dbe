package com.valberex.groups_for_Facebook;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A form class made of public component fields, per-class procedure slots and per-class literal
 * constants. Because it implements Runnable and is not abstract, Java requires it to provide a
 * public no-argument run(). Any change to that signature breaks compilation.
 */
public class A extends Form implements Runnable {
  /**
   * Static, so one value is shared by every instance of A. Whatever is stored here stays reachable
   * for as long as the class is loaded. Because the field has the same name as its type, Java
   * reads a bare A in an expression as this field, not the class. So A.x means "x through the
   * field", and a static member reached that way does not need the field to be set.
   */
  public static A A;

  /**
   * These procedure slots are static and not final, so any code in the class may replace them at
   * any time. The explicit null initializers run in textual order during class initialization. A
   * value assigned to one of these slots in the class text before these lines would be reset to
   * null here. Until something assigns a slot, anything that invokes it gets a
   * NullPointerException.
   */
  static ModuleMethod lambda$Fn1 = null;

  static ModuleMethod lambda$Fn10 = null;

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
   * From here to Lit0 every field is a blank static final. Java requires each one to be assigned
   * exactly once during class initialization, and reading one earlier yields null. The final
   * keyword fixes only the reference. The object it points to keeps whatever mutability its own
   * type allows. The numbers in these names are identifiers only; the declaration order has no
   * effect on their values.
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
   * The FString constants are gnu.lists strings, not java.lang.String. Code that needs a Java
   * String has to convert them, and comparing one with a String through equals does not treat them
   * as interchangeable text.
   */
  static final FString Lit355;

  static final FString Lit354;

  static final SimpleSymbol Lit353;

  static final SimpleSymbol Lit4;

  /**
   * PairWithPosition is a gnu.lists list cell. Each of these fields holds the head of a list, and
   * walking it means following its pairs rather than indexing it like an array.
   */
  static final PairWithPosition Lit352;

  static final FString Lit351;

  /**
   * IntNum is the arbitrary-precision integer type from gnu.math, so values stored here do not
   * wrap around like int or long. Turning one into a Java primitive can lose its high bits if the
   * value is out of range.
   */
  static final IntNum Lit350;

  static final SimpleSymbol Lit349;

  static final FString Lit348;

  static final FString Lit347;

  static final SimpleSymbol Lit346;

  static final FString Lit345;

  static final FString Lit344;

  static final IntNum Lit343;

  static final SimpleSymbol Lit342;

  static final FString Lit341;

  static final FString Lit340;

  static final IntNum Lit339;

  static final IntNum Lit338;

  static final SimpleSymbol Lit337;

  static final FString Lit336;

  static final FString Lit335;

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

  static final IntNum Lit258;

  static final SimpleSymbol Lit257;

  static final FString Lit256;

  static final FString Lit255;

  static final IntNum Lit254;

  static final IntNum Lit253;

  static final SimpleSymbol Lit252;

  static final FString Lit251;

  static final FString Lit250;

  static final IntNum Lit249;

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

  static final SimpleSymbol Lit230;

  static final FString Lit229;

  static final FString Lit228;

  static final SimpleSymbol Lit227;

  static final FString Lit226;

  static final SimpleSymbol Lit225;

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

  static final SimpleSymbol Lit209;

  static final FString Lit208;

  static final FString Lit207;

  static final SimpleSymbol Lit206;

  static final FString Lit205;

  static final SimpleSymbol Lit204;

  static final PairWithPosition Lit203;

  static final FString Lit202;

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

  static final SimpleSymbol Lit187;

  static final FString Lit186;

  static final FString Lit185;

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

  static final SimpleSymbol Lit150;

  static final FString Lit149;

  static final FString Lit148;

  static final IntNum Lit147;

  static final IntNum Lit146;

  static final SimpleSymbol Lit145;

  static final FString Lit144;

  static final FString Lit143;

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

  static final SimpleSymbol Lit121;

  static final FString Lit120;

  static final SimpleSymbol Lit119;

  static final SimpleSymbol Lit118;

  static final SimpleSymbol Lit117;

  static final FString Lit116;

  static final SimpleSymbol Lit115;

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

  static final SimpleSymbol Lit101;

  static final FString Lit100;

  static final FString Lit99;

  static final IntNum Lit98;

  static final IntNum Lit97;

  static final SimpleSymbol Lit96;

  static final FString Lit95;

  static final FString Lit94;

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

  static final SimpleSymbol Lit80;

  static final FString Lit79;

  static final FString Lit78;

  static final IntNum Lit77;

  static final IntNum Lit76;

  static final SimpleSymbol Lit75;

  static final FString Lit74;

  static final FString Lit73;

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

  static final SimpleSymbol Lit59;

  static final FString Lit58;

  static final FString Lit57;

  static final IntNum Lit56;

  static final IntNum Lit55;

  static final SimpleSymbol Lit54;

  static final FString Lit53;

  static final FString Lit52;

  static final SimpleSymbol Lit51;

  static final FString Lit50;

  static final SimpleSymbol Lit49;

  static final SimpleSymbol Lit48;

  static final PairWithPosition Lit47;

  static final SimpleSymbol Lit46;

  static final SimpleSymbol Lit45;

  static final FString Lit44;

  static final SimpleSymbol Lit43;

  static final IntNum Lit42;

  static final SimpleSymbol Lit41;

  static final FString Lit40;

  static final FString Lit39;

  static final SimpleSymbol Lit38;

  static final FString Lit37;

  static final FString Lit36;

  static final IntNum Lit35;

  static final SimpleSymbol Lit34;

  static final SimpleSymbol Lit33;

  static final IntNum Lit32;

  static final SimpleSymbol Lit31;

  static final SimpleSymbol Lit30;

  static final SimpleSymbol Lit29;

  static final FString Lit28;

  static final FString Lit27;

  static final IntNum Lit26;

  static final SimpleSymbol Lit25;

  static final IntNum Lit24;

  static final SimpleSymbol Lit23;

  static final IntNum Lit22;

  static final SimpleSymbol Lit21;

  static final FString Lit20;

  static final FString Lit19;

  static final SimpleSymbol Lit18;

  static final FString Lit17;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit11;

  static final SimpleSymbol Lit10;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit7;

  static final IntNum Lit6;

  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit0;

  /**
   * The component fields are public and not final, so code outside this class can read or replace
   * them. Each one is null until assigned, and any call made through it before then throws a
   * NullPointerException.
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
   * The label fields do not form a continuous numbered run. Code that builds these names from a
   * counter, or loops over them by number, must only use the names that are actually declared.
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

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  /**
   * This banner sits between Horizontal_Arrangement2 and Horizontal_Arrangement3 in field order.
   * The field's own position has no runtime effect in Java, so any layout order comes from
   * wherever the components get attached.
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

  /**
   * This is a boxed Boolean, not a primitive boolean, so it can be null. Using it directly in an
   * if, a negation or a logical operator unboxes it, which throws a NullPointerException while it
   * is unset. Compare it with Boolean.TRUE, or check it for null first, wherever it may not have
   * been assigned yet.
   */
  public Boolean $Stdebug$Mnform$St;
}
