package com.valberex.groups_for_Facebook;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static block builds, once per class load, every symbol, string and number its
 * components and events are keyed by. Fields are filled in groups per screen row: a click-event
 * symbol and its argument-type list, the button's type and size, two labels, and a horizontal
 * arrangement with its height and background color.
 */
public class A extends Form implements Runnable {
	public static A A;
	/**
	 * Symbols with hyphenated names such as lookup-handler and add-to-components name runtime
	 * procedures. They differ from the component and property symbols only by their text, so a
	 * typo here gives a different symbol rather than a compile error.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	/**
	 * Each component type is kept twice, in a TYPE and a TYPE_REPL field. The two are distinct
	 * FString objects built from identical text, so changing one field never alters the other.
	 */
	static final FString TAIFUN_CLIPBOARD1_TYPE;
	static final FString TAIFUN_CLIPBOARD1_TYPE_REPL;
	static final SimpleSymbol SYM_BUTTON15_CLICK;
	static final SimpleSymbol SYM_TEXT_TYPE;
	/**
	 * One-element list holding the symbol text. It is built with a source path and position
	 * attached, and the list contents do not depend on either.
	 */
	static final PairWithPosition BUTTON15_CLICK_ARG_TYPES;
	static final FString BUTTON15_TYPE;
	static final IntNum BUTTON15_SIZE;
	static final SimpleSymbol SYM_BUTTON15;
	static final FString BUTTON15_TYPE_REPL;
	static final FString LABEL45_TYPE;
	static final SimpleSymbol SYM_LABEL45;
	static final FString LABEL45_TYPE_REPL;
	static final FString LABEL44_TYPE;
	static final IntNum LABEL44_TEXT_COLOR;
	static final SimpleSymbol SYM_LABEL44;
	static final FString LABEL44_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT15_HEIGHT;
	static final IntNum HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
	static final FString HORIZONTAL_ARRANGEMENT15_TYPE_REPL;
	static final FString LABEL31_TYPE;
	static final SimpleSymbol SYM_LABEL31;
	static final FString LABEL31_TYPE_REPL;
	static final SimpleSymbol SYM_BUTTON14_CLICK;
	static final PairWithPosition BUTTON14_CLICK_ARG_TYPES;
	static final FString BUTTON14_TYPE;
	static final IntNum BUTTON14_SIZE;
	static final SimpleSymbol SYM_BUTTON14;
	static final FString BUTTON14_TYPE_REPL;
	static final FString LABEL43_TYPE;
	static final SimpleSymbol SYM_LABEL43;
	static final FString LABEL43_TYPE_REPL;
	static final FString LABEL42_TYPE;
	static final IntNum LABEL42_TEXT_COLOR;
	static final SimpleSymbol SYM_LABEL42;
	static final FString LABEL42_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT14_HEIGHT;
	static final IntNum HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
	static final FString HORIZONTAL_ARRANGEMENT14_TYPE_REPL;
	static final FString LABEL22_TYPE;
	static final SimpleSymbol SYM_LABEL22;
	static final FString LABEL22_TYPE_REPL;
	static final SimpleSymbol SYM_BUTTON13_CLICK;
	static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;
	static final FString BUTTON13_TYPE;
	static final IntNum BUTTON13_SIZE;
	static final SimpleSymbol SYM_BUTTON13;
	static final FString BUTTON13_TYPE_REPL;
	static final FString LABEL41_TYPE;
	static final SimpleSymbol SYM_LABEL41;
	static final FString LABEL41_TYPE_REPL;
	static final FString LABEL40_TYPE;
	static final IntNum LABEL40_TEXT_COLOR;
	static final SimpleSymbol SYM_LABEL40;
	static final FString LABEL40_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
	static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
	static final FString HORIZONTAL_ARRANGEMENT13_TYPE_REPL;
	static final FString LABEL21_TYPE;
	static final SimpleSymbol SYM_LABEL21;
	static final FString LABEL21_TYPE_REPL;
	static final SimpleSymbol SYM_BUTTON12_CLICK;
	static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
	static final FString BUTTON12_TYPE;
	static final IntNum BUTTON12_SIZE;
	static final SimpleSymbol SYM_BUTTON12;
	static final FString BUTTON12_TYPE_REPL;
	static final FString LABEL39_TYPE;
	static final SimpleSymbol SYM_LABEL39;
	static final FString LABEL39_TYPE_REPL;
	static final FString LABEL38_TYPE;
	static final IntNum LABEL38_TEXT_COLOR;
	static final SimpleSymbol SYM_LABEL38;
	static final FString LABEL38_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
	static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
	static final FString HORIZONTAL_ARRANGEMENT12_TYPE_REPL;
	static final FString LABEL29_TYPE;
	static final SimpleSymbol SYM_LABEL29;
	static final FString LABEL29_TYPE_REPL;
	static final SimpleSymbol SYM_BUTTON11_CLICK;
	static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;
	static final FString BUTTON11_TYPE;
	static final IntNum BUTTON11_SIZE;
	static final SimpleSymbol SYM_BUTTON11;
	static final FString BUTTON11_TYPE_REPL;
	static final FString LABEL37_TYPE;
	static final SimpleSymbol SYM_LABEL37;
	static final FString LABEL37_TYPE_REPL;
	static final FString LABEL36_TYPE;
	static final IntNum LABEL36_TEXT_COLOR;
	static final IntNum LABEL36_FONT_SIZE;
	static final SimpleSymbol SYM_LABEL36;
	static final FString LABEL36_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
	static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
	static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
	static final FString LABEL20_TYPE;
	static final IntNum LABEL20_COLOR;
	static final SimpleSymbol SYM_LABEL20;
	static final FString LABEL20_TYPE_REPL;
	static final SimpleSymbol SYM_BUTTON10_CLICK;
	static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
	static final FString BUTTON10_TYPE;
	static final IntNum BUTTON10_SIZE;
	static final SimpleSymbol SYM_BUTTON10;
	static final FString BUTTON10_TYPE_REPL;
	static final FString LABEL35_TYPE;
	static final SimpleSymbol SYM_LABEL35;
	static final FString LABEL35_TYPE_REPL;
	static final FString LABEL34_TYPE;
	static final IntNum LABEL34_TEXT_COLOR;
	static final SimpleSymbol SYM_LABEL34;
	static final FString LABEL34_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
	static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
	static final FString HORIZONTAL_ARRANGEMENT11_TYPE_REPL;
	static final FString LABEL19_TYPE;
	static final SimpleSymbol SYM_LABEL19;
	static final FString LABEL19_TYPE_REPL;
	static final SimpleSymbol SYM_BUTTON9_CLICK;
	/**
	 * Every BUTTONn_CLICK_ARG_TYPES below has the same shape and differs only in its position
	 * number. The numbers fall from Button15 down to Button1, matching the order the rows are
	 * built.
	 */
	static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;

	// Colors are built from two 32-bit words so that they read as unsigned ARGB values.
	static {
		// A single try covers the whole initializer. The first failing statement stops every later
		// field from being assigned.
		try {
			// readResolve hands back the interned symbol for this name, so building the same name
			// twice still yields one shared instance. Keep the call on every symbol, including new
			// ones, or a fresh uninterned copy will not be the same object as one built elsewhere.
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Component type given by its full class name. The same text is repeated at the next
			// line for the TYPE_REPL field.
			TAIFUN_CLIPBOARD1_TYPE = new FString("com.puravidaapps.TaifunClipboard");
			TAIFUN_CLIPBOARD1_TYPE_REPL = new FString("com.puravidaapps.TaifunClipboard");
			// The event symbol joins a component name and an event name with '$'. Its part before
			// '$' matches SYM_BUTTON15's text, and its part after matches SYM_CLICK. If a button
			// is renamed, change both symbols together.
			SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
			SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The path and the number only record where the list was declared. Editing either
			// leaves the list's one element unchanged.
			BUTTON15_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					3027080);
			BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// The same size value -1015 is given to every button on the screen. Change them all
			// together to keep the rows uniform.
			BUTTON15_SIZE = IntNum.make(-1015);
			SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
			BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL45_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL45 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
			LABEL45_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL44_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			// The array's second word is never written and keeps Java's default 0. That zero high
			// word is what makes the result positive.
			int[] label44TextColor = new int[2];
			// With low word -1 and high word 0, the value is 2^32 - 1 = 4294967295 (0xFFFFFFFF).
			// IntNum.make(-1) on its own would instead give -1.
			label44TextColor[0] = -1;
			// A new IntNum is made per label even though all white-text labels share the same
			// value. Each field therefore holds its own object.
			LABEL44_TEXT_COLOR = IntNum.make(label44TextColor);
			SYM_LABEL44 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
			LABEL44_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Every horizontal arrangement is given the same height, -1010. Change it in all rows
			// at once to keep them aligned.
			HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1010);
			int[] arrangement15Color = new int[2];
			// Low word -12627531 with high word 0 gives 4294967296 - 12627531 = 4282339765
			// (0xFF3F51B5). The same value is repeated for every arrangement, from 15 down to 1.
			arrangement15Color[0] = -12627531;
			HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR = IntNum.make(arrangement15Color);
			SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
			HORIZONTAL_ARRANGEMENT15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
			LABEL31_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
			BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					2834568);
			BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON14_SIZE = IntNum.make(-1015);
			SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
			BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL43_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL43 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
			LABEL43_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL42_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			int[] label42TextColor = new int[2];
			label42TextColor[0] = -1;
			LABEL42_TEXT_COLOR = IntNum.make(label42TextColor);
			SYM_LABEL42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
			LABEL42_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT14_HEIGHT = IntNum.make(-1010);
			int[] arrangement14Color = new int[2];
			arrangement14Color[0] = -12627531;
			HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR = IntNum.make(arrangement14Color);
			SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
			HORIZONTAL_ARRANGEMENT14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
			LABEL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
			BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					2642056);
			BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON13_SIZE = IntNum.make(-1015);
			SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
			BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL41_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL41 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
			LABEL41_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL40_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			int[] label40TextColor = new int[2];
			label40TextColor[0] = -1;
			LABEL40_TEXT_COLOR = IntNum.make(label40TextColor);
			SYM_LABEL40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
			LABEL40_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1010);
			int[] arrangement13Color = new int[2];
			arrangement13Color[0] = -12627531;
			HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(arrangement13Color);
			SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
			HORIZONTAL_ARRANGEMENT13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
			LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
			BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					2449544);
			BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON12_SIZE = IntNum.make(-1015);
			SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
			BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
			LABEL39_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			int[] label38TextColor = new int[2];
			label38TextColor[0] = -1;
			LABEL38_TEXT_COLOR = IntNum.make(label38TextColor);
			SYM_LABEL38 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
			LABEL38_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1010);
			int[] arrangement12Color = new int[2];
			arrangement12Color[0] = -12627531;
			HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(arrangement12Color);
			SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
			HORIZONTAL_ARRANGEMENT12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
			LABEL29_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
			BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					2257033);
			BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON11_SIZE = IntNum.make(-1015);
			SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
			BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
			LABEL37_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			int[] label36TextColor = new int[2];
			label36TextColor[0] = -1;
			LABEL36_TEXT_COLOR = IntNum.make(label36TextColor);
			// Only Label36 and Label2 carry a font size among the labels built here, at 17 and 18
			// respectively.
			LABEL36_FONT_SIZE = IntNum.make(17);
			SYM_LABEL36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
			LABEL36_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1010);
			int[] arrangement10Color = new int[2];
			arrangement10Color[0] = -12627531;
			HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(arrangement10Color);
			SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			// Unlike the other labels, which get -1, Label20 has COLOR rather than TEXT_COLOR and
			// a different low word.
			int[] label20Color = new int[2];
			label20Color[0] = -26624;
			LABEL20_COLOR = IntNum.make(label20Color);
			SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
			LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
			BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					2056329);
			BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON10_SIZE = IntNum.make(-1015);
			SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
			BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
			LABEL35_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			int[] label34TextColor = new int[2];
			label34TextColor[0] = -1;
			LABEL34_TEXT_COLOR = IntNum.make(label34TextColor);
			SYM_LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
			LABEL34_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1010);
			int[] arrangement11Color = new int[2];
			arrangement11Color[0] = -12627531;
			HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(arrangement11Color);
			SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
			HORIZONTAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					1863816);
			BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON9_SIZE = IntNum.make(-1015);
			SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
			LABEL33_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			int[] label32TextColor = new int[2];
			label32TextColor[0] = -1;
			LABEL32_TEXT_COLOR = IntNum.make(label32TextColor);
			SYM_LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
			LABEL32_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1010);
			int[] arrangement8Color = new int[2];
			arrangement8Color[0] = -12627531;
			HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(arrangement8Color);
			SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
			LABEL30_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					1671304);
			BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// Button8 is the only button given a color. Its array follows the same two-word rule
			// as the label colors.
			int[] button8Color = new int[2];
			button8Color[0] = -26624;
			BUTTON8_COLOR = IntNum.make(button8Color);
			BUTTON8_SIZE = IntNum.make(-1015);
			SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
			LABEL28_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			int[] label27TextColor = new int[2];
			label27TextColor[0] = -1;
			LABEL27_TEXT_COLOR = IntNum.make(label27TextColor);
			SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
			LABEL27_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1010);
			int[] arrangement9Color = new int[2];
			arrangement9Color[0] = -12627531;
			HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(arrangement9Color);
			SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					1470601);
			BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON7_SIZE = IntNum.make(-1015);
			SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
			LABEL26_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			int[] label25TextColor = new int[2];
			label25TextColor[0] = -1;
			LABEL25_TEXT_COLOR = IntNum.make(label25TextColor);
			SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
			LABEL25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1010);
			int[] arrangement7Color = new int[2];
			arrangement7Color[0] = -12627531;
			HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(arrangement7Color);
			SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					1278089);
			BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON6_SIZE = IntNum.make(-1015);
			SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
			LABEL24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			int[] label23TextColor = new int[2];
			label23TextColor[0] = -1;
			LABEL23_TEXT_COLOR = IntNum.make(label23TextColor);
			SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
			LABEL23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1010);
			int[] arrangement6Color = new int[2];
			arrangement6Color[0] = -12627531;
			HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(arrangement6Color);
			SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					1085576);
			BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON5_SIZE = IntNum.make(-1015);
			SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			int[] label15TextColor = new int[2];
			label15TextColor[0] = -1;
			LABEL15_TEXT_COLOR = IntNum.make(label15TextColor);
			SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1010);
			int[] arrangement5Color = new int[2];
			arrangement5Color[0] = -12627531;
			HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(arrangement5Color);
			SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			// The AdLoaded symbols and the banner type are built between the Button4 and Button5
			// rows. Only the banner has TestMode and AdUnitID symbols.
			SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					848008);
			BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_SIZE = IntNum.make(-1015);
			SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			int[] label11TextColor = new int[2];
			label11TextColor[0] = -1;
			LABEL11_TEXT_COLOR = IntNum.make(label11TextColor);
			SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1010);
			int[] arrangement4Color = new int[2];
			arrangement4Color[0] = -12627531;
			HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(arrangement4Color);
			SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					655497);
			BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON3_SIZE = IntNum.make(-1015);
			SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			int[] label8TextColor = new int[2];
			label8TextColor[0] = -1;
			LABEL8_TEXT_COLOR = IntNum.make(label8TextColor);
			SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
			int[] arrangement3Color = new int[2];
			arrangement3Color[0] = -12627531;
			HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(arrangement3Color);
			SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					462985);
			BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_SIZE = IntNum.make(-1015);
			SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			int[] label5TextColor = new int[2];
			label5TextColor[0] = -1;
			LABEL5_TEXT_COLOR = IntNum.make(label5TextColor);
			SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
			int[] arrangement2Color = new int[2];
			arrangement2Color[0] = -12627531;
			HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(arrangement2Color);
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			// SYM_CLICK is the event-name half of every ButtonN$Click symbol above. It is built
			// once here, after all of those symbols.
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			// Button1's click symbol comes after SYM_CLICK, unlike the other buttons. Its row also
			// builds the Copy and clipboard-component symbols that the other rows lack.
			SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
					"/tmp/1523080352436_0.9987438110322735-0/youngandroidproject/../src/com/appmaker/groups_for_Facebook/A.yail",
					270472);
			SYM_COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
			SYM_TAIFUN_CLIPBOARD1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// SYM_IMAGE is built only in Button1's row.
			SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			BUTTON1_SIZE = IntNum.make(-1015);
			SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			int[] label2TextColor = new int[2];
			label2TextColor[0] = -1;
			LABEL2_TEXT_COLOR = IntNum.make(label2TextColor);
			// Property-name symbols such as TextColor, Text, FontSize and FontBold are built once,
			// in Label2's row, and are shared by every label rather than repeated per row.
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			LABEL2_FONT_SIZE = IntNum.make(18);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// The value -2 is used for Width, which is built next. Heights use -1010 instead.
			SIZE_FILL_PARENT = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			int[] arrangement1Color = new int[2];
			arrangement1Color[0] = -12627531;
			// Arrangement1 gets the same 4282339765 background as the other fourteen arrangements.
			HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(arrangement1Color);
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_A_INITIALIZE = (SimpleSymbol) new SimpleSymbol("A$Initialize").readResolve();
			// Building LoadAd and AdMob_Banner1 next to the Initialize symbols is the only link
			// between the banner and the screen's start-up event.
			SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Screen background color, using the same two-word rule with the high word left at 0.
			int[] screenBackgroundColor = new int[2];
			// Low word -5317 gives 4294967296 - 5317 = 4294961979 (0xFFFFEB3B).
			screenBackgroundColor[0] = -5317;
			A_BACKGROUND_COLOR = IntNum.make(screenBackgroundColor);
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// The symbol's text, including its asterisks, must match exactly. Any difference
			// produces a distinct symbol.
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_A = (SimpleSymbol) new SimpleSymbol("A").readResolve();
		} catch (Throwable exception) {
			// Whatever rethrow$ returns is thrown from the static block, so a failure anywhere
			// above fails class initialization. Java then leaves the class in an erroneous state,
			// and any later use of A fails with NoClassDefFoundError instead of retrying the
			// initializer.
			throw rethrow$(exception);
		}
	}
}
