// Stand-in (compile surface) for the library part the callers name ThemeSettings: only the members they use.
package unnamed;

public class ThemeSettings {
    public State state;
}
