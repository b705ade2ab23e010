// Stand-in (compile surface) for the library part the callers name Event: only the members they use.
package unnamed;

public class Event {
}
