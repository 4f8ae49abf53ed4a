// Stand-in for Kawa 1.x gnu.mapping.Procedure: a callable with fixed-arity entry points; its properties are not read here.
package gnu.mapping;

public abstract class Procedure {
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

    public abstract Object applyN(Object[] args) throws Throwable;

    public String getName() {
        return null;
    }

    /**
     * Kawa keeps properties, but this drops them.
     */
    public void setProperty(Object key, Object value) {
    }
}
