// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs an object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {

    /** (make class-name arg ...): calls the public constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), constructorArgs)) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(constructorArgs));
        }
    };

    /** Whether each argument can be passed as the parameter of the same position. */
    private static boolean accepts(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            // A primitive parameter never accepts a non-null argument here, as
            // int.class.isInstance is false for an Integer; Kawa's make converts such arguments.
            if (args[i] != null && !parameters[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
