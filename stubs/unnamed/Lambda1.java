// Stand-in for kotlin's Function1 as some callers name it (Lambda1).
package unnamed;

public interface Lambda1 extends ContentFactory {
}
