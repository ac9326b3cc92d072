/*
 * Three-state wrapper for loaded data: Loading, Success and Failure are final nested subclasses,
 * and consumers tell them apart by type. Each subclass gives value equality through
 * Intrinsics.areEqual, which treats two nulls as equal. Each also builds its hash from the same
 * fields.
 */
package resource;

import kotlin.jvm.internal.Intrinsics;

public abstract class Resource<T> {
    /**
     * Because data is always null, any two Loading instances are equal and every one of them
     * hashes to 0.
     */
    public static final class Loading<T> extends Resource<T> {
        public final T data = null;

        public Loading() {
            this(null);
        }

        // The passed value is not stored; data always stays null.
        public Loading(Object data) {
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The type check keeps a Loading from ever equalling a Success or a Failure, even when
            // both hold null data.
            if (!(other instanceof Resource.Loading)) {
                return false;
            }
            if (Intrinsics.areEqual(this.data, ((Loading) other).data)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            T t = this.data;
            return t == null ? 0 : t.hashCode();
        }

        @Override
        public final String toString() {
            return "Loading(data=" + this.data + ")";
        }
    }

    public static final class Success<T> extends Resource<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Resource.Success)) {
                return false;
            }
            if (Intrinsics.areEqual(this.data, ((Success) other).data)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            T t = this.data;
            return t == null ? 0 : t.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }

    /**
     * Carries whatever data is passed alongside the cause, which may be null.
     */
    public static final class Failure<T> extends Resource<T> {
        public final T data;
        public final Throwable throwable;

        public Failure(T data, Throwable throwable) {
            this.data = data;
            this.throwable = throwable;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Resource.Failure)) {
                return false;
            }
            Failure failure = (Failure) other;
            if (Intrinsics.areEqual(this.data, failure.data)) {
                // Both fields must match. Throwable does not override equals, so two distinct
                // exception objects compare unequal unless a subclass defines its own equality.
                if (Intrinsics.areEqual(this.throwable, failure.throwable)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            T t = this.data;
            // This calls throwable.hashCode() directly, so the throwable must be non-null. For a
            // data hash of 5 and a throwable hash of 7 the result is 5 * 31 + 7 = 162.
            return this.throwable.hashCode() + ((t == null ? 0 : t.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return "Failure(data=" + this.data + ", throwable=" + this.throwable + ")";
        }
    }
}
