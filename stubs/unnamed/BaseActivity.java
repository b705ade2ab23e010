// Stand-in for androidx.activity.ComponentActivity on android.app.Activity: context-available listeners, view-model store, factory and extras, lifecycle scope.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class BaseActivity extends Activity implements StoreOwner {
    public final ArrayList contextListeners = new ArrayList();
    public final LinkedHashMap viewModelStore = new LinkedHashMap();
    public final CoroutineScope lifecycleScope = new CoroutineScope();

    public final void addContextListener(ActivityInitializer listener) {
        contextListeners.add(listener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        for (Object listener : contextListeners) {
            ((ActivityInitializer) listener).onContextAvailable();
        }
        super.onCreate(savedInstanceState);
    }

    public ViewModelFactory defaultViewModelFactory() {
        return new AndroidViewModelFactory(getApplication());
    }

    public final ViewModelFactory getViewModelFactory() {
        return defaultViewModelFactory();
    }

    public final LinkedHashMap getViewModelStore() {
        return viewModelStore;
    }

    public final CreationExtras getCreationExtras() {
        CreationExtras extras = new CreationExtras();
        extras.values.put(AndroidViewModelFactory.initializerKey, getApplication());
        extras.values.put(CreationExtras.DEFAULT_ARGS_KEY, getIntent() != null ? getIntent().getExtras() : null);
        return extras;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycleScope.active = false;
        // Nothing carries this store to the recreated activity. On a configuration change the
        // models stay uncleared and the new instance starts empty, unlike ComponentActivity, which
        // retains its store.
        if (!isChangingConfigurations()) {
            for (Object model : viewModelStore.values()) {
                ((ViewModel) model).viewModelScope.active = false;
                ((ViewModel) model).onCleared();
            }
            viewModelStore.clear();
        }
    }
}
