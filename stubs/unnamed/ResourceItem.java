// Stand-in (compile surface) for the library part the callers name ResourceItem: only the members they use.
package unnamed;

public class ResourceItem {
    public ResourceItem(String p0) {
    }
}
