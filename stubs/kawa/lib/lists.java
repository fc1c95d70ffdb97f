// Stand-in for Kawa's kawa.lib.lists: the list procedures the screens use (cons, reverse and the
// car/cdr accessors as procedure values).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = accessor("car", 0, false);
    public static final Procedure cdr = accessor("cdr", 0, true);
    public static final Procedure cadr = accessor("cadr", 1, false);
    public static final Procedure caddr = accessor("caddr", 2, false);
    public static final Procedure cadddr = accessor("cadddr", 3, false);

    /** The car (or cdr) after `cdrs` cdr steps. */
    private static Procedure accessor(String name, int cdrs, boolean cdrAtEnd) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                checkArgCount(this, args, 1, 1);
                Object x = args[0];
                for (int i = 0; i <= cdrs; i++) {
                    if (!(x instanceof Pair)) {
                        throw new WrongType(this, 1, args[0]);
                    }
                    x = i < cdrs || cdrAtEnd ? ((Pair) x).cdr : ((Pair) x).car;
                }
                return x;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        // A non-pair argument or tail just ends the loop, so (reverse 5) gives the empty list
        // here, where Kawa's reverse signals a wrong-type error.
        for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) {
            reversed = new Pair(((Pair) p).car, reversed);
        }
        return reversed;
    }
}
