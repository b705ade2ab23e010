// Stand-in (compile surface) for the library part the callers name ActionStyle: only the members they use.
package unnamed;

public class ActionStyle {
}
