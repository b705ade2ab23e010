// Stand-in for androidx.lifecycle.AndroidViewModel.
package unnamed;

import android.app.Application;

public class ApplicationViewModel extends ViewModel {
    /**
     * A public field here; AndroidX's AndroidViewModel exposes it through getApplication().
     */
    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }
}
