// Stand-in for AndroidX lifecycle's CreationExtras, as TypedHolder.kt uses it.
package unnamed;

public class ModelExtras {
}
