// Stand-in (compile surface) for the library part the callers name OutputType: only the members they use.
package unnamed;

public class OutputType {
    public static OutputType NUMBER;
    public static OutputType TEXT;
}
