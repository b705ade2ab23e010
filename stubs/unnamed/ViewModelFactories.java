// Stand-in for Hilt's ViewModelFactories: wraps an activity's default factory with the app's object graph, which builds the app's view models.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ViewModelFactories {
    /** The owner's factory, kept across recompositions. */
    public static ViewModelFactory remember(Object factory, Object composer) {
        return (ViewModelFactory) factory;
    }

    public static ViewModelFactory wrapActivityFactory(Activity activity, ViewModelFactory delegate) {
        return new ViewModelFactory() {
            @Override
            public ViewModel createWithExtras(Class cls, CreationExtras extras) {
                LazyViewModel handle = new LazyViewModel((Bundle) extras.values.get(CreationExtras.DEFAULT_ARGS_KEY));
                ViewModel model = ((ActivityComponent) ((ComponentOwner) activity).generatedComponent()).createViewModel(cls, handle);
                return model != null ? model : delegate.createWithExtras(cls, extras);
            }
        };
    }
}
