// Stand-in (compile surface) for the library part the callers name StoreOwner: only the members they use.
package unnamed;

public class StoreOwner {
}
