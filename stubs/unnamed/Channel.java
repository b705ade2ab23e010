// Stand-in (compile surface) for the library part the callers name Channel: only the members they use.
package unnamed;

public class Channel {
    public <T> T send(Object p0) {
        throw new UnsupportedOperationException("Channel.send");
    }
}
