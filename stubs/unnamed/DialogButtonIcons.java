// Stand-in (compile surface) for the library part the callers name DialogButtonIcons: only the members they use.
package unnamed;

public class DialogButtonIcons {
    public static ComposableContent doneIcon;
    public static ComposableContent nextIcon;
}
