// Stand-in (compile surface) for the library part the callers name Slot: only the members they use.
package unnamed;

public class Slot {
    public Content content;
}
