// Stand-in (compile surface) for the library part the callers name Group: only the members they use.
package unnamed;

public class Group {
    public Listeners listeners;
    public Text text;
}
