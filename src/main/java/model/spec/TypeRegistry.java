/*
 * Maps each Binding's type to its descriptor.
 */
package model.spec;

import java.util.HashMap;
import java.util.Set;

import descriptor.ModelDescriptor;

public final class TypeRegistry {

    public final HashMap bindings;

    public TypeRegistry(Set<Binding> bindingSet) {
        this.bindings = new HashMap<>();
        for (Binding binding : bindingSet) {
            // Every Binding's type is Model.class, so each put replaces the previous one: three
            // bindings leave a single entry, holding the descriptor iterated last.
            this.bindings.put(binding.type, binding.descriptor);
        }
    }

    public static final class Binding {
        public final Class type = Model.class;
        public final ModelDescriptor descriptor;
        public Binding(ModelDescriptor desc) {
            this.descriptor = desc;
        }
    }
}
