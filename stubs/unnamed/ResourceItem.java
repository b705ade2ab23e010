// Stand-in for Compose Multiplatform's ResourceItem: the asset path of one resource file.
package unnamed;

public class ResourceItem {
    public final String path;

    public ResourceItem(String path) {
        this.path = path;
    }
}
