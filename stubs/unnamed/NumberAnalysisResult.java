// Stand-in (compile surface) for the library part the callers name NumberAnalysisResult: only the members they use.
package unnamed;

public class NumberAnalysisResult {
    public Object average;
    public Object data;
    public Object field;
    public long range;
    public Object sort;
    public float value;
}
