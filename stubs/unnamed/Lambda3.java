// Stand-in for kotlin's Function3 as the callers name it.
package unnamed;

public interface Lambda3 {
    Object invoke(Object first, Object second, Object third);
}
