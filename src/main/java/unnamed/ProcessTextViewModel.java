package unnamed;

import android.util.Patterns;

import java.util.regex.Matcher;

/**
 * The WUP flow's view model: takes a selected text and finds the phone number to open a chat
 * with, putting the country code from the settings in front when prepending is on and the number
 * has none.
 */
public final class ProcessTextViewModel extends ViewModel {
    public final Preferences preferences;
    /** The text last processed; null until one is. */
    public final MutableStateFlow text = new MutableStateFlow(null);
    /** The chat number for that text ("+" and digits when it has a country code), or null when it holds none. */
    public final MutableStateFlow number = new MutableStateFlow(null);

    public ProcessTextViewModel(Preferences preferences) {
        this.preferences = preferences;
    }

    public final void process(String value) {
        number.setValue(chatNumber(value, preferences.getPrependCountryCode(), preferences.getCountryCode()));
        text.setValue(value);
    }

    /**
     * The first phone number in the text: a leading + or 00 marks one that has its country code;
     * any other gets the code (digits only) in place of its leading zeros when prepending is on.
     */
    public static String chatNumber(String value, boolean prepend, String countryCode) {
        Matcher matcher = Patterns.PHONE.matcher(value);
        if (!matcher.find()) {
            return null;
        }
        String found = matcher.group().trim();
        String digits = found.replaceAll("\\D", "");
        if (found.startsWith("+")) {
            return "+" + digits;
        }
        if (digits.startsWith("00")) {
            return "+" + digits.substring(2);
        }
        String code = countryCode == null ? "" : countryCode.replaceAll("\\D", "");
        return prepend && !code.isEmpty() ? "+" + code + digits.replaceFirst("^0+", "") : digits;
    }

    /** The chat link for a chat number: the digits without the +. */
    public static String chatLink(String number) {
        return "https://wa.me/" + number.replace("+", "");
    }
}
