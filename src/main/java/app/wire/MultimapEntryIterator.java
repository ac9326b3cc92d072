/*
 * Wraps an iterator over map entries but yields only their keys. It keeps the last entry returned,
 * so that remove can take it out of the map and lower the owner's multimap totalSize.
 */
package app.wire;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

/** Iterates over map keys; removing a key also clears its value collection. */
public final class MultimapEntryIterator implements Iterator {
    public final Iterator delegate;
    public final CalculationsUiState owner;

    /**
     * Null before the first next and again after each remove, so the check in remove rejects two
     * removes in a row.
     */
    @CheckForNull public Map.Entry currentEntry;

    public MultimapEntryIterator(CalculationsUiState owner, Iterator delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        currentEntry = (Map.Entry) delegate.next();
        return currentEntry.getKey();
    }

    @Override
    public void remove() {

        MelbeNoViewModel.checkState("no calls to next() since the last call to remove()", currentEntry != null);

        // The collection is taken before delegate.remove, so it is still reachable after its entry
        // leaves the map.
        Collection collection = (Collection) currentEntry.getValue();
        delegate.remove();
        // Subtracting before clear matters: clearing first would make size zero and leave
        // totalSize too high. For example, a key holding 3 values lowers totalSize by 3.
        owner.multimap.totalSize -= collection.size();
        collection.clear();
        currentEntry = null;

    }
}
