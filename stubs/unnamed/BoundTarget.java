// Stand-in for the library object TypedHolder.touch() checks its value against, as TypedHolder.kt uses it.
package unnamed;

public interface BoundTarget {
}
