// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory, as TypedHolder.kt uses it.
package unnamed;

public interface ModelFactory {
}
