package util.enums;

import app.focusable.z_2;

import java.io.Serializable;

// Serialized form that rebuilds the entries from the enum class on deserialization.
public final class EnumEntriesSerialized<E extends Enum<E>> implements Serializable {
    private static final long serialVersionUID = 0L;
    public final Class<E> enumClass;

    public EnumEntriesSerialized(E[] entries) {
        // The array's component type is the enum class, so only the class is stored.
        Class componentType = entries.getClass().getComponentType();
        this.enumClass = componentType;
    }

    private final Object readResolve() {
        // Reads the constants of the class at read-back time.
        Enum[] enumConstants = this.enumClass.getEnumConstants();
        return z_2.c(enumConstants);
    }
}
