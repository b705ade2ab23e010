// Stand-in for the UI kit's spacing scale in dp (also read as SpacingScale).
package unnamed;

public class Spacing extends SpacingSpec {
    public float extraSmall = 4f;
    public float small = 8f;
    public float medium = 12f;
    public float large = 16f;
}
