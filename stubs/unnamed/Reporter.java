// Stand-in for a semantics reporter: the tag a section's view takes.
package unnamed;

public class Reporter {
    public final String tag;

    public Reporter(String tag) {
        this.tag = tag;
    }
}
