// Stand-in for a composable content parameter; every ComposableContent is one.
package unnamed;

public interface ComposableBlock {
}
