package app.presentation.calculations;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Initial vertical offset of an item's slide-in, growing with the item's index.
public final class SlideInOffsetLambda extends Lambda<Integer> implements Function1<Integer, Integer> {
    public final int index;

    public SlideInOffsetLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Integer invoke(Integer size) {
        int intValue = size.intValue();
        // Example: index 2 and size 40 start the item at 120, three sizes away.
        return (this.index + 1) * intValue;
    }
}
