// Stand-in (compile surface) for the library part the callers name AnimationSpec: only the members they use.
package unnamed;

public class AnimationSpec {
    public ContentFactory converter;
}
