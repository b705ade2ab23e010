// Stand-in (compile surface) for the library part the callers name TypographyHolder: only the members they use.
package unnamed;

public class TypographyHolder {
    public TypeScale typography;
}
