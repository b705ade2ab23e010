// Stand-in (compile surface) for the library part the callers name PendingIntent: only the members they use.
package unnamed;

public class PendingIntent {
}
