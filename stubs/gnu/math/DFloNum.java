// Stand-in for Kawa's gnu.math.DFloNum: an inexact real held in a double.
package gnu.math;

public class DFloNum extends RealNum {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DFloNum && Double.compare(value, ((DFloNum) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        // Infinity and NaN print Java-style, unlike Kawa's +inf.0 and +nan.0.
        return Double.toString(value);
    }
}
