// Stand-in (compile surface) for the library part the callers name Navigator: only the members they use.
package unnamed;

public class Navigator {
    public StepPosition current;
}
