// Stand-in (compile surface) for the library part the callers name ActionRequest: only the members they use.
package unnamed;

public class ActionRequest {
    public ToolAction action;
    public AnnotatedText text;
}
