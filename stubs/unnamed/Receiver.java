// Stand-in for Compose's ColumnScope receiver as the callers name it (Receiver); ColumnScopes is one.
package unnamed;

public interface Receiver {
}
