/*
 * Wraps a SlotScope so that every unit conversion and layout call goes straight through to it, and
 * adds measureItems, which composes and measures the item at an index and keeps the result. The
 * item source is fetched once from the provider's factory at construction. measureItems then uses
 * that source together with the provider's memoize and the wrapped scope's compose. Results live
 * in a per-instance map keyed only by index, and nothing here ever clears it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CachingDensityScope implements ItemMeasureScope {
    public final ComposableCache provider;
    public final SlotScope density;
    public final ItemSource factory;
    /**
     * Maps an Integer index to the list of measured results for that item; only measureItems
     * writes to it.
     */
    public final HashMap cache;

    public CachingDensityScope(ComposableCache provider, SlotScope density) {
        this.provider = provider;
        this.density = density;
        // The factory is invoked once and the result stored in a final field, so this scope keeps
        // using that same item source for its whole life.
        this.factory = (ItemSource) provider.factory.invoke();
        this.cache = new HashMap();
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.density.roundSpToPx(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.density.spToDp(j);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.density.roundDpToPx(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.density.sizeToDpSize(j);
    }

    @Override
    public final float density() {
        return this.density.density();
    }

    // Measures the item at the given index once and reuses the cached placeables afterwards
    public final List measureItems(long j, int i) {
        HashMap hashMap = this.cache;
        // On a cache hit the stored list is returned as is, and the constraints j of this call are
        // not compared with those used the first time, so a later call for the same index with
        // other constraints gets the first result.
        List list = (List) hashMap.get(Integer.valueOf(i));
        if (list != null) {
            return list;
        }
        ItemSource source = this.factory;
        Object key = source.keyAt(i);
        Object type = source.typeAt(i);
        // The key from the item source goes to both memoize and compose, so the composed slot and
        // its memoized content share one key.
        ContentFunction memoize = this.provider.memoize(i, key, type);
        List measurables = this.density.compose(key, memoize);
        int size = measurables.size();
        ArrayList arrayList = new ArrayList(size);
        // Each measurable is measured with the same constraints j, and the result list keeps the
        // order compose returned.
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((MeasurableItem) measurables.get(i2)).measure(j));
        }
        hashMap.put(Integer.valueOf(i), arrayList);
        return arrayList;
    }

    @Override
    public final float spToPx(long j) {
        return this.density.spToPx(j);
    }

    @Override
    public final LayoutResult layout(int i, int i2, Map map, ResultCallback resultCallback) {
        return this.density.layout(i, i2, map, resultCallback);
    }

    @Override
    public final LayoutFlow getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float fontScale() {
        return this.density.fontScale();
    }

    @Override
    public final long dpToSp(float f) {
        return this.density.dpToSp(f);
    }

    @Override
    public final float pxToDp(int i) {
        return this.density.pxToDp(i);
    }

    @Override
    public final float dpToPx(float f) {
        return this.density.dpToPx(f);
    }

    @Override
    public final boolean isLookahead() {
        return this.density.isLookahead();
    }

    @Override
    public final LayoutResult layoutWith(int i, int i2, Map map, ResultCallback resultCallback) {
        return this.density.layoutWith(i, i2, map, resultCallback);
    }

    @Override
    public final long pxToSp(float f) {
        return this.density.pxToSp(f);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.density.dpSizeToSize(j);
    }

    @Override
    public final float pxFloatToDp(float f) {
        return this.density.pxFloatToDp(f);
    }
}
