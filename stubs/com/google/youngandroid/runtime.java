// Stand-in for the builder's YAIL runtime module: finds components by name in the current form, coerces values to the blocks' types, and calls the components' setters, getters and methods.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** FALSE in a built app; anything else is the builder's live-edit mode. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment names the components of the blocks now running. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

    /** A value that a type cannot take. */
    private static final Object NOT_COERCED = new Object();

    @Override
    public void run() {
        ModuleInfo.register(this);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty$1(args[0], args[1]);
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 4: {
                Activity form = (Activity) $Stthis$Mnform$St;
                form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
                return Values.empty;
            }
            case 5:
                ((Activity) $Stthis$Mnform$St).finishAffinity();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        try {
            Object coerced = coerce(value, type);
            if (coerced == NOT_COERCED) {
                signalRuntimeError("The property " + property + " of " + component + " takes a " + type
                        + " value, not " + getDisplayRepresentation(value), "Problem with property");
            }
            return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object getProperty$1(Object component, Object property) {
        try {
            return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            Object[] values = coerceAll(args, types, method);
            return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), values));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types, name));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A component's Java result as a value of the blocks: a collection becomes a list. */
    public static Object sanitizeComponentData(Object data) {
        // A collection becomes a plain LList in this stub, while App Inventor's runtime turns it
        // into a YailList, whose first element is the *list* marker.
        if (data instanceof Collection) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return LList.makeList(items.toArray(), 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a value shows as: whole numbers without a fraction, booleans as true/false. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            double d = number.doubleValue();
            if (number instanceof Double || number instanceof Float) {
                return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
            }
            return Long.toString(number.longValue());
        }
        return value.toString();
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return value;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The component bound to a name in the current form; anything else is taken as the component itself. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment names = environment("form$Mnenvironment");
        if (!names.isBound((Symbol) component)) {
            signalRuntimeError("There is no component named " + component, "Unknown component");
        }
        return names.get((Symbol) component);
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object value = ((Pair) rest).getCar();
            Object coerced = value;
            if (type instanceof Pair) {
                coerced = coerce(value, ((Pair) type).getCar());
                type = ((Pair) type).getCdr();
            }
            if (coerced == NOT_COERCED) {
                signalRuntimeError("The operation " + operation + " cannot accept the argument "
                        + getDisplayRepresentation(value), "Bad arguments to " + operation);
            }
            values.add(coerced);
        }
        return values.toArray();
    }

    /** The value as the type names it (text, number, boolean, any), or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        // Only text, number and boolean are checked in this stub, and any other type name lets the
        // value through unchanged. App Inventor's runtime also coerces to list, component and
        // other types and rejects values that don't fit.
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value);
            case "number": {
                Object number = toNumber(value);
                return number == null ? NOT_COERCED : number;
            }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Numbers (and texts that read as numbers) by value, other values by content. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    /** Calls the component's public method of that name that takes that many arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = asParameter(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", "Invalid method");
    }

    private static Object asParameter(Object value, Class<?> parameter) {
        if (parameter == String.class) {
            return getDisplayRepresentation(value);
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class || parameter == Integer.class) {
                return number.intValue();
            }
            if (parameter == long.class || parameter == Long.class) {
                return number.longValue();
            }
            if (parameter == float.class || parameter == Float.class) {
                return number.floatValue();
            }
            if (parameter == double.class || parameter == Double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
