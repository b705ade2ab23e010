// Stand-in for kotlin's Function2.
package unnamed;

public interface OpHandler {
    Object invoke(Object first, Object second);
}
