// Stand-in (compile surface) for the library part the callers name InteractionHandler: only the members they use.
package unnamed;

public class InteractionHandler {
    public InteractionHandler(NestedRegion p0) {
    }
}
