// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector; a call asks the module's matchN, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** (max << 12) | min; a max of -1 takes any number of arguments. */
    public final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0: match = module.match0(this, context); break;
            case 1: match = module.match1(this, args[0], context); break;
            case 2: match = module.match2(this, args[0], args[1], context); break;
            case 4: match = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            default: match = module.matchN(this, args, context);
        }
        if (match != 0) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " argument(s) does not match (" + match + ")");
        }
        // A three-argument call goes through matchN and applyN, since this stub has no match3 or
        // apply3, unlike Kawa's ModuleBody, which has both.
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        // Kawa writes a procedure as #<procedure name>; this stub gives only the bare name.
        return name != null ? name.toString() : String.valueOf(properties.getOrDefault("source-location", "lambda"));
    }
}
