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

    /**
     * Builds one of the app's view models with its dependencies, as Hilt's graph does: the
     * activity (as Context), the saved state, the colour config, and any other app class built
     * the same way through its first public constructor. Null for a class that is no view model.
     */
    public ViewModel createViewModel(Class cls, LazyViewModel savedState) {
        return ViewModel.class.isAssignableFrom(cls) && cls.getConstructors().length > 0
                ? (ViewModel) provide(cls, savedState) : null;
    }

    Object provide(Class type, LazyViewModel savedState) {
        if (type.isInstance(activity)) {
            return activity;
        }
        if (type == LazyViewModel.class) {
            return savedState;
        }
        if (type == ProcessTextIntent.class) {
            return new ProcessTextIntent(ProcessTextParams.DEFAULT);
        }
        java.lang.reflect.Constructor constructor = type.getConstructors()[0];
        Class[] params = constructor.getParameterTypes();
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            args[i] = provide(params[i], savedState);
        }
        try {
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type, e);
        }
    }

    public void onCreated() {
        created = true;
    }

    public void onDestroyed() {
        created = false;
    }
}
