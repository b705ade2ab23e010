// Stand-in for kotlin's Ref.IntRef: a mutable int shared with a lambda.
package unnamed;

public class IntHolder {
    public int value;
}
