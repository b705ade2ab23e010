/*
 * Fills a lazy list registry with five keyed items in a fixed order: the supplied input content, a
 * statistics title, the statistics card, a word frequency title and the word counts. The counts
 * are computed once per call from the text state through CountsHolder.of and shared by both
 * StatsContent items, so the card and the flow row describe the same text. StatsContent's kind
 * separates the card from the flow row. onWordClick is used only on the word frequency path.
 */
package unnamed;

import com.beldeza.quicktools.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The text statistics list (kind 1): the input, then the statistics of the text in the state and
 * its word frequency, each under its section title. A click on a word hands it to onWordClick.
 */
public final class ListLambda implements Function1 {
    /** Set only in a design preview (LocalInspectionMode); the list is the same either way. */
    public final boolean usePreview;
    public final Function1 onWordClick;
    public final ComposableContent input;
    public final State text;
    public final byte kind;

    public ListLambda(boolean usePreview, Function1 onWordClick, ComposableContent input, State text, byte kind) {
        this.usePreview = usePreview;
        this.onWordClick = onWordClick;
        this.input = input;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object registry) {
        // Any kind but 1 throws before the registry is touched.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        ContentRegistry list = (ContentRegistry) registry;
        // Computed here, outside the item lambdas, so one CountsHolder.of call serves both
        // sections.
        CountsHolder counts = CountsHolder.of((String) text.getValue());
        // Each key is a distinct fixed string, one per item, so no two items share a key.
        ContentRegistry.item(list, "input", input);
        ContentRegistry.item(list, "statistics_title", new ComposableContent(-1433071395, true, new ComposeSwitchLambda((byte) 9)));
        ContentRegistry.item(list, "statistics", new ComposableContent(1610398207, true, new StatsContent(counts, onWordClick, (byte) 0)));
        ContentRegistry.item(list, "word_frequency_title", new ComposableContent(-1877370329, true, new ComposeSwitchLambda((byte) 11)));
        ContentRegistry.item(list, "word_frequency", new ComposableContent(473520657, true, new StatsContent(counts, onWordClick, (byte) 1)));
        return Unit.INSTANCE;
    }

    /** A list item: kind 0 the statistics card (tag text_analysis_stats), kind 1 the word counts in a flow row. */
    static final class StatsContent implements Function3 {
        final CountsHolder counts;
        final Function1 onWordClick;
        final byte kind;

        StatsContent(CountsHolder counts, Function1 onWordClick, byte kind) {
            this.counts = counts;
            this.onWordClick = onWordClick;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (kind == 0) {
                // The three rows show characters, words and lines as plain decimal strings, and
                // the card composes them through Composables.lambda.
                Function3 rows = (rowScope, rowComposer, rowChanged) -> {
                    Composer r = (Composer) rowComposer;
                    TextSupport.labeledValue(TextSupport.stringResource(R.string.characters, r), String.valueOf(counts.characters), null, r, 0, 4);
                    TextSupport.labeledValue(TextSupport.stringResource(R.string.words, r), String.valueOf(counts.words), null, r, 0, 4);
                    TextSupport.labeledValue(TextSupport.stringResource(R.string.lines, r), String.valueOf(counts.lines), null, r, 0, 4);
                    return Unit.INSTANCE;
                };
                CardComponentsKt.renderCard(UiUtils.withTestTag(Sizing.fillWidth, "text_analysis_stats"), false, 0L, false, null, false, null, null,
                        Composables.lambda(-2047305349, rows, c), c, 100666368, 246);
            } else {
                // The item spacing from the theme dimensions sets the gap between the flow row's
                // entries.
                float spacing = ((ThemeValues) c.consume(ThemePalettes.localDimensions)).spacing.itemSpacing;
                // The section title is resolved here and handed to TemplateEditorLambda kind 9,
                // together with the counts and the click handler.
                String title = TextSupport.stringResource(R.string.word_frequency, c);
                CommonOps.flowRow(Sizing.fillWidth, new SpacedArrangement(spacing, true, new AlignLambda((byte) 0)), null, ComposeConstants.rowAlignment, 0, 0,
                        Composables.lambda(-1216417455, new TemplateEditorLambda(counts, title, onWordClick, (byte) 9), c), c, 1575936, 52);
            }
            return Unit.INSTANCE;
        }
    }
}
