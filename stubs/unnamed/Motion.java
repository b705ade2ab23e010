// Stand-in for the UI kit's motion local (also read as ThemeMotion): animation length in ms; animations here jump to their end.
package unnamed;

public class Motion {
    public short duration = 200;
}
