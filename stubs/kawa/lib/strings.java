// Stand-in for Kawa's kawa.lib.strings: string=? and string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    private static final int STRING_EQUAL = 1;
    private static final int STRING_APPEND = 2;
    /** (string=? a b ...): every argument has the same characters. */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, STRING_EQUAL, "string=?", -4096 | 2);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

    public static FString stringAppend(Object[] parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append((CharSequence) part);
        }
        return new FString(joined);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == STRING_APPEND) {
            return stringAppend(args);
        }
        if (method.selector == STRING_EQUAL) {
            for (int i = 1; i < args.length; i++) {
                if (!((CharSequence) args[0]).toString().equals(((CharSequence) args[i]).toString())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        return super.applyN(method, args);
    }
}
