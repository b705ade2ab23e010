/*
 * Ties one result key of a ResultRegistry to the lifecycle that owns it. On start, it registers
 * the callback with its contract under the key and hands over any result that came in meanwhile:
 * first a parsed one, then a raw ResultData parsed by the contract. On stop, only the callback is
 * unregistered, so results that arrive later wait in the registry's pending stores until the next
 * start. On destroy, the key's request code is released unless a launch is outstanding, pending
 * results are logged and dropped, and every observer recorded for the key is removed from its
 * lifecycle.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultObserver implements LifecycleEventListener {
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback callback;
    public final ActivityContract contract;

    public ActivityResultObserver(ResultRegistry registry, String key, ResultCallback callback, ActivityContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onLifecycleEvent(LifecycleSource source, LifecycleEvent event) {
        LifecycleEvent startEvent = LifecycleEvent.ON_START;
        Object restored = null;
        ResultRegistry registry = this.registry;
        String key = this.key;
        if (startEvent == event) {
            Map keyToCallback = registry.keyToCallback;
            Bundle pendingResults = registry.pendingResults;
            LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
            ResultCallback callback;
            // Registration comes first. A later start replaces the entry for the same key, since
            // put overwrites it.
            keyToCallback.put(key, new CallbackAndContract(callback = this.callback, contract));
            // Deliver results that arrived while the owner was stopped.
            if (parsedPendingResults.containsKey(key)) {
                Object parsedResult = parsedPendingResults.get(key);
                // Removed before the callback runs, so each parsed result is delivered at most
                // once.
                parsedPendingResults.remove(key);
                callback.onResult(parsedResult);
            }
            // From API 34 a helper reads the parcelable. On older versions getParcelable is
            // followed by a type check, so a value at the key that is not a ResultData counts as
            // absent and stays in the bundle.
            if (Build.VERSION.SDK_INT >= 34) {
                restored = BundleApi34.getResultParcelable(key, pendingResults);
            } else {
                Class<ResultData> resultClass = ResultData.class;
                Parcelable parcelable = pendingResults.getParcelable(key);
                if (resultClass.isInstance(parcelable)) {
                    restored = parcelable;
                }
            }
            ResultData result = (ResultData) restored;
            if (result != null) {
                // The raw result is removed, then parsed by the contract from its code and data.
                // Both a parsed and a raw result can be delivered in one start.
                pendingResults.remove(key);
                int resultCode = result.resultCode;
                Intent data = result.data;
                callback.onResult(contract.parseResult(resultCode, data));
                return;
            }
        } else {
            if (LifecycleEvent.ON_STOP == event) {
                // Pending stores and request codes are left alone here, so nothing is lost between
                // stop and the next start.
                registry.keyToCallback.remove(key);
                return;
            }
            if (LifecycleEvent.ON_DESTROY == event) {
                LinkedHashMap keyToLifecycles = registry.keyToLifecycles;
                Bundle pendingResults = registry.pendingResults;
                LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                // A key whose launch is still outstanding keeps its request code, so the result
                // coming back for that launch can still be matched. Otherwise both mappings are
                // cleared, with codeToKey cleared through the code removed from keyToCode.
                if (!registry.launchedKeys.contains(key)) {
                    Integer requestCode = (Integer) registry.keyToCode.remove(key);
                    if (requestCode != null) {
                        registry.codeToKey.remove(requestCode);
                    }
                }
                registry.keyToCallback.remove(key);
                if (parsedPendingResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                    parsedPendingResults.remove(key);
                }
                if (pendingResults.containsKey(key)) {
                    if (Build.VERSION.SDK_INT >= 34) {
                        restored = BundleApi34.getResultParcelable(key, pendingResults);
                    } else {
                        Class<ResultData> resultClass = ResultData.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        if (resultClass.isInstance(parcelable)) {
                            restored = parcelable;
                        }
                    }
                    // restored stays null when the stored value is not a ResultData, and the
                    // message then ends in null. The entry is removed either way.
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (ResultData) restored);
                    pendingResults.remove(key);
                }
                LifecycleObservers container = (LifecycleObservers) keyToLifecycles.get(key);
                if (container != null) {
                    ArrayList observers = container.observers;
                    // The loop only reads the list. The list is cleared afterwards and the key's
                    // container dropped.
                    int size = observers.size();
                    int i = 0;
                    while (i < size) {
                        Object observer = observers.get(i);
                        i++;
                        LifecycleEventListener listener = (LifecycleEventListener) observer;
                        container.lifecycle.removeObserver(listener);
                    }
                    observers.clear();
                    keyToLifecycles.remove(key);
                }
            }
        }
    }
}
