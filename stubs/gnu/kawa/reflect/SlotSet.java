// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: `set-field!` stores a value into the field of an
// object named by a symbol or string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

    public SlotSet(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args, 3, 3);
        SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
        return Values.empty;
    }
}
