/*
 * A final StatePolicy implementation that declares no members of its own.
 */
package unnamed;

public final class DefaultPolicy implements StatePolicy
{
}
