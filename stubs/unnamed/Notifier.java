// Stand-in (compile surface) for the library part the callers name Notifier: only the members they use.
package unnamed;

public class Notifier {
    public EventFlow signals;
}
