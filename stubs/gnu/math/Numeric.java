// Stand-in for Kawa's gnu.math.Numeric: base of the Scheme number tower (IntNum, DFloNum).
package gnu.math;

public abstract class Numeric extends Number {
    /** True for exact integers: IntNum and the boxed Java integer types. */
    public static boolean isExactInteger(Object value) {
        return value instanceof IntNum || value instanceof Integer || value instanceof Long
                || value instanceof Short || value instanceof Byte || value instanceof java.math.BigInteger;
    }

    /** Orders two numbers: exact integers exactly, otherwise as doubles. */
    public static int compare(Number a, Number b) {
        if (isExactInteger(a) && isExactInteger(b)) {
            return IntNum.asIntNum(a).compareTo(IntNum.asIntNum(b));
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }
}
