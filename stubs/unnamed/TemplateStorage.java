// Stand-in (compile surface) for the library part the callers name TemplateStorage: only the members they use.
package unnamed;

import java.util.*;

public class TemplateStorage {
    public <T> T load() {
        throw new UnsupportedOperationException("TemplateStorage.load");
    }
    public <T> T save(ArrayList p0) {
        throw new UnsupportedOperationException("TemplateStorage.save");
    }
}
