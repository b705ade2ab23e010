package unnamed;

import android.net.Uri;

/**
 * The templates screen's view model: the templates, the selected text shown above them while
 * picking (hintState) and the text their previews are filled with (listState), null when managing.
 */
public final class ExamplesViewModel extends TemplateStore {
    public final MutableStateFlow hintState = StateFlows.of(null);
    public final MutableStateFlow listState = StateFlows.of(null);

    public ExamplesViewModel(RepositoryHolder holder) {
        super(holder);
    }

    public void load(boolean pickMode, String text) {
        refresh();
        hintState.setValue(pickMode ? text : null);
        listState.setValue(pickMode ? text : null);
    }

    public String previewTemplate(String template, String input, Object type) {
        return fill(template, input, type);
    }

    /** Puts the input at every %s of the template; a URL template gets it URI-encoded. */
    public static String fill(String template, String input, Object type) {
        return template.replace("%s", type == TemplateTypeKind.URL ? Uri.encode(input) : input);
    }
}
