// Stand-in for Kawa's gnu.math.RealNum: a real number of the Scheme number tower.
package gnu.math;

public abstract class RealNum extends Numeric {
}
