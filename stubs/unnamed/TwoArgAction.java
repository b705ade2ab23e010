// Stand-in for a suspend lambda taking (scope, continuation) as the callers name it.
package unnamed;

public interface TwoArgAction extends OpHandler {
}
