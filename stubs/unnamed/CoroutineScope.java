// Stand-in for kotlinx.coroutines CoroutineScope: a scope is only a handle; launched blocks run at once on the caller's thread.
package unnamed;

public class CoroutineScope {
    public boolean active = true;
}
