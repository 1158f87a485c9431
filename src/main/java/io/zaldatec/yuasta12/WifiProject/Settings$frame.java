/*
 * Routes calls on numbered ModuleMethod selectors to the Settings screen, either to static
 * Settings methods or to the instance held in $main. Each arity (0, 1, 2 and 4 arguments) has a
 * matchN and an applyN. The matchN method checks argument types, stores the arguments in the
 * CallContext and returns 0. The applyN method casts the arguments and makes the call. Selectors
 * 17 to 59 take no arguments; 1 to 16 and 60 take arguments, and selector 4 exists at both one and
 * two arguments. Any selector not listed falls through to the ModuleBody implementation of the
 * same method.
 */
package io.zaldatec.yuasta12.WifiProject;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Settings$frame extends ModuleBody
{
  /**
   * Target of every instance call in this frame: the screen's own $define, its event handlers and
   * its form-environment and dispatch methods. It must be assigned before any selector that calls
   * through it runs; calling one while it is still null throws NullPointerException.
   */
  Settings $main;
  
  /**
   * Runs a zero-argument selector. Component create and init steps and initial values come from
   * static Settings methods, while $define and the event handlers run on the $main instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
    case 17: 
      result = Settings.nullValue();
      break;
    case 18: 
      // $define returns nothing, so Values.empty is handed back as the no-value result.
      $main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Settings.ratebarInitialValue();
      break;
    case 20: 
      result = Settings.pushNotificationInitialValue();
      break;
    case 21: 
      result = Settings.formSetup();
      break;
    case 22: 
      {
        // The screen's Initialize handler runs on the instance, so it sees the state $define set
        // up when $define ran first.
        result = $main.Settings$Initialize();break;
      }
    case 23: 
      result = Settings.verticalArrangement1Create();
      break;
    case 24: 
      result = Settings.verticalArrangement1Init();
      break;
    case 25: 
      result = Settings.button1Create();
      break;
    case 26: 
      result = Settings.button1Init();
      break;
    case 27: 
      result = Settings.checkbox1Create();
      break;
    case 28: 
      result = Settings.checkbox1Init();
      break;
    case 29: 
      // Event handlers such as this checkbox change and the image clicks below return their own
      // result, not Values.empty.
      result = $main.Checkbox1$Changed();
      break;
    case 30: 
      result = Settings.button6Create();
      break;
    case 31: 
      result = Settings.button6Init();
      break;
    case 32: 
      result = Settings.tableArrangement1Create();
      break;
    case 33: 
      result = Settings.tableArrangement1Init();
      break;
    case 34: 
      result = Settings.image1Create();
      break;
    case 35: 
      result = Settings.image1Init();
      break;
    case 36: 
      result = $main.Image1$Click();
      break;
    case 37: 
      result = Settings.image2Create();
      break;
    case 38: 
      result = Settings.image2Init();
      break;
    case 39: 
      result = $main.Image2$Click();
      break;
    case 40: 
      result = Settings.image3Create();
      break;
    case 41: 
      result = Settings.image3Init();
      break;
    case 42: 
      result = $main.Image3$Click();
      break;
    case 43: 
      result = Settings.image6Create();
      break;
    case 44: 
      result = Settings.image6Init();
      break;
    case 45: 
      result = $main.Image6$Click();
      break;
    case 46: 
      result = Settings.image5Create();
      break;
    case 47: 
      result = Settings.image5Init();
      break;
    case 48: 
      result = $main.Image5$Click();
      break;
    case 49: 
      result = Settings.image4Create();
      break;
    case 50: 
      result = Settings.image4Init();
      break;
    case 51: 
      result = $main.Image4$Click();
      break;
    case 52: 
      result = Settings.label1Create();
      break;
    case 53: 
      result = Settings.label1Init();
      break;
    case 54: 
      result = Settings.space1Create();
      break;
    case 55: 
      result = Settings.space1Init();
      break;
    case 56: 
      result = Settings.adMobBanner1Create();
      break;
    case 57: 
      result = Settings.adMobBanner1Init();
      break;
    case 58: 
      result = Settings.sideMenuLayout1Create();
      break;
    case 59: 
      result = Settings.sideMenuLayout1Init();
      break;
    default: 
      // Selectors outside 17 to 59 are left to ModuleBody, which handles numbers this class does
      // not know.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Accepts each zero-argument selector with no checks. It records the method in context.proc and
   * sets context.pc to 0, matching the argument count, as match1, match2 and match4 do with 1, 2
   * and 4.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    case 17: 
      context.proc = method;context.pc = 0; return 0;
    case 18: 
      context.proc = method;context.pc = 0; return 0;
    case 19: 
      context.proc = method;context.pc = 0; return 0;
    case 20: 
      context.proc = method;context.pc = 0; return 0;
    case 21: 
      context.proc = method;context.pc = 0; return 0;
    case 22: 
      context.proc = method;context.pc = 0; return 0;
    case 23: 
      context.proc = method;context.pc = 0; return 0;
    case 24: 
      context.proc = method;context.pc = 0; return 0;
    case 25: 
      context.proc = method;context.pc = 0; return 0;
    case 26: 
      context.proc = method;context.pc = 0; return 0;
    case 27: 
      context.proc = method;context.pc = 0; return 0;
    case 28: 
      context.proc = method;context.pc = 0; return 0;
    case 29: 
      context.proc = method;context.pc = 0; return 0;
    case 30: 
      context.proc = method;context.pc = 0; return 0;
    case 31: 
      context.proc = method;context.pc = 0; return 0;
    case 32: 
      context.proc = method;context.pc = 0; return 0;
    case 33: 
      context.proc = method;context.pc = 0; return 0;
    case 34: 
      context.proc = method;context.pc = 0; return 0;
    case 35: 
      context.proc = method;context.pc = 0; return 0;
    case 36: 
      context.proc = method;context.pc = 0; return 0;
    case 37: 
      context.proc = method;context.pc = 0; return 0;
    case 38: 
      context.proc = method;context.pc = 0; return 0;
    case 39: 
      context.proc = method;context.pc = 0; return 0;
    case 40: 
      context.proc = method;context.pc = 0; return 0;
    case 41: 
      context.proc = method;context.pc = 0; return 0;
    case 42: 
      context.proc = method;context.pc = 0; return 0;
    case 43: 
      context.proc = method;context.pc = 0; return 0;
    case 44: 
      context.proc = method;context.pc = 0; return 0;
    case 45: 
      context.proc = method;context.pc = 0; return 0;
    case 46: 
      context.proc = method;context.pc = 0; return 0;
    case 47: 
      context.proc = method;context.pc = 0; return 0;
    case 48: 
      context.proc = method;context.pc = 0; return 0;
    case 49: 
      context.proc = method;context.pc = 0; return 0;
    case 50: 
      context.proc = method;context.pc = 0; return 0;
    case 51: 
      context.proc = method;context.pc = 0; return 0;
    case 52: 
      context.proc = method;context.pc = 0; return 0;
    case 53: 
      context.proc = method;context.pc = 0; return 0;
    case 54: 
      context.proc = method;context.pc = 0; return 0;
    case 55: 
      context.proc = method;context.pc = 0; return 0;
    case 56: 
      context.proc = method;context.pc = 0; return 0;
    case 57: 
      context.proc = method;context.pc = 0; return 0;
    case 58: 
      context.proc = method;context.pc = 0; return 0;
    case 59: 
      context.proc = method;context.pc = 0; return 0;
    }
    // Unlisted selectors are passed to ModuleBody, so a selector belonging to another arity is not
    // accepted here.
    return super.match0(method, context);
  }
  
  /**
   * Runs the one-argument selectors. Form-environment lookups cast their argument to Symbol first,
   * and the void calls return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    // apply1 declares no checked exceptions, so every throwable from the calls below is caught and
    // passed through rethrow unchanged.
    try {
      Settings settings;
      Object result;
      switch (method.selector) {
      // Side-menu item clicks go to the instance handler with the clicked item passed unchanged.
      case 60: 
        result = $main.Side_Menu_Layout1$OnMenuItemClick(arg);break;
      case 1: 
        result = $main.getSimpleName(arg);break;
      case 2: 
        $main.androidLogForm(arg);
        result = Values.empty; break;
      case 4: 
        // If the cast fails, WrongType names the procedure and argument position 1, so the error
        // points at the bad argument rather than at a bare ClassCastException.
        settings = $main;Symbol lookupSymbol; try { lookupSymbol = (Symbol)arg;
        } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
        result = settings.lookupInFormEnvironment(lookupSymbol);
        break;
      case 6: 
        settings = $main;Symbol boundSymbol; try { boundSymbol = (Symbol)arg;
        } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
        // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object so
        // the result can be returned as Object.
        result = settings.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty; break;
      case 12: 
        $main.sendError(arg);
        result = Values.empty; break;
      case 13: 
        $main.processException(arg);
        result = Values.empty; break;
      default: 
        result = super.apply1(method, arg);
      }
      return result;
    } catch (Throwable thrown) {
      // Written as a throw so the compiler sees this branch end; rethrow itself never returns.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Only selectors 4, 6 and 13 check the argument's type; the others take any object, including
   * null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    case 60: 
      context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    case 1: 
      context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    case 2: 
      context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    case 4: 
      // A non-Symbol argument is refused with a negative code instead of 0, so the context is left
      // unset for this call.
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    case 6: 
      if (!(arg instanceof Symbol)) return -786431;
      context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    case 11: 
      context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    case 12: 
      context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    case 13: 
      // Selector 13 requires a Throwable here, although apply1 passes the argument to
      // processException without a cast.
      if (!(arg instanceof Throwable)) return -786431;
      context.value1 = arg;context.proc = method;context.pc = 1; return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs the two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol, and
   * the second is passed on as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Settings settings;
      Object result;
      switch (method.selector) {
      case 3: 
        settings = $main;Symbol formSymbol; try { formSymbol = (Symbol)arg1;
        } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        settings.addToFormEnvironment(formSymbol, arg2);
        result = Values.empty; break;
      // Selector 4 is also handled in apply1. Which overload of lookupInFormEnvironment runs
      // depends only on how many arguments the call carries.
      case 4: 
        settings = $main;Symbol lookupSymbol; try { lookupSymbol = (Symbol)arg1;
        } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        result = settings.lookupInFormEnvironment(lookupSymbol, arg2);
        break;
      case 7: 
        settings = $main;Symbol globalSymbol; try { globalSymbol = (Symbol)arg1;
        } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        settings.addToGlobalVarEnvironment(globalSymbol, arg2);
        result = Values.empty; break;
      case 8: 
        $main.addToEvents(arg1, arg2);
        result = Values.empty; break;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty; break;
      case 16: 
        // Only lookupHandler among the two-argument calls returns a value; the others return
        // Values.empty.
        result = $main.lookupHandler(arg1, arg2);break;
      default: 
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * For selectors 3, 4 and 7 only the first argument's type is checked; the second is stored
   * whatever it is.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 3: 
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
    case 8: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
    case 10: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
    case 16: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2; return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs the four-argument selectors. Selector 9 registers a component, and selectors 14 and 15
   * dispatch events to the screen.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Settings settings;
      Object result;
      switch (method.selector) {
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty; break;
      case 14: 
        settings = $main;
        
        // Each argument is cast in its own try, so WrongType reports the exact position (1 to 4)
        // that failed.
        Component eventComponent; try { eventComponent = (Component)arg1;
        } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName; try { componentName = (String)arg2;
        } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName; try { eventName = (String)arg3;
        } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] eventArgs; try { eventArgs = (Object[])arg4;
        } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE for the Object
        // result.
        result = settings.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 15: 
        settings = $main;
        
        Component genericComponent; try { genericComponent = (Component)arg1;
        } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        String genericEventName; try { genericEventName = (String)arg2;
        } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        // Only the exact Boolean.FALSE object gives false. Null, Boolean.TRUE or any other object,
        // even a distinct false Boolean instance, gives true.
        boolean notAlreadyHandled; try { notAlreadyHandled = arg3 != Boolean.FALSE;
        } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 3, arg3); }
        Object[] genericArgs; try { genericArgs = (Object[])arg4;
        } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        // The generic dispatch returns nothing, so the caller receives Values.empty.
        settings.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        result = Values.empty; break;
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks the four arguments in order and stops at the first mismatch. Values stored for earlier
   * positions stay in the context, but proc and pc are set only when every check passes.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    case 9: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4; return 0;
    case 14: 
      // For selector 14, a non-Component first argument, a non-String second or third, or a
      // non-array fourth each yields its own negative code, so the caller can tell which position
      // was rejected.
      if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      context.value4 = arg4;context.proc = method;context.pc = 4; return 0;
    case 15: 
      // Any value serves as the flag, and the fourth is stored as given.
      if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      if (true) { context.value4 = arg4;context.proc = method;context.pc = 4; return 0; }
      return -786428;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing, so the original throwable, checked or not,
    // propagates as is. The RuntimeException return type exists only so callers can write throw
    // rethrow(thrown).
    throw (T) thrown;
  }
}
