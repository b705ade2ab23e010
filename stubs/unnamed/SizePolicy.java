// Stand-in (compile surface) for the library part the callers name SizePolicy: only the members they use.
package unnamed;

public class SizePolicy {
}
