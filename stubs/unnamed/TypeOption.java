// Stand-in name for kotlin.Pair as some callers write it.
package unnamed;

public class TypeOption extends TextResource {
    public TypeOption(Object first, Object second) {
        super(first, second);
    }
}
