package unnamed;

import com.beldeza.quicktools.R;

/**
 * The text statistics list (kind 1): the input, then the word frequency of the text in the state
 * (tag text_analysis_stats) under its section title. A click on a word hands it to onWordClick.
 */
public final class ListLambda implements ContentFactory {
    /** Set only in a design preview (LocalInspectionMode); the list is the same either way. */
    public final boolean usePreview;
    public final ContentFactory onWordClick;
    public final ComposableContent input;
    public final MutableValueState text;
    public final byte kind;

    public ListLambda(boolean usePreview, ContentFactory onWordClick, ComposableContent input, MutableValueState text, byte kind) {
        this.usePreview = usePreview;
        this.onWordClick = onWordClick;
        this.input = input;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object registry) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        ContentRegistry list = (ContentRegistry) registry;
        CountsHolder counts = CountsHolder.of((String) text.getValue());
        ContentRegistry.item(list, "input", input);
        ContentRegistry.item(list, "word_frequency_title", new ComposableContent(-1877370329, true, new ComposeSwitchLambda((byte) 11)));
        ContentRegistry.item(list, "word_frequency", new ComposableContent(473520657, true, new StatsContent(counts, onWordClick)));
        return UnitValue.INSTANCE;
    }

    /** The word counts in a flow row. */
    static final class StatsContent implements TriFunction {
        final CountsHolder counts;
        final ContentFactory onWordClick;

        StatsContent(CountsHolder counts, ContentFactory onWordClick) {
            this.counts = counts;
            this.onWordClick = onWordClick;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = (ComposeContext) composer;
            float spacing = ((ThemeValues) c.consume(ThemePalettes.secondaryPalette)).spacing.itemSpacing;
            String title = TextSupport.stringResource(R.string.word_frequency, c);
            CommonOps.flowRow(UiUtils.withTestTag(Sizing.fillWidth, "text_analysis_stats"), new SpacedArrangement(spacing, true, new AlignLambda((byte) 0)), null, ComposeConstants.rowAlignment, 0, 0,
                    Composables.lambda(-1216417455, new TemplateEditorLambda(counts, title, onWordClick, (byte) 9), c), c, 1575936, 52);
            return UnitValue.INSTANCE;
        }
    }
}
