// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons (= < > <= >=).
// Each adjacent pair of arguments must satisfy the relation; a non-number is a WrongType.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.Numeric;

public class NumberCompare extends Procedure {
    public static final int TRUE_IF_LSS = 1;
    public static final int TRUE_IF_EQU = 2;
    public static final int TRUE_IF_GRT = 4;

    private final int flags;

    public NumberCompare(String name, int flags) {
        super(name);
        this.flags = flags;
    }

    @Override
    public Object applyN(Object[] args) {
        checkArgCount(this, args, 1, -1);
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(this, i + 1, args[i]);
            }
        }
        for (int i = 0; i + 1 < args.length; i++) {
            int c = Numeric.compare((Number) args[i], (Number) args[i + 1]);
            int bit = c < 0 ? TRUE_IF_LSS : c == 0 ? TRUE_IF_EQU : TRUE_IF_GRT;
            if ((flags & bit) == 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
