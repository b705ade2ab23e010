// Stand-in for kotlin.Function, the marker every lambda and function reference carries.
package unnamed;

public interface Function0 {
}
