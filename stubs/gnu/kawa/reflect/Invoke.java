// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make type args...) calls a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new RuntimeException("wrong number of arguments (0) to make");
            }
            Class<?> type;
            if (args[0] instanceof CharSequence) {
                type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            } else {
                // Kawa also accepts a class object here.
                throw new RuntimeException("make: not a class: " + args[0]);
            }
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            for (Constructor<?> c : type.getConstructors()) {
                if (fits(c.getParameterTypes(), ctorArgs)) {
                    try {
                        return c.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("make: no public constructor of " + type.getName()
                    + " accepts " + ctorArgs.length + " such arguments");
        }
    };

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            // isInstance is always false for a primitive class, so no constructor with primitive
            // parameters fits, unlike Kawa's make.
            if (args[i] == null ? t.isPrimitive() : !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
