// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format with ~A only.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int arg, Object format, Object... args) {
        String fmt = format.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~' || i + 1 >= fmt.length()) {
                sb.append(c);
                continue;
            }
            char d = fmt.charAt(++i);
            switch (d) {
                case 'A':
                case 'a':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("format: not enough arguments for \"" + fmt + "\"");
                    }
                    Object value = args[next++];
                    sb.append(value == null ? "#!null" : value.toString());
                    break;
                default:
                    // Only ~A is handled here, while Kawa's format also accepts others such as ~S,
                    // ~D and ~%.
                    throw new IllegalArgumentException("format: unsupported directive ~" + d);
            }
        }
        return sb.toString();
    }
}
