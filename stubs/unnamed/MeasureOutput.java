// Stand-in (compile surface) for the library part the callers name MeasureOutput: only the members they use.
package unnamed;

public class MeasureOutput {
    public SizeTable sizes;
}
