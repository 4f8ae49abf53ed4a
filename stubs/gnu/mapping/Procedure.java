// Stand-in for Kawa 1.x gnu.mapping.Procedure: a callable with fixed-arity entry points and properties.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public String getName() {
        return null;
    }

    public void setProperty(Object key, Object value) {
        synchronized (properties) {
            properties.put(key, value);
        }
    }

    public Object getProperty(Object key, Object defaultValue) {
        synchronized (properties) {
            return properties.containsKey(key) ? properties.get(key) : defaultValue;
        }
    }
}
