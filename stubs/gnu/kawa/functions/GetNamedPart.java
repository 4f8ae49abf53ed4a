// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name gives a procedure calling obj's method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new RuntimeException("wrong number of arguments (" + args.length + ") to get-named-part");
            }
            return new BoundMethod(args[0], args[1].toString());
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
                // Kawa picks an overload by argument types, while here the first public method
                // with this name and count is called, with no type check.
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        Object result = m.invoke(target, args);
                        return m.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public method " + name + " with " + args.length
                    + " arguments in " + target.getClass().getName());
        }
    }
}
