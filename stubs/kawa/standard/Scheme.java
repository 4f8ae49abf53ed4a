// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Procedure proc = asProcedure(args, "apply");
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new RuntimeException("apply: last argument is not a list: " + last);
            }
            Object[] tail = ((LList) last).toArray();
            int middle = args.length - 2;
            Object[] callArgs = new Object[middle + tail.length];
            System.arraycopy(args, 1, callArgs, 0, middle);
            System.arraycopy(tail, 0, callArgs, middle, tail.length);
            return proc.applyN(callArgs);
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Procedure proc = asProcedure(args, "apply-to-args");
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return proc.applyN(callArgs);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure asProcedure(Object[] args, String who) {
        if (args.length == 0) {
            throw new RuntimeException("wrong number of arguments (0) to " + who);
        }
        if (!(args[0] instanceof Procedure)) {
            throw new RuntimeException(who + ": " + args[0] + " is not a procedure");
        }
        return (Procedure) args[0];
    }
}
