// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol sym, Object value) {
        bindings.put(sym.getName(), value);
    }

    public synchronized boolean isBound(Symbol sym) {
        return bindings.containsKey(sym.getName());
    }

    public synchronized Object get(Symbol sym) {
        String key = sym.getName();
        if (!bindings.containsKey(key)) {
            // Kawa throws UnboundLocationException here, while this stub throws a plain
            // RuntimeException.
            throw new RuntimeException("unbound variable " + key + " in " + this);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
