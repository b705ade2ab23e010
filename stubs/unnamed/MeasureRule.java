// Stand-in (compile surface) for the library part the callers name MeasureRule: only the members they use.
package unnamed;

public class MeasureRule {
}
