// Stand-in (compile surface) for the library part the callers name PackedSet: only the members they use.
package unnamed;

public class PackedSet {
    public Object[] elements;
    public long[] metadata;
}
