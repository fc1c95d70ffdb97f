// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with the procedures the screens
// call directly: apply-to-args (call a procedure value), apply (last argument is the argument
// list) and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.TRUE_IF_LSS);
    public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.TRUE_IF_GRT);
    public static final NumberCompare numLEq = new NumberCompare("<=", NumberCompare.TRUE_IF_LSS | NumberCompare.TRUE_IF_EQU);
    public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.TRUE_IF_GRT | NumberCompare.TRUE_IF_EQU);

    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(this, args, 1, -1);
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return procedure(this, args[0]).applyN(rest);
        }
    };

    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(this, args, 2, -1);
            List<Object> all = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                all.add(args[i]);
            }
            Object rest = args[args.length - 1];
            // A non-pair tail of the last argument is dropped rather than rejected, so (apply f 1
            // 2) calls f with just 1, where Kawa signals a wrong-type error.
            for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
                all.add(((Pair) rest).car);
            }
            return procedure(this, args[0]).applyN(all.toArray());
        }
    };

    private static Procedure procedure(Procedure caller, Object value) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(null, caller.getName(), 1, value);
        }
        return (Procedure) value;
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
