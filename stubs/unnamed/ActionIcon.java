// Stand-in (compile surface) for the library part the callers name ActionIcon: only the members they use.
package unnamed;

public class ActionIcon {
}
