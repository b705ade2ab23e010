/*
 * A three-argument function that renders one text row from a Pair of a numeric id and a text
 * string. The kind byte decides how the label and the text are built. Each branch first merges
 * change information for the pair into the changed bitmask. It then either calls
 * TextComposables.Text with the enabled flag and both actions, or skips the group. Every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableTextLambda implements Function3 {
    /**
     * Selects the branch in invoke; kinds 2, 3 and any value outside 0 to 4 produce identical
     * output.
     */
    public final byte kind;
    public final boolean enabled;
    /**
     * Both actions are forwarded to Text unchanged in every branch; invoke never calls them
     * itself.
     */
    public final Function1 firstAction;
    public final Function1 secondAction;

    public ComposableTextLambda(boolean enabled, Function1 firstAction, Function1 secondAction, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        // Every case casts item to Pair, composerArg to Composer and changedArg to
        // Integer. A wrong type throws ClassCastException.
        switch (kind) {
            case 0: {
                Pair textResource = (Pair) item;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException on a null item before any composer call is made.
                textResource.getClass();

                // The 6 mask covers the item's change bits; when the caller supplied none, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is added.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(textResource) ? 4 : 2;
                }
                // shouldExecute's second argument is false only when the masked bits equal 18.
                // Example: changed 16 with an unchanged pair becomes 18, and 18 & 0x13 = 18 gives
                // false; a changed pair gives 20, masked to 16, which gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    int id = ((Number) textResource.getFirst()).intValue();
                    // The label is built from "Base " and the id rather than resolved; the
                    // trailing arguments 0 and 8 are shared with kinds 2, 3 and default.
                    TextComposables.Text(StringFormat.concat("Base ", id), (String) textResource.getSecond(), this.enabled, false, this.firstAction, this.secondAction, composer, 0, 8);
                } else {
                    // When shouldExecute returns false, no text is emitted and the rest of the
                    // group is skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Pair textResource = (Pair) item;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                textResource.getClass();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(textResource) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    int id = ((Number) textResource.getFirst()).intValue();
                    String text = (String) textResource.getSecond();

                    // Kind 1 treats text starting with "@string/" as a reference: the label is
                    // resolved from the id, the text goes through resolveString, and a reference
                    // disables the row.
                    boolean isStringReference = StringUtils.startsWith(text, "@string/");
                    String label = ResourceResolver.resolve(id, composer);
                    String resolvedText = TextComposables.resolveString(text, composer);
                    // Example: text "@string/x" passes enabled false and a fourth argument of
                    // false; plain "hello" passes the stored flag and true.
                    TextComposables.Text(label, resolvedText, enabled && !isStringReference, !isStringReference, this.firstAction, this.secondAction, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                Pair textResource = (Pair) item;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                textResource.getClass();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(textResource) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    int id = ((Number) textResource.getFirst()).intValue();
                    // Kinds 2, 3 and default resolve the label from the id and pass the raw text
                    // without resolving it.
                    TextComposables.Text(ResourceResolver.resolve(id, composer), (String) textResource.getSecond(), this.enabled, false, this.firstAction, this.secondAction, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                Pair textResource = (Pair) item;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                textResource.getClass();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(textResource) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    int id = ((Number) textResource.getFirst()).intValue();
                    TextComposables.Text(ResourceResolver.resolve(id, composer), (String) textResource.getSecond(), this.enabled, false, this.firstAction, this.secondAction, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                Pair textResource = (Pair) item;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                textResource.getClass();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(textResource) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    int id = ((Number) textResource.getFirst()).intValue();
                    String text = (String) textResource.getSecond();

                    String label = ResourceResolver.resolve(id, composer);
                    String resolvedText = TextComposables.resolveString(text, composer);
                    // Kind 4 differs from kind 1 only in the fourth argument, which is false just
                    // for the exact text "@string/result_too_large". So "@string/other" gives
                    // enabled false but still passes true there.
                    TextComposables.Text(label, resolvedText, enabled && !text.startsWith("@string/"), !text.equals("@string/result_too_large"), this.firstAction, this.secondAction, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Pair textResource = (Pair) item;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                textResource.getClass();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(textResource) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    int id = ((Number) textResource.getFirst()).intValue();
                    TextComposables.Text(ResourceResolver.resolve(id, composer), (String) textResource.getSecond(), this.enabled, false, this.firstAction, this.secondAction, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
