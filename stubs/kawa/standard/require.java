// Stand-in for Kawa's kawa.standard.require: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    /** The registered instance, else the class's static $instance, which is then registered. */
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getField("$instance").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
