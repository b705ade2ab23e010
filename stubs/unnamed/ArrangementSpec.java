// Stand-in (compile surface) for the library part the callers name ArrangementSpec: only the members they use.
package unnamed;

public class ArrangementSpec {
}
