// Stand-in for Hilt's GeneratedComponentManager: an activity that holds its generated component.
package unnamed;

public interface ComponentOwner {
    Object generatedComponent();
}
