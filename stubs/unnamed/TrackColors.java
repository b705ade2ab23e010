// Stand-in (compile surface) for the library part the callers name TrackColors: only the members they use.
package unnamed;

public class TrackColors {
}
