// Stand-in for the library object a kind-13 TypedHolder wraps, as TypedHolder.kt uses it.
package unnamed;

public interface HostedSource {
}
