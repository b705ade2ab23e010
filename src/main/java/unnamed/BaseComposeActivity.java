package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * A screen that sets its content once, the WUP flow (FlowState kind 0), and hands the intent it
 * was started with, and each new one, to handleIntent.
 */
public abstract class BaseComposeActivity extends BaseActivity {
    public abstract boolean handleIntent(Intent intent);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHost.setContent(this, new ComposableContent(-1929380465, true, new FlowState(0, "wup")));
        handleIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }
}
