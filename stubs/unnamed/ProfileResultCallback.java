// Stand-in for androidx.profileinstaller's DiagnosticsCallback (its result half), as TypedHolder.kt uses it.
package unnamed;

import java.io.Serializable;

public interface ProfileResultCallback {
    /** resultCode is one of the ProfileInstaller RESULT_ codes; resultData may be null. */
    void onResult(int resultCode, Serializable resultData);
}
