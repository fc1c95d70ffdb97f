// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure called with an argument count it
// does not accept (or, for a module procedure, a selector its frame does not know).
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int argCount) {
        super("call to '" + (proc == null ? "?" : proc.getName()) + "' has wrong number of arguments (" + argCount + ")");
    }

    protected WrongArguments(String message) {
        super(message);
    }
}
