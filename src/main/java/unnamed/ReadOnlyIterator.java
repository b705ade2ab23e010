/*
 * An iterator that maps each element through the transform held by the given sequence, and rejects
 * remove. The constructor iterates the sequence's own source, not the sequence itself. next
 * applies the transform to one element per call, so values are computed only as they are
 * requested.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlyIterator implements java.util.Iterator, ReadOnlyMarker {
  public final MappedSequence source;
  public final java.util.Iterator iterator;

  public ReadOnlyIterator(MappedSequence self) {
    this.source = self;
    MappedSequence inner = (MappedSequence) self.source;
    this.iterator = new SourceIterator(inner);
  }

  @Override
  public boolean hasNext() {
    return this.iterator.hasNext();
  }

  @Override
  public Object next() {
    Object obj = this.iterator.next();
    return ((Function1) source.transform).apply(obj);
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
