/*
 * Exposes a singleton Descriptor. The class initializer builds a property set for FieldAnnotation,
 * tagged with values 1 and 2, and passes it to a static call.
 */
package app.wire;

import descriptors.Descriptor;
import descriptors.DescriptorContext;

public final class DescriptorRegistrar implements Descriptor {

    public static final DescriptorRegistrar INSTANCE = new DescriptorRegistrar();

    static {
        Class<FieldAnnotation> annotationType = FieldAnnotation.class;
        com.google.android.gms.internal.measurement.s9_2.e(h9.Properties.of(FieldAnnotation.class, e0.Tags.withTag(h9.Properties.of(annotationType, new TagValue(1)), 2)));
    }

    @Override
    public final void describe(Object value, Object context) {

        // The casts fix the expected types: value must be an EventRecord and context a
        // DescriptorContext, or a ClassCastException is thrown first.
        EventRecord ec = (EventRecord) value;
        DescriptorContext legacyDescriptorLike = (DescriptorContext) context;
        throw null;
    }
}
