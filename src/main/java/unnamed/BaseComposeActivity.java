package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** A screen that sets its content once and hands each intent it gets to handleIntent. */
public abstract class BaseComposeActivity extends BaseActivity {
    public abstract boolean handleIntent(Intent intent);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeHost.setContent(this, new ComposableContent(0, true, new FlowState(0, "")));
        handleIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }
}
