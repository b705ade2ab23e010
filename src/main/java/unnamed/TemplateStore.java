package unnamed;

import java.util.ArrayList;

/** The saved templates as a flow, read again from storage on refresh (the view model is ExamplesViewModel). */
public abstract class TemplateStore extends ViewModel {
    public final RepositoryHolder holder;
    public final MutableStateFlow templates = StateFlows.of(new ArrayList());

    protected TemplateStore(RepositoryHolder holder) {
        this.holder = holder;
    }

    public void refresh() {
        templates.setValue(holder.storage.load());
    }
}
