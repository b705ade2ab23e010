// Stand-in (compile surface) for the library part the callers name IntervalContent: only the members they use.
package unnamed;

public class IntervalContent {
}
