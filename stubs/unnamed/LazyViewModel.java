// Stand-in for androidx.lifecycle's ViewModelLazy (the 4-argument form) and SavedStateHandle (the map form), which the callers name alike.
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LazyViewModel {
    public ClassReference modelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    public Object cached;

    /** Saved-state values by key, with the flows and providers kept beside them. */
    public final LinkedHashMap rawValues = new LinkedHashMap();
    public final LinkedHashMap lazyValues = new LinkedHashMap();
    public final LinkedHashMap keys = new LinkedHashMap();

    public LazyViewModel(ClassReference modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    /** A saved-state handle seeded from the given defaults. */
    public LazyViewModel(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                rawValues.put(key, defaults.get(key));
            }
        }
    }

    public Object get(String key) {
        return rawValues.get(key);
    }

    public void set(String key, Object value) {
        rawValues.put(key, value);
    }

    public Object getValue() {
        if (cached == null) {
            Map store = (Map) storeProducer.invoke();
            // The key uses getName where ViewModelProvider uses the canonical name, so nested
            // model classes are keyed differently than in the library.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.javaClass.getName();
            // A stored model is returned without the library's check that it is an instance of the
            // class.
            Object model = store.get(key);
            if (model == null) {
                ViewModelFactory factory = (ViewModelFactory) factoryProducer.invoke();
                model = factory.createWithExtras(modelClass.javaClass, (CreationExtras) extrasProducer.invoke());
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }
}
