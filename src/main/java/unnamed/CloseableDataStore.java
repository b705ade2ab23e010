/*
 * Abstract DispatcherBase that is also Closeable; loading it reads DispatcherBase.KEY.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableDataStore extends DispatcherBase implements Closeable, AutoCloseable {
    static {
        DispatcherBase.KEY.getClass();
    }
}
