// Stand-in (compile surface) for the library part the callers name TrackState: only the members they use.
package unnamed;

public class TrackState {
}
