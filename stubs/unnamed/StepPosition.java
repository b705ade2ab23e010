// Stand-in (compile surface) for the library part the callers name StepPosition: only the members they use.
package unnamed;

public class StepPosition {
    public Walkthrough group;
    public int index;
}
