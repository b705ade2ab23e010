// Stand-in (compile surface) for the library part the callers name NestedRegion: only the members they use.
package unnamed;

public class NestedRegion {
}
