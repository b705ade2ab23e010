/*
 * An abstract subclass of ComponentSupport that declares no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends ComponentSupport
{
}
