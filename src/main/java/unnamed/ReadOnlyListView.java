/*
 * Marker combining List with MappedCollectionMarker; it declares no members of its own.
 */
package unnamed;

import java.util.List;

public interface ReadOnlyListView extends List, MappedCollectionMarker {}
