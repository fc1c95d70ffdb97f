// Stand-in for Kawa's gnu.mapping.Procedure: a callable value. apply0..apply4 pack their
// arguments for applyN; a subclass overrides applyN (or all entry points, as ModuleMethod does).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private Object name;
    private Map<Object, Object> properties;

    public Procedure() {
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }

    /**
     * Properties stored here are never read back, since this stub has no getProperty, unlike
     * Kawa's Procedure.
     */
    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new WrongArguments(this, args.length);
    }

    /** Throws WrongArguments unless min <= args.length <= max (max < 0: no upper bound). */
    public static void checkArgCount(Procedure proc, Object[] args, int min, int max) {
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new WrongArguments(proc, args.length);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : getName()) + ">";
    }
}
