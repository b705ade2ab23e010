// Stand-in for the Compose, AndroidX and kotlin helpers the callers name IterableSupport.
package unnamed;

public class IterableSupport {
    public static <T> T toList(Iterable p0) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : p0) {
            list.add(item);
        }
        return (T) list;
    }
}
