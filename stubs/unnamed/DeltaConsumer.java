// Stand-in (compile surface) for the library part the callers name DeltaConsumer: only the members they use.
package unnamed;

public class DeltaConsumer {
    public <T> T consume(float p0) {
        throw new UnsupportedOperationException("DeltaConsumer.consume");
    }
}
