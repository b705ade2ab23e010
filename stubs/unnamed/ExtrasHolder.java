// Stand-in (compile surface) for the library part the callers name ExtrasHolder: only the members they use.
package unnamed;

public class ExtrasHolder {
}
