// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {

    /** (field object name) */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a public field is read; Kawa's field also tries a getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
