package unnamed;

/** Holds the environment the text actions run in. */
public final class ActionHost {
    public final StateValue state;

    public ActionHost(ActionEnvironment environment) {
        this.state = new StateValue(environment);
    }
}
