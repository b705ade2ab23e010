// Stand-in for the library object a kind-27 TypedHolder wraps, as TypedHolder.kt uses it.
package unnamed;

public interface HostedTarget {
}
