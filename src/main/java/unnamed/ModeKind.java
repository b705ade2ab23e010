package unnamed;

/** The app's tools. */
public enum ModeKind {
    TRANSFORM,
    TEXT_COUNT,
    TEXT_ACTIONS,
    TEXT_TEMPLATE,
    NUMBER_ANALYSIS
}
