// Stand-in for a composable slot with a scope: content(scope, composer, changed); every ComposableContent is one.
package unnamed;

public interface ComposableSlot {
    Object invoke(Object scope, Object composer, Object changed);
}
