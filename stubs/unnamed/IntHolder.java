// Stand-in for kotlin's State.IntRef: a mutable int shared with a lambda.
package unnamed;

public class IntHolder {
    public int value;
}
