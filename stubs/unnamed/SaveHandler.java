// Stand-in for kotlin's Function3 as the callers name it (SaveHandler); every ThreeArgFunction is one.
package unnamed;

public interface SaveHandler {
    Object invoke(Object first, Object second, Object third);
}
