// Stand-in (compile surface) for the library part the callers name RestartScope: only the members they use.
package unnamed;

public class RestartScope {
    public Object block;
    public Object updateBlock;
}
