// Stand-in for kotlin's Function3 as the callers name it.
package unnamed;

public interface ThreeArgFunction extends SaveHandler {
    Object invoke(Object first, Object second, Object third);
}
