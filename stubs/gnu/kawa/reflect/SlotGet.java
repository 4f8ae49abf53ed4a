// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: (field obj name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new RuntimeException("wrong number of arguments (" + args.length + ") to field");
            }
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
