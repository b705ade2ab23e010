// Stand-in (compile surface) for the library part the callers name ByteTag: only the members they use.
package unnamed;

public class ByteTag extends SpacedArrangement implements Alignment {
    public ByteTag(byte p0) {
    }
}
