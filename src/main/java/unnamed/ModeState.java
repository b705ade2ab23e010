package unnamed;

/** The app mode as the main screen reads it. */
public interface ModeState {
    int ordinal();
}
