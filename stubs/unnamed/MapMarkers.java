// Stand-in for androidx.collection's sparse-array DELETED marker, as TypedHolder.kt uses it.
package unnamed;

public final class MapMarkers {
    private MapMarkers() {
    }

    /** Stored in a LongKeyedMap slot whose entry was removed. */
    public static final Object DELETED = new Object();
}
