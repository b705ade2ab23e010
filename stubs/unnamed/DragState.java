// Stand-in (compile surface) for the library part the callers name DragState: only the members they use.
package unnamed;

public class DragState {
    public String id;
    public Float startX;
    public Float startY;
    public Anim xAnim;
    public Anim yAnim;
}
