/*
 * Empty abstract base that implements PointerFilter and declares no members of its own.
 */
package unnamed;

public abstract class AbstractPointerFilter implements PointerFilter {
    
}
