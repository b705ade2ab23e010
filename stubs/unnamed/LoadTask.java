// Stand-in (compile surface) for the library part the callers name LoadTask: only the members they use.
package unnamed;

public class LoadTask {
    public LoadTask(ProcessTextHandle p0, FontRequest p1, byte p2) {
    }
}
