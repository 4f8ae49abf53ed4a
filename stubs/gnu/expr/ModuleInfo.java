// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: a registry of loaded module instances.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Set<Object> MODULES = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    public static void register(Object module) {
        MODULES.add(module);
    }
}
