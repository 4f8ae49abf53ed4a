// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name gives a procedure calling obj's method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new RuntimeException("wrong number of arguments (" + args.length + ") to get-named-part");
            }
            return new BoundMethod(args[0], args[1].toString());
        }

        @Override
        public String getName() {
            return "get-named-part";
        }
    };

    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String name;

        BoundMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
                    Method callable = accessible(target.getClass(), m);
                    Object result;
                    try {
                        result = callable.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    return m.getReturnType() == void.class ? Values.empty : result;
                }
            }
            throw new RuntimeException("no public method " + name + " with " + args.length
                    + " arguments in " + target.getClass().getName());
        }

        @Override
        public String getName() {
            return name;
        }
    }

    // A public method of a non-public class is invoked through a public supertype declaring it.
    private static Method accessible(Class<?> c, Method m) {
        if (Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
            return m;
        }
        Method found = inPublicSupertype(c, m);
        if (found != null) {
            return found;
        }
        m.trySetAccessible();
        return m;
    }

    private static Method inPublicSupertype(Class<?> c, Method m) {
        if (c == null) {
            return null;
        }
        if (Modifier.isPublic(c.getModifiers())) {
            try {
                return c.getMethod(m.getName(), m.getParameterTypes());
            } catch (NoSuchMethodException e) {
                // look further up
            }
        }
        for (Class<?> i : c.getInterfaces()) {
            Method found = inPublicSupertype(i, m);
            if (found != null) {
                return found;
            }
        }
        return inPublicSupertype(c.getSuperclass(), m);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (args[i] == null ? t.isPrimitive() : !box(t).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == boolean.class) return Boolean.class;
        if (t == double.class) return Double.class;
        if (t == float.class) return Float.class;
        if (t == char.class) return Character.class;
        if (t == byte.class) return Byte.class;
        return Short.class;
    }
}
