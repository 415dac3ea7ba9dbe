package com.valberex.groups_for_Facebook;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen form: run() fills the registration lists and $define then creates globals, components
 * and event delegation from them.
 */
public class A extends Form implements Runnable {
  public static A A;

  static ModuleMethod globalVarThunk = null;

  static final SimpleSymbol textType;

  static final PairWithPosition button15ArgTypes;

  static final IntNum artsGalleryJoinImageWidth;

  static final SimpleSymbol artsGalleryJoinImage;

  static final SimpleSymbol artsGallerySpacer;

  static final IntNum artsGalleryTextColor;

  static final SimpleSymbol artsGalleryButton;

  static final IntNum artsGalleryRowHeight;

  static final IntNum artsGalleryRowColor;

  static final SimpleSymbol artsGalleryRow;

  static final PairWithPosition button14ArgTypes;

  static final IntNum justArtJoinImageWidth;

  static final SimpleSymbol justArtJoinImage;

  static final SimpleSymbol justArtSpacer;

  static final IntNum justArtTextColor;

  static final SimpleSymbol justArtButton;

  static final IntNum justArtRowHeight;

  static final IntNum justArtRowColor;

  static final SimpleSymbol justArtRow;

  static final PairWithPosition button13ArgTypes;

  static final IntNum pencilsHeavenJoinImageWidth;

  static final SimpleSymbol pencilsHeavenJoinImage;

  static final SimpleSymbol pencilsHeavenSpacer;

  static final IntNum pencilsHeavenTextColor;

  static final SimpleSymbol pencilsHeavenButton;

  static final IntNum pencilsHeavenRowHeight;

  static final IntNum pencilsHeavenRowColor;

  static final SimpleSymbol pencilsHeavenRow;

  static final IntNum artsGalleryFontSize;

  static final SimpleSymbol goToUrlMethod;

  static final SimpleSymbol webComponent;

  static final SimpleSymbol pictureProp;

  static final SimpleSymbol textColorProp;

  static final SimpleSymbol textProp;

  static final IntNum buttonFontSize;

  static final SimpleSymbol fontSizeProp;

  static final SimpleSymbol fontBoldProp;

  static final IntNum fullWidth;

  static final SimpleSymbol widthProp;

  static final SimpleSymbol heightProp;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol backgroundColorProp;

  static final SimpleSymbol globalVarSymbol;

  static final SimpleSymbol messageGetterSymbol;

  static final SimpleSymbol formSymbol;

  /**
   * Sets the row's colour, height and full width; the value of the last setter is returned.
   */
  static Object applyPencilsHeavenRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pencilsHeavenRow, backgroundColorProp, pencilsHeavenRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(pencilsHeavenRow, heightProp, pencilsHeavenRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(pencilsHeavenRow, widthProp, fullWidth, numberType);
  }

  /**
   * Bold text, shared font size, fixed label and row-specific text colour; the colour is set last
   * and its result returned.
   */
  static Object setPencilsHeavenButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pencilsHeavenButton, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pencilsHeavenButton, fontSizeProp, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pencilsHeavenButton, textProp, "Pencils heaven", textType);
    return runtime.setAndCoerceProperty$Ex(pencilsHeavenButton, textColorProp, pencilsHeavenTextColor, numberType);
  }

  /**
   * Applies exactly the same four properties as setPencilsHeavenButtonProperties.
   */
  static Object applyPencilsHeavenButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pencilsHeavenButton, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pencilsHeavenButton, fontSizeProp, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(pencilsHeavenButton, textProp, "Pencils heaven", textType);
    return runtime.setAndCoerceProperty$Ex(pencilsHeavenButton, textColorProp, pencilsHeavenTextColor, numberType);
  }

  /**
   * Only the width is set; the spacer uses the same full width as the rows.
   */
  static Object setPencilsHeavenSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pencilsHeavenSpacer, widthProp, fullWidth, numberType);
  }

  static Object applyPencilsHeavenSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pencilsHeavenSpacer, widthProp, fullWidth, numberType);
  }

  /**
   * Width comes first, then the shared join.png picture; both are coerced by the type symbol
   * passed with them.
   */
  static Object setPencilsHeavenJoinImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pencilsHeavenJoinImage, widthProp, pencilsHeavenJoinImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(pencilsHeavenJoinImage, pictureProp, "join.png", textType);
  }

  static Object applyPencilsHeavenJoinImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pencilsHeavenJoinImage, widthProp, pencilsHeavenJoinImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(pencilsHeavenJoinImage, pictureProp, "join.png", textType);
  }

  /**
   * The form is made current before calling the Web component, so the call resolves against this
   * screen.
   */
  public Object Button13$Click() throws Throwable {
    Object apply;
    runtime.setThisForm();
    // Opens a fixed group page; button13ArgTypes gives the argument type used to coerce the URL.
    apply = runtime.callComponentMethod(webComponent, goToUrlMethod, LList.list1("https://m.facebook.com/groups/171578790079803?ref=bookmarks"), button13ArgTypes);
    return apply;
  }

  static Object setJustArtRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(justArtRow, backgroundColorProp, justArtRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(justArtRow, heightProp, justArtRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(justArtRow, widthProp, fullWidth, numberType);
  }

  static Object applyJustArtRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(justArtRow, backgroundColorProp, justArtRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(justArtRow, heightProp, justArtRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(justArtRow, widthProp, fullWidth, numberType);
  }

  static Object setJustArtButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(justArtButton, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(justArtButton, fontSizeProp, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(justArtButton, textProp, "Just art", textType);
    return runtime.setAndCoerceProperty$Ex(justArtButton, textColorProp, justArtTextColor, numberType);
  }

  static Object applyJustArtButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(justArtButton, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(justArtButton, fontSizeProp, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(justArtButton, textProp, "Just art", textType);
    return runtime.setAndCoerceProperty$Ex(justArtButton, textColorProp, justArtTextColor, numberType);
  }

  static Object setJustArtSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(justArtSpacer, widthProp, fullWidth, numberType);
  }

  static Object applyJustArtSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(justArtSpacer, widthProp, fullWidth, numberType);
  }

  static Object setJustArtJoinImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(justArtJoinImage, widthProp, justArtJoinImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(justArtJoinImage, pictureProp, "join.png", textType);
  }

  static Object applyJustArtJoinImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(justArtJoinImage, widthProp, justArtJoinImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(justArtJoinImage, pictureProp, "join.png", textType);
  }

  public Object Button14$Click() throws Throwable {
    Object apply;
    runtime.setThisForm();
    // Same as Button13 but with its own page and argument-type list.
    apply = runtime.callComponentMethod(webComponent, goToUrlMethod, LList.list1("https://m.facebook.com/groups/397883393619518?ref=bookmarks"), button14ArgTypes);
    return apply;
  }

  static Object setArtsGalleryRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(artsGalleryRow, backgroundColorProp, artsGalleryRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(artsGalleryRow, heightProp, artsGalleryRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(artsGalleryRow, widthProp, fullWidth, numberType);
  }

  static Object applyArtsGalleryRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(artsGalleryRow, backgroundColorProp, artsGalleryRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(artsGalleryRow, heightProp, artsGalleryRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(artsGalleryRow, widthProp, fullWidth, numberType);
  }

  /**
   * Unlike the other two buttons, this one uses its own font size constant rather than
   * buttonFontSize.
   */
  static Object setArtsGalleryButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(artsGalleryButton, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(artsGalleryButton, fontSizeProp, artsGalleryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(artsGalleryButton, textProp, "Arts gallery", textType);
    return runtime.setAndCoerceProperty$Ex(artsGalleryButton, textColorProp, artsGalleryTextColor, numberType);
  }

  static Object applyArtsGalleryButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(artsGalleryButton, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(artsGalleryButton, fontSizeProp, artsGalleryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(artsGalleryButton, textProp, "Arts gallery", textType);
    return runtime.setAndCoerceProperty$Ex(artsGalleryButton, textColorProp, artsGalleryTextColor, numberType);
  }

  static Object setArtsGallerySpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(artsGallerySpacer, widthProp, fullWidth, numberType);
  }

  static Object applyArtsGallerySpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(artsGallerySpacer, widthProp, fullWidth, numberType);
  }

  static Object setArtsGalleryJoinImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(artsGalleryJoinImage, widthProp, artsGalleryJoinImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(artsGalleryJoinImage, pictureProp, "join.png", textType);
  }

  static Object applyArtsGalleryJoinImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(artsGalleryJoinImage, widthProp, artsGalleryJoinImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(artsGalleryJoinImage, pictureProp, "join.png", textType);
  }

  public Object Button15$Click() throws Throwable {
    Object apply;
    runtime.setThisForm();
    // Same as Button13 but with its own page and argument-type list.
    apply = runtime.callComponentMethod(webComponent, goToUrlMethod, LList.list1("https://m.facebook.com/groups/506653512800542?ref=bookmarks"), button15ArgTypes);
    return apply;
  }

  public void androidLogForm(Object arg) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound; a name bound to
   * null yields null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = false;
    Object ret = default$Mnvalue;
    if ((form$Mnenvironment == null ? 1 : 0) == 0) {
      bound = isBoundInFormEnvironment(name);
    }
    if (bound) {
      ret = form$Mnenvironment.get(name);
    }
    return ret;
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes the environment is non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    boolean bound = this.form$Mnenvironment.isBound(name);
    return bound;
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list holds the newest registration first; $define reverses the other lists
   * but walks this one as stored.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container, type, name, init thunk); $define reads them back by position with
   * car through cadddr.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error==null?null:error.toString());
  }

  public void processException(Object ex) {
    Object recipient;
    try {
      // The message is read by calling the member named by messageGetterSymbol on the exception.
      recipient = (Object)Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
    // A YailRuntimeError supplies its own error type as the title; any other exception gets the
    // generic "Runtime Error" title.
    RuntimeErrorAlert.alert(this, recipient==null?null:recipient.toString(), ((ex instanceof YailRuntimeError) ? (((YailRuntimeError) ex).getErrorType()) : "Runtime Error"), "End Application");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is not bound in the form environment has no component behind it, so the
    // delegation is dropped and later events for that name are no longer routed here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object registeredComponent = lookupInFormEnvironment(componentSymbol);
      // Compared by identity: an event from a different object that carries a registered name is
      // not handled and reports false.
      if (registeredComponent != component) {
        result = false;
      } else {
        // This loop body always runs exactly once and returns.
        for(;;) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
          } catch ( Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            // A failing handler is logged and shown to the user; the method then returns false
            // instead of throwing.
            processException(throwable);
          }
          return result;
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
      // The handler is bound under the full event name built from the component and event names;
      // null names are passed as null.
      String handlerName = EventDispatcher.makeFullEventName(componentName==null?null:componentName.toString(), eventName!=null?eventName.toString():null);
    // With no handler bound, the default-less lookup decides the result; Scheme.apply then
    // receives whatever that returns.
    Object result = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
    return result;
  }

  @Override
  public void $define() {
    try {
      {
      	Language.setDefaults(Scheme.getInstance());
				// A failure in run() is logged and reported, but definition still continues with
				// whatever run() managed to register.
				try { run(); } catch (Exception e) { androidLogForm(e.getMessage()); processException(e);}
        // The static reference is set only after run() has filled the registration lists.
        A = this;
        // Bound before components are created so that top-level components can look up the form as
        // their container.
        addToFormEnvironment(formSymbol, this);
        {
          Object promise = this.events$Mnto$Mnregister;
          try {
            // Each entry is a (component name . event name) pair; either half is passed on as null
            // when it is null.
            for(; promise != LList.Empty; promise = ((Pair) promise).getCdr()) {
              try {
                Object registerOp = ((Pair) promise).getCar();
                try {
                  EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(registerOp)==null?null:lists.car.apply1(registerOp).toString()), (lists.cdr.apply1(registerOp)==null?null:lists.cdr.apply1(registerOp).toString()));
                } catch (Throwable throwable) {
                  throw rethrow$(throwable);
                }
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, promise);
              }
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, promise);
          }
        }
        try {
          // Prepended last, so after the reversal below this variable is initialised after every
          // variable added during run().
          addToGlobalVars(globalVarSymbol, globalVarThunk);
          {
            // The add-to lists are built by prepending, newest first; reversing restores
            // declaration order, which later initialisers may depend on.
            Object init$Mnvar$Mnthunk = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            try {
              for(; init$Mnvar$Mnthunk != LList.Empty; init$Mnvar$Mnthunk = ((Pair) init$Mnvar$Mnthunk).getCdr()) {
                try {
                  Object this$Mnglobal$Mnvar$Mnand$Mnvalue$Mnthunk = ((Pair) init$Mnvar$Mnthunk).getCar();
                  try {
                    Object this$Mnglobal$Mnvar = lists.car.apply1(this$Mnglobal$Mnvar$Mnand$Mnvalue$Mnthunk);
                    try {
                      // The second element is a thunk whose result becomes the value; the first
                      // element must be a Symbol or WrongType is thrown.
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
            // Each after-creation entry is forced once, in the order it was added.
            Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            try {
              for(; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
                try {
                  misc.force(((Pair) arg0).getCar());
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
                }
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
          }
          // Components are created, initialized and then told to initialize, all in declaration order.
          LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
          {
            Object arg01 = component$Mndescriptors;
            try {
              for(; arg01 != LList.Empty; arg01 = ((Pair) arg01).getCdr()) {
                try {
                  Object component$Mninit$Mninformation = ((Pair) arg01).getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninit$Mninformation);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninit$Mninformation);
                  Object component$Mntype = lists.cadr.apply1(component$Mninit$Mninformation);
                  try {
                    // The container is found by name, so a parent must come earlier in the list
                    // than its children; the form itself is already bound at formSymbol.
                    Object container = lookupInFormEnvironment((Symbol)(lists.car.apply1(component$Mninit$Mninformation)));
                    // The component type is constructed with its container as the argument.
                    Object component = (Object)Invoke.make.apply2(component$Mntype, container);
                    try {
                      // Stored both as a field of this form and in the form environment; the
                      // Initialize pass reads it back through the field.
                      SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                      addToFormEnvironment((Symbol)(component$Mnname), component);
                    } catch ( ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                  } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, lists.car.apply1(component$Mninit$Mninformation));
                  }
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg01);
                }
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg01);
            }
          }
          {
            Object arg02 = component$Mndescriptors;
            try {
              for(; arg02 != LList.Empty; arg02 = ((Pair) arg02).getCdr()) {
                try {
                  Object component$Mninit$Mninformation = ((Pair) arg02).getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninit$Mninformation);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninit$Mninformation);
                  // Boolean.FALSE marks a component with no property thunk.
                  if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg02);
                }
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg02);
            }
          }
          {
            Object arg03 = component$Mndescriptors;
            try {
              for(; arg03 != LList.Empty; arg03 = ((Pair) arg03).getCdr()) {
                try {
                  Object component$Mninit$Mninformation = ((Pair) arg03).getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninit$Mninformation);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninit$Mninformation);
                  callInitialize(SlotGet.field.apply2(this, component$Mnname));
                } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg03);
                }
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg03);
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
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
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
        // Any argument that is not a Symbol raises WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the event entry points, kept as fields of the form.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
}
