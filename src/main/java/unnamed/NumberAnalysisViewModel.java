package unnamed;

/**
 * The number analysis screen's state: the number being analysed (first the selected text) and its
 * analysis, which is null when the text is no number. The analysis is worked out again whenever
 * the number changes, with the decimal places the settings hold at that time.
 */
public final class NumberAnalysisViewModel extends ViewModel {
    /** The result handling (Preferences.getResultHandling) that returns a tapped result in place of the selection; 0 copies it. */
    public static final int REPLACE_SELECTION = 1;

    public final Preferences prefs;
    /** A TypedHolder of kind 22, holding the number tools. */
    public final TypedHolder numberTools;
    public final MutableStateFlow input;
    public final MutableStateFlow result;

    public NumberAnalysisViewModel(LazyViewModel savedState, Preferences prefs, NumberToolsRepository repository) {
        this.prefs = prefs;
        this.numberTools = new TypedHolder(repository);
        Object text = savedState.get("android.intent.extra.PROCESS_TEXT");
        String number = text == null ? "" : text.toString();
        this.input = StateFlows.of(number);
        this.result = StateFlows.of(analyse(number));
    }

    /** Takes an edited number and shows its analysis. */
    public void updateInput(String number) {
        input.setValue(number);
        result.setValue(analyse(number));
    }

    NumberAnalysis analyse(String number) {
        return numberTools.computeMathResults(number, null, prefs.getDecimalPoints());
    }
}
