// Stand-in (compile surface) for the library part the callers name MutableCell: only the members they use.
package unnamed;

public class MutableCell {
}
