// Stand-in (compile surface) for the library part the callers name ResourceHelpers: only the members they use.
package unnamed;

public class ResourceHelpers {
    public static <T> T singleItemSet(ResourceItem p0) {
        throw new UnsupportedOperationException("ResourceHelpers.singleItemSet");
    }
    public static <T> T stringResource(int p0, UiComposer p1) {
        throw new UnsupportedOperationException("ResourceHelpers.stringResource");
    }
}
