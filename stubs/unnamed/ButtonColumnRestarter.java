// Stand-in (compile surface) for the library part the callers name ButtonColumnRestarter: only the members they use.
package unnamed;

public class ButtonColumnRestarter {
    public ButtonColumnRestarter(Modifier p0, float p1, HorizontalAlignment p2, Lambda3 p3, int p4, int p5) {
    }
}
