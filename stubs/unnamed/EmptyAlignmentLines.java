// Stand-in (compile surface) for the library part the callers name EmptyAlignmentLines: only the members they use.
package unnamed;

public class EmptyAlignmentLines {
    public static final EmptyAlignmentLines INSTANCE = new EmptyAlignmentLines();
}
