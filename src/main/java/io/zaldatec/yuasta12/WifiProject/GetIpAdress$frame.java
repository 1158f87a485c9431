/*
 * Routes Kawa procedure calls for the GetIpAdress form to their bodies. For a given selector, a
 * matchN method checks the argument count and types. On success it records the arguments, the
 * method and the count in the CallContext, and the applyN of the same arity then casts the
 * arguments and calls a member of $main or a static GetIpAdress method. Arity splits the
 * selectors: 17 to 48, 50 and 51 take no arguments; 1, 2, 6, 11, 12, 13 and 49 take one; 3, 7, 8,
 * 10 and 16 take two; 9, 14 and 15 take four; and 4 takes one or two. Any selector not listed for
 * an arity falls through to ModuleBody, and a throwable raised inside an apply call reaches the
 * caller unchanged.
 */
package io.zaldatec.yuasta12.WifiProject;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for GetIpAdress: each ModuleMethod selector routes to a member of $main or to
 * one of GetIpAdress's static thunk bodies. A selector's matchN and applyN cases must agree, or a
 * call that matches will not be applied.
 */
public class GetIpAdress$frame extends ModuleBody {
	/**
	 * Must be set before any apply call that uses it; a null here fails with a
	 * NullPointerException.
	 */
	GetIpAdress $main;

	/**
	 * Accepts the one-argument selectors. Returning 0 with pc 1 tells the caller that the argument
	 * sits in callContext.value1 and that apply1 is the method to run. Selectors 1, 2, 11, 12 and
	 * 49 accept any value here, null included.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext)  {
		switch(moduleMethod.selector) {
			case 1:
			case 2:
			case 11:
			case 12:
			case 49:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 4:
				// Selector 4 is also handled in match2, because the lookup takes one or two
				// arguments.
				if(!(value1 instanceof Symbol)) {
					// The rejection value marks which argument failed: -786431 for the first,
					// rising by one per position to -786428 for the fourth.
					return -786431;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 6:
				if(!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selector 13 is the only one-argument case that wants a Throwable. apply1 passes
			// value1 to processException without a cast, so this match is the only place its type
			// is checked.
			case 13:
				if(!(value1 instanceof Throwable)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, value1, callContext);
		}
	}

	/**
	 * Two-argument calls. Selectors 3, 4 and 7 need a Symbol first, which matches the casts in
	 * apply2. Selectors 8, 10 and 16 accept any pair.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)  {
		switch(moduleMethod.selector) {
			case 3:
			case 4:
			case 7:
				// These selectors share the Symbol check on the first argument below.
				break ;
			case 8:
			case 16:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Selector 9 needs four arguments, so a two-argument call is left to the superclass.
			case 9:
			default:
				return super.match2(moduleMethod, value1, value2, callContext);
			case 10:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
		}
		// Reached only by selectors 3, 4 and 7 through the break above. For example, selector 7
		// with a String first argument returns -786431 and stores nothing.
		if(!(value1 instanceof Symbol)) {
			return -786431;
		}
		callContext.value1 = value1;
		callContext.value2 = value2;
		callContext.proc = moduleMethod;
		callContext.pc = 2;
		return 0;
	}

	/**
	 * Four-argument calls. Selector 9 accepts anything, while 14 and 15 check the types that
	 * apply4 later casts to.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)  {
		switch(moduleMethod.selector) {
			case 9:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Arguments are checked in order, so the first failing one decides the code returned.
			case 14:
				if(!(value1 instanceof Component)) {
					return -786431;
				}
				// Slots are written as each check passes, so a rejected call can leave earlier
				// slots filled. For example, a String in value2's place returns -786430 with
				// value1 already stored, so only a 0 result means the context is complete.
				callContext.value1 = value1;
				if(!(value2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = value2;
				if(!(value3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = value3;
				if(value4 instanceof Object[]) {
					callContext.value4 = value4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				}
				return -786428;
			// Only the component and the event name are type-checked here; any value serves as the
			// flag, and the fourth is stored as given.
			case 15:
				if(!(value1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = value1;
				if(!(value2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = value2;
				callContext.value3 = value3;
				if(true) {
					callContext.value4 = value4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				}
				return -786428;
			default:
				return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
		}
	}

	/**
	 * Repeats the Symbol casts that match1 already checked, so a direct call with a wrong type
	 * still ends as a WrongType naming the procedure rather than as a bare ClassCastException.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object value1)  {
		// Every throwable, checked ones included, goes through rethrow$, so this method need not
		// declare throws.
		try {
			switch(moduleMethod.selector) {
				case 1:
					return this.$main.getSimpleName(value1);
				case 2:
					this.$main.androidLogForm(value1);
					// Procedures without a result return Values.empty rather than null.
					return Values.empty;
				// The one-argument lookup passes only the symbol. The two-argument form in apply2
				// also passes value2 to lookupInFormEnvironment.
				case 4: {
					Symbol symbol;
					try {
						// A failed cast becomes a WrongType carrying the Scheme-side procedure
						// name and the 1-based argument index.
						symbol = (Symbol) value1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, value1);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) value1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
					}
					// The result is boxed as the shared Boolean constants.
					return this.$main.isBoundInFormEnvironment(symbol)? Boolean.TRUE: Boolean.FALSE;
				}
				case 11:
					this.$main.addToFormDoAfterCreation(value1);
					return Values.empty;
				case 12:
					this.$main.sendError(value1);
					return Values.empty;
				case 13:
					this.$main.processException(value1);
					return Values.empty;
				// Selector 49 returns whatever the menu-item handler returns, unlike the
				// procedures above that answer Values.empty.
				case 49:
					return this.$main.Side_Menu_Layout1$OnMenuItemClick(value1);
				default:
					return super.apply1(moduleMethod, value1);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Follows match2. For 3, 4 and 7 a non-Symbol first argument becomes a WrongType naming
	 * argument 1. Selectors 8 and 10 return Values.empty, and 16 returns lookupHandler's result as
	 * is.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2)  {
		try {
			switch(moduleMethod.selector) {
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) value1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, value1);
					}
					this.$main.addToFormEnvironment(symbol, value2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) value1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, value1);
					}
					return this.$main.lookupInFormEnvironment(symbol, value2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) value1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, value1);
					}
					this.$main.addToGlobalVarEnvironment(symbol, value2);
					return Values.empty;
				}
				case 8:
					this.$main.addToEvents(value1, value2);
					return Values.empty;
				case 10:
					this.$main.addToGlobalVars(value1, value2);
					return Values.empty;
				case 16:
					return this.$main.lookupHandler(value1, value2);
				default:
					return super.apply2(moduleMethod, value1, value2);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Casts the arguments in the same order that match4 checks them, so the first bad argument
	 * sets the index carried by the WrongType.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)  {
		try {
			switch(moduleMethod.selector) {
				case 9:
					this.$main.addToComponents(value1, value2, value3, value4);
					return Values.empty;
				case 14: {
					Component component;
					try {
						component = (Component) value1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, value1);
					}
					String componentName;
					try {
						componentName = (String) value2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, value2);
					}
					String eventName;
					try {
						eventName = (String) value3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, value3);
					}
					Object[] args;
					try {
						args = (Object[]) value4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, value4);
					}
					// The boolean comes back as Boolean.TRUE or Boolean.FALSE, the same shared
					// instances that the flag test in case 15 compares against by identity.
					return this.$main.dispatchEvent(component, componentName, eventName, args)? Boolean.TRUE: Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						component = (Component) value1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, value1);
					}
					String eventName;
					try {
						eventName = (String) value2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, value2);
					}
					// Only the exact Boolean.FALSE instance counts as false. Null, or a separate
					// Boolean object holding false, both give true.
					boolean notAlreadyHandled = value3 == Boolean.FALSE ? false : true;
					Object[] args;
					try {
						args = (Object[]) value4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, value4);
					}
					this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
				default:
					return super.apply4(moduleMethod, value1, value2, value3, value4);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Zero-argument bodies. Selectors 18, 20, 41 and 46 call methods of $main, so they need it
	 * set; the others call static GetIpAdress methods and work without it. This method declares
	 * throws Throwable instead of routing through rethrow$, so anything thrown reaches the caller
	 * unchanged here too.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch(moduleMethod.selector) {
			case 17:
				return GetIpAdress.nullValue();
			case 18:
				this.$main.$define();
				return Values.empty;
			case 19:
				return GetIpAdress.formProperties();
			case 20:
				return this.$main.GetIpAdress$Initialize();
			case 21:
				return GetIpAdress.image1ReplInit();
			case 22:
				return GetIpAdress.image1Init();
			case 23:
				return GetIpAdress.arrangement1ReplInit();
			case 24:
				return GetIpAdress.arrangement1Init();
			case 25:
				return GetIpAdress.button2ReplInit();
			case 26:
				return GetIpAdress.button2Init();
			case 27:
				return GetIpAdress.label1ReplInit();
			case 28:
				return GetIpAdress.label1Init();
			case 29:
				return GetIpAdress.arrangement2ReplInit();
			case 30:
				return GetIpAdress.arrangement2Init();
			case 31:
				return GetIpAdress.button4ReplInit();
			case 32:
				return GetIpAdress.button4Init();
			case 33:
				return GetIpAdress.label2ReplInit();
			case 34:
				return GetIpAdress.label2Init();
			case 35:
				return GetIpAdress.button1ReplInit();
			case 36:
				return GetIpAdress.button1Init();
			case 37:
				return GetIpAdress.textBox1ReplInit();
			case 38:
				return GetIpAdress.textBox1Init();
			case 39:
				return GetIpAdress.button3ReplInit();
			case 40:
				return GetIpAdress.button3Init();
			case 41:
				return this.$main.Button3$Click();
			case 42:
				return GetIpAdress.space1ReplInit();
			case 43:
				return GetIpAdress.space1Init();
			case 44:
				return GetIpAdress.adMobBanner1ReplInit();
			case 45:
				return GetIpAdress.adMobBanner1Init();
			case 46:
				return this.$main.Clock1$Timer();
			case 47:
				return GetIpAdress.sideMenuReplInit();
			case 48:
				return GetIpAdress.sideMenuInit();
			case 50:
				return GetIpAdress.adMobInterstitial1ReplInit();
			case 51:
				return GetIpAdress.adMobInterstitial1Init();
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Lists exactly the selectors that apply0 handles. Selector 49 is absent because it takes one
	 * argument in match1, so adding a zero-argument body needs a case both here and in apply0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext)  {
		switch(moduleMethod.selector) {
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 48:
			case 50:
			case 51:
				// There are no arguments to store; pc 0 marks the zero-argument form.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so this cast checks nothing and the original throwable escapes unchanged.
		// The RuntimeException return type only lets callers write "throw rethrow$(...)" so the
		// compiler sees the branch end.
		throw (T) thrown;
	}
}
