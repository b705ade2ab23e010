// Stand-in (compile surface) for the library part the callers name ColorSpace: only the members they use.
package unnamed;

public class ColorSpace {
    public Object model;
}
