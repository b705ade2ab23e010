// Stand-in (compile surface) for the library part the callers name Task: only the members they use.
package unnamed;

public class Task {
    public <T> T run() {
        throw new UnsupportedOperationException("Task.run");
    }
}
