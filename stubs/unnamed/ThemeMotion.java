// Stand-in name for the UI kit's motion local; every motion value made is one.
package unnamed;

public class ThemeMotion extends Motion {
}
