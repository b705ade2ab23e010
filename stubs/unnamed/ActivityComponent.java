// Stand-in for Hilt's activity component: the app's object graph for one activity, handing out the app's dependencies.
package unnamed;

import android.app.Activity;

public final class ActivityComponent {
    public final Activity activity;
    public boolean created;

    public ActivityComponent(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        return this;
    }

    /** Builds the app's own view models with their dependencies; null for any other class. */
    public BaseViewModel createViewModel(Class cls, LazyViewModel savedState) {
        if (cls == ProcessTextColorState.class) {
            return new ProcessTextColorState(new ColorStore(savedState), new ProcessTextIntent(ProcessTextParams.DEFAULT));
        }
        if (cls == TextTemplateViewModel.class) {
            return new TextTemplateViewModel();
        }
        if (cls == ProcessTextViewModel.class) {
            return new ProcessTextViewModel();
        }
        return null;
    }

    public void onCreated() {
        created = true;
    }

    public void onDestroyed() {
        created = false;
    }
}
