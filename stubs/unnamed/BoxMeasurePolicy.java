// Stand-in (compile surface) for the library part the callers name BoxMeasurePolicy: only the members they use.
package unnamed;

public class BoxMeasurePolicy {
}
