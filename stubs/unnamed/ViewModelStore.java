// Stand-in for AndroidX lifecycle's ViewModelStore, as TypedHolder.kt uses it.
package unnamed;

public class ViewModelStore {
}
