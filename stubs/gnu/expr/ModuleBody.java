// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose ModuleMethods it matches and applies by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What matchN gives when the number of arguments is outside the procedure's arity. */
    public static final int NO_MATCH_WRONG_COUNT = -1;

    /** Accepts a call whose argument count is within the procedure's arity. */
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        int min = method.numArgs & 0xFFF;
        int max = method.numArgs >> 12;
        return args.length >= min && (max < 0 || args.length <= max) ? 0 : NO_MATCH_WRONG_COUNT;
    }

    public int match0(ModuleMethod method, CallContext context) {
        return matchN(method, new Object[0], context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return matchN(method, new Object[] {arg1}, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return matchN(method, new Object[] {arg1, arg2}, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, context);
    }

    /**
     * Every apply0 to apply4 here ends in applyN, and this applyN always throws, so a module must
     * override applyN. Kawa's ModuleBody works the other way round: its applyN checks the count
     * and dispatches to apply0 through apply4.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new UnsupportedOperationException(getClass().getName() + " has no procedure " + method + " (selector " + method.selector + ")");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Ends a module body's run: gives the context back its consumer and passes on what the body threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (thrown != null) {
            // Any throwable, checked or not, is rethrown unwrapped here; Kawa's runCleanup wraps a
            // checked one in WrappedException.
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
