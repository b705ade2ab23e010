// Stand-in (compile surface) for the library part the callers name TypeOption: only the members they use.
package unnamed;

public class TypeOption {
    public TypeOption(Object p0, String p1) {
    }
}
