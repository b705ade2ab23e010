// Stand-in for the UI kit's theme settings: a state holding the current ThemeSnapshot.
package unnamed;

public class ThemeSettings {
    public final State state;

    public ThemeSettings(State state) {
        this.state = state;
    }
}
