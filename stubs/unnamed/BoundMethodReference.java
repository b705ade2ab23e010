// Stand-in (compile surface) for the library part the callers name BoundMethodReference: only the members they use.
package unnamed;

public class BoundMethodReference {
    public BoundMethodReference(int p0, SettingsModel p1, Class p2, String p3, String p4, int p5, byte p6) {
    }
}
