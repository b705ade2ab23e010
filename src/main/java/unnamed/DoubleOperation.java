/*
 * Wraps one double as an Operation whose base is built with code 1.
 */
package unnamed;

public final class DoubleOperation extends Operation {
    public final double value;

    public DoubleOperation(double d) {
        super(1);
        this.value = d;
    }
}
