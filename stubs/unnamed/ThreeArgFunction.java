// Stand-in for kotlin's Function3 as the callers name it.
package unnamed;

public interface ThreeArgFunction {
    Object invoke(Object first, Object second, Object third);
}
