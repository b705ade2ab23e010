// Stand-in (compile surface) for the library part the callers name OffsetMapping: only the members they use.
package unnamed;

public class OffsetMapping {
}
