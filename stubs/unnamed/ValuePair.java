// Stand-in for kotlin.Pair as the number analysis builds it; every pair made is one.
package unnamed;

public class ValuePair extends TypeOption {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return id;
    }

    public Object getSecond() {
        return text;
    }
}
