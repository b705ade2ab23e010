// Stand-in for the UI kit's spacing scale as the callers name it (SpacingSpec): gap is the small spacing; every Spacing is one.
package unnamed;

public class SpacingSpec {
    public float gap = 8f;
}
