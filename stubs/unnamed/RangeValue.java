// Stand-in (compile surface) for the library part the callers name RangeValue: only the members they use.
package unnamed;

public class RangeValue {
}
