/*
 * Lets an implementer report whether its content is clipped.
 */
package unnamed;

public interface Clippable {
    boolean isClipped();
}
