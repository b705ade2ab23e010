// Stand-in (compile surface) for the library part the callers name AttachedState: only the members they use.
package unnamed;

public class AttachedState {
}
