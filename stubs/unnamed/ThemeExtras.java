// Stand-in for the UI kit theme's optional extras; the screens give none.
package unnamed;

public class ThemeExtras {
}
