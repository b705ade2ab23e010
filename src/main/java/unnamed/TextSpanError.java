/*
 * Error subclass whose only content is the message passed to its constructor.
 */
package unnamed;

public final class TextSpanError extends Error
{
  public TextSpanError(String message) {
	  super(message);}
}
