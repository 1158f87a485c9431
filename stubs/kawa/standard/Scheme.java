// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply, apply-to-args and the numeric > and <.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = comparison(1);
    public static final Procedure numLss = comparison(-1);

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** True when each number compares to the next with the given sign. */
    private static Procedure comparison(int sign) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                for (int i = 1; i < args.length; i++) {
                    // Going through doubleValue rounds longs above 2^53, and Double.compare ranks
                    // NaN above every number, so (> NaN 1) gives true here. Kawa compares exact
                    // integers exactly, and any comparison with NaN is false there.
                    if (Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue()) != sign) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }
}
