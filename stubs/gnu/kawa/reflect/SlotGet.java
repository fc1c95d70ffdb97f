// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: `field` reads the field of an object named by a
// symbol or string (Scheme names mangled to Java ones, e.g. "form-name" -> form$Mnname).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet("field");

    public SlotGet(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args, 2, 2);
        return lookup(args[0], args[1]).get(args[0]);
    }

    static Field lookup(Object target, Object name) throws NoSuchFieldException {
        String javaName = mangle(name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        try {
            // Only fields are read here; Kawa's field falls back to a getter method when no field
            // matches.
            return type.getField(javaName);
        } catch (NoSuchFieldException e) {
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                try {
                    Field f = c.getDeclaredField(javaName);
                    f.setAccessible(true);
                    return f;
                } catch (NoSuchFieldException ignored) {
                    // try the superclass
                }
            }
            throw e;
        }
    }

    public static String mangle(String name) {
        StringBuilder sb = new StringBuilder();
        String from = "-?!*<>=+/.:%&~@^";
        String[] to = {"Mn", "Qu", "Ex", "St", "Ls", "Gr", "Eq", "Pl", "Sl", "Dt", "Cl", "Pc", "Am", "Tl", "At", "Up"};
        for (char ch : name.toCharArray()) {
            int i = from.indexOf(ch);
            if (i >= 0) {
                sb.append('$').append(to[i]);
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }
}
