// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type was passed.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " to " + procName + " has wrong type: "
                + (argValue == null ? "#!null" : argValue + " (" + argValue.getClass().getName() + ")"), ex);
    }
}
