/*
 * New BaseMap holding every entry copied from the given map.
 */
package unnamed;

public final class MapCopy extends BaseMap {
    public MapCopy(BaseMap baseMap) {
        super();
        baseMap.getClass();
        this.entries.putAll(baseMap.entries);
    }
}
