// Stand-in (compile surface) for the library part the callers name ObjectList: only the members they use.
package unnamed;

public class ObjectList {
    public Object[] items;
    public int size;
}
