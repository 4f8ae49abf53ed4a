// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: registers loaded modules; nothing here reads the registry.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
