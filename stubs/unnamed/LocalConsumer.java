// Stand-in (compile surface) for the library part the callers name LocalConsumer: only the members they use.
package unnamed;

public class LocalConsumer {
}
