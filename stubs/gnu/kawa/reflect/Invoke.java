// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` constructs an instance of a class given
// by Class, name (String/FString) or Symbol, choosing the public constructor whose parameters
// accept the remaining arguments. Also holds the reflection helpers the other stand-ins share.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Every argument after the type goes to a constructor parameter here. Kawa's make also takes
 * keyword arguments that set fields or properties after construction. In this stub such keywords
 * fail unless some constructor accepts them as plain objects.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make");

    /** Marks an argument no parameter type can take. */
    public static final Object NO_CONVERSION = new Object();

    public Invoke(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args, 1, -1);
        Class<?> type = toClass(args[0]);
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        Constructor<?> best = null;
        Object[] bestArgs = null;
        for (Constructor<?> c : type.getConstructors()) {
            Object[] converted = convertArgs(c.getParameterTypes(), rest);
            if (converted != null && (best == null || score(c.getParameterTypes(), rest) > score(best.getParameterTypes(), rest))) {
                best = c;
                bestArgs = converted;
            }
        }
        if (best == null) {
            throw new WrongType(this, 2, rest.length > 0 ? rest[0] : null);
        }
        return call(best, null, bestArgs);
    }

    public static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class) {
            return (Class<?>) spec;
        }
        String name = spec instanceof Symbol ? ((Symbol) spec).getName() : String.valueOf(spec);
        // Only a Class or a full binary class name loaded by this stub's class loader is accepted
        // here, while Kawa's make also takes Kawa's own type objects.
        return Class.forName(name, true, Invoke.class.getClassLoader());
    }

    /** The public method `name` of `type` taking `args`, or null. */
    public static Method findMethod(Class<?> type, String name, Object[] args) {
        Method best = null;
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && convertArgs(m.getParameterTypes(), args) != null
                    && (best == null || score(m.getParameterTypes(), args) > score(best.getParameterTypes(), args))) {
                best = m;
            }
        }
        return best;
    }

    /** Invokes a method or constructor; an exception thrown inside comes out unwrapped. */
    public static Object call(Executable target, Object receiver, Object[] args) {
        try {
            target.trySetAccessible();
            return target instanceof Method ? ((Method) target).invoke(receiver, args)
                    : ((Constructor<?>) target).newInstance(args);
        } catch (InvocationTargetException e) {
            throw ModuleBody.<RuntimeException>sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw ModuleBody.<RuntimeException>sneakyThrow(e);
        }
    }

    public static Object[] convertArgs(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = convert(args[i], types[i]);
            if (out[i] == NO_CONVERSION) {
                return null;
            }
        }
        return out;
    }

    private static int score(Class<?>[] types, Object[] args) {
        int s = 0;
        for (int i = 0; i < args.length; i++) {
            s += args[i] != null && types[i].isInstance(args[i]) ? 2 : types[i] == Object.class ? 0 : 1;
        }
        return s;
    }

    /** Converts a Scheme value to a Java parameter type, or returns NO_CONVERSION. */
    public static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return type.isPrimitive() ? NO_CONVERSION : null;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == short.class || type == Short.class) return n.shortValue();
            if (type == byte.class || type == Byte.class) return n.byteValue();
        }
        if (value instanceof Boolean && type == boolean.class) {
            return value;
        }
        if (type == String.class && (value instanceof CharSequence || value instanceof Symbol)) {
            return value.toString();
        }
        if ((type == char.class || type == Character.class) && value instanceof CharSequence && ((CharSequence) value).length() == 1) {
            return ((CharSequence) value).charAt(0);
        }
        return NO_CONVERSION;
    }
}
