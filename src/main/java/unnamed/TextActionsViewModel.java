package unnamed;

import android.content.Context;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Finds the actions a text offers: its e-mail addresses, phone numbers and links, then apply and copy. */
public final class TextActionsViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlows.of(ChoiceLoading.INSTANCE);
    public final StateFlowHolder actions = new StateFlowHolder(new ReadOnlyStateFlow(state));
    public final ActionHost host;

    public TextActionsViewModel(Context context) {
        this.host = new ActionHost(new ActionEnvironment(new LinkOpener(context)));
    }

    /** Publishes the actions for the text; apply is offered only for an editable selection. */
    public void load(String text, boolean editable) {
        List items = new ArrayList();
        add(items, Patterns.EMAIL_ADDRESS, text, TextActionType.EMAIL);
        add(items, Patterns.PHONE, text, TextActionType.DIAL);
        add(items, Patterns.WEB_URL, text, TextActionType.URL);
        if (editable) {
            items.add(new TextActionItem(text, TextActionType.APPLY));
        }
        items.add(new TextActionItem(text, TextActionType.COPY_TO_CLIPBOARD));
        state.setValue(new ChoiceReady(items));
    }

    /**
     * Adds one action per distinct match. A link right after "@" is an e-mail's domain, and a
     * phone number needs at least 5 digits (so a year is none).
     */
    static void add(List items, Pattern pattern, String text, TextActionType type) {
        LinkedHashSet<String> found = new LinkedHashSet<>();
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            String match = matcher.group();
            boolean emailDomain = type == TextActionType.URL && matcher.start() > 0 && text.charAt(matcher.start() - 1) == '@';
            boolean tooShort = type == TextActionType.DIAL && match.replaceAll("\\D", "").length() < 5;
            if (!emailDomain && !tooShort) {
                found.add(match);
            }
        }
        for (String match : found) {
            items.add(new TextActionItem(match, type));
        }
    }
}
