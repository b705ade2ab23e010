package unnamed;

public interface StartupGate
{

    /**
     * Set once, when the interface initialises. The method always returns true.
     */
    boolean started = computeStarted();

    // Touching the companion forces its class to initialise.
    static boolean computeStarted() {
        GateCompanion companion = GateCompanion.INSTANCE;
        return true;
    }

}
