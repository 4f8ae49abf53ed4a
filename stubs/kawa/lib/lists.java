// Stand-in for Kawa 1.x kawa.lib.lists: pair accessors, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0);
    public static final Procedure cdr = new Accessor("cdr", -1);
    public static final Procedure cadr = new Accessor("cadr", 1);
    public static final Procedure caddr = new Accessor("caddr", 2);
    public static final Procedure cadddr = new Accessor("cadddr", 3);

    public static Pair cons(Object a, Object b) {
        return new Pair(a, b);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        if (rest != LList.Empty) {
            throw new WrongType(new ClassCastException("not a proper list"), "reverse", 1, list);
        }
        return result;
    }

    // cdrs < 0 means "cdr"; otherwise take that many cdrs, then the car.
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;

        Accessor(String name, int cdrs) {
            this.name = name;
            this.cdrs = cdrs;
        }

        @Override
        public Object applyN(Object[] args) {
            // Arity errors throw a plain RuntimeException here; Kawa throws WrongArguments.
            if (args.length != 1) {
                throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + name);
            }
            Object x = args[0];
            for (int i = 0; i < Math.max(cdrs, 0); i++) {
                x = pair(x, args[0]).getCdr();
            }
            Pair p = pair(x, args[0]);
            return cdrs < 0 ? p.getCdr() : p.getCar();
        }

        private Pair pair(Object x, Object arg) {
            try {
                return (Pair) x;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, arg);
            }
        }
    }
}
