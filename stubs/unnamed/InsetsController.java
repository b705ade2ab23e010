// Stand-in (compile surface) for the library part the callers name InsetsController: only the members they use.
package unnamed;

public class InsetsController {
    public <T> T setLightNavigationBars(boolean p0) {
        throw new UnsupportedOperationException("InsetsController.setLightNavigationBars");
    }
    public <T> T setLightStatusBars(boolean p0) {
        throw new UnsupportedOperationException("InsetsController.setLightStatusBars");
    }
}
