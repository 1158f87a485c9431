// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {

    /** (field object name) */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };

    /** Whether each argument can be passed as the parameter of the same position. */
    static boolean accepts(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !parameters[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
