package unnamed;

import android.content.Context;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the actions a text offers: its e-mail addresses, phone numbers, links, addresses, flight
 * numbers and dates, then apply and copy.
 */
public final class TextActionsViewModel extends ViewModel {
    /** A house number, then up to four words, ending in a street word. */
    static final Pattern ADDRESS = Pattern.compile("\\b\\d+(?: +[\\p{L}\\p{N}'.-]+){1,4}? +(?:Street|St|Avenue|Ave|Road|Rd|Lane|Boulevard|Drive)\\b", Pattern.CASE_INSENSITIVE);
    /** A two-character airline code (letters, or a letter and a digit), then 1 to 4 digits. */
    static final Pattern FLIGHT = Pattern.compile("\\b(?:[A-Z]{2}|[A-Z]\\d|\\d[A-Z]) ?\\d{1,4}\\b");
    static final String MONTH = "(?:Jan(?:uary)?|Feb(?:ruary)?|Mar(?:ch)?|Apr(?:il)?|May|June?|July?|Aug(?:ust)?|Sep(?:tember)?|Oct(?:ober)?|Nov(?:ember)?|Dec(?:ember)?)";
    /** 12/03/2027, 2027-03-12, March 3, 2027 or 3 March 2027 (the year optional with a month name). */
    static final Pattern DATE = Pattern.compile("\\b(?:\\d{1,2}[/-]\\d{1,2}[/-]\\d{2,4}|\\d{4}-\\d{1,2}-\\d{1,2}|" + MONTH + "\\.? +\\d{1,2}(?:,? +\\d{4})?|\\d{1,2} +" + MONTH + "(?:,? +\\d{4})?)\\b");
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
        // a date or flight number is no phone number: they are blanked out before phones are looked for
        add(items, Patterns.PHONE, blank(blank(text, DATE), FLIGHT), TextActionType.DIAL);
        add(items, Patterns.WEB_URL, text, TextActionType.URL);
        add(items, ADDRESS, text, TextActionType.MAP);
        add(items, FLIGHT, text, TextActionType.FLIGHT);
        add(items, DATE, text, TextActionType.CALENDAR);
        if (editable) {
            items.add(new TextActionItem(text, TextActionType.APPLY));
        }
        items.add(new TextActionItem(text, TextActionType.COPY_TO_CLIPBOARD));
        state.setValue(new ChoiceReady(items));
    }

    /** The text with each match replaced by as many underscores, so other matches keep their places. */
    static String blank(String text, Pattern pattern) {
        return pattern.matcher(text).replaceAll(match -> "_".repeat(match.group().length()));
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
