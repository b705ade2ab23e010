/*
 * A base for a context element that stores its own key. Lookup, merging and key removal are handed
 * to BaseBuffer helpers, with this element as the receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class KeyedElement extends Object implements ContextElement
{

    public final ElementKey key;

    public KeyedElement(final ElementKey key) {
        super();
        this.key = key;
    }

    @Override
    public final Object fold(final Object acc, final Function2 operation) {
        // A single element folds in one step, so the result is operation(acc, this).
        return operation.invoke(acc, this);
    }

    @Override
    public ContextElement getElement(final ElementKey key) {
        return BaseBuffer.findElement(this, key);
    }

    @Override
    public final ElementKey getKey() {
        return this.key;
    }

    @Override
    public final ElementContext mergeWith(final ElementContext context) {
        return BaseBuffer.mergeContexts(this, context);
    }

    @Override
    public ElementContext removeKey(final ElementKey key) {
        return BaseBuffer.withoutKey(this, key);
    }

}
