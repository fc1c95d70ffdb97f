// Stand-in for Kawa's gnu.mapping.WrongType: argument number `number` (1-based) of procedure
// `procname` has a type the procedure cannot take.
package gnu.mapping;

public class WrongType extends WrongArguments {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException ex, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type"
                + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"));
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
        if (ex != null) {
            initCause(ex);
        }
    }

    public WrongType(Procedure proc, int number, Object argValue) {
        this(null, proc == null ? "?" : proc.getName(), number, argValue);
    }
}
