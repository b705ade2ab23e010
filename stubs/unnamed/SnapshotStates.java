// Stand-in (compile surface) for the library part the callers name SnapshotStates: only the members they use.
package unnamed;

public class SnapshotStates {
    public static <T> T mutableStateOf(Float p0) {
        throw new UnsupportedOperationException("SnapshotStates.mutableStateOf");
    }
}
