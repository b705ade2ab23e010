// Stand-in (compile surface) for the library part the callers name ValuePair: only the members they use.
package unnamed;

public class ValuePair {
    public Object first;
    public Object second;
}
