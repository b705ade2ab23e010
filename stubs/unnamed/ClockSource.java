// Stand-in (compile surface) for the library part the callers name ClockSource: only the members they use.
package unnamed;

public class ClockSource {
    public <T> T context() {
        throw new UnsupportedOperationException("ClockSource.context");
    }
}
