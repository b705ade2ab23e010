// Stand-in (compile surface) for the library part the callers name LocalDefinition: only the members they use.
package unnamed;

public class LocalDefinition {
}
