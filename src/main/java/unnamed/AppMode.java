package unnamed;

/** How the selection menu offers the tools: each tool on its own, or one chooser for all. */
public enum AppMode implements ModeState {
    SINGLE,
    MULTI
}
