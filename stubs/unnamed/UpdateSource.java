// Stand-in (compile surface) for the library part the callers name UpdateSource: only the members they use.
package unnamed;

public class UpdateSource {
    public EventFlow updates;
}
