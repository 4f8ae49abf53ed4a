// Stand-in for Kawa 1.x kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;

    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), STRING_APPEND, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            // Non-strings are turned into text here; Kawa's string-append rejects them with a type
            // error.
            sb.append(arg instanceof CharSequence ? (CharSequence) arg : String.valueOf(arg));
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(args) : super.applyN(m, args);
    }
}
