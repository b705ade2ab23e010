// Stand-in (compile surface) for the library part the callers name ColorRoles: only the members they use.
package unnamed;

public class ColorRoles {
    public long accent;
    public long background;
    public boolean dark;
    public long onAccent;
    public long onSurface;
    public long onSurfaceVariant;
    public long outline;
    public long outlineVariant;
    public long surface;
}
