// Stand-in (compile surface) for the library part the callers name Effects: only the members they use.
package unnamed;

public class Effects {
    public static <T> T DisposableEffect(Object[] p0, ContentFactory p1, Composer p2) {
        throw new UnsupportedOperationException("Effects.DisposableEffect");
    }
    public static <T> T LaunchedEffect(AnnotatedText p0, TextRangeValue p1, OpHandler p2, Composer p3) {
        throw new UnsupportedOperationException("Effects.LaunchedEffect");
    }
    public static <T> T Panel(ComposableContent p0, Object p1, ComposableContent p2, boolean p3, float p4, ComposableContent p5, Composer p6, int p7, int p8) {
        throw new UnsupportedOperationException("Effects.Panel");
    }
    public static <T> T SwitchRow(String p0, String p1, boolean p2, ContentFactory p3, Composer p4, int p5) {
        throw new UnsupportedOperationException("Effects.SwitchRow");
    }
    public static <T> T WidePanel(ComposableContent p0, ComposableContent p1, ComposableContent p2, Object p3, Composer p4, int p5, int p6) {
        throw new UnsupportedOperationException("Effects.WidePanel");
    }
    public static <T> T sideEffect(Action p0, ComposeContext p1) {
        throw new UnsupportedOperationException("Effects.sideEffect");
    }
}
