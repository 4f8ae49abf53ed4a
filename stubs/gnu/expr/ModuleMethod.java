// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that dispatches to its ModuleBody by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs;
    private final String name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        this.name = name == null ? null
                : name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            // Kawa reports this with WrongArguments, while here it is a plain RuntimeException.
            throw new RuntimeException("wrong number of arguments (" + count + ") to " + name);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length);
        return module.applyN(this, args);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
