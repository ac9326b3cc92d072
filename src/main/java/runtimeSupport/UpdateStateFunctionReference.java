/*
 * Function-reference value for AsyncImagePainter.updateState, bound to one painter. Only the
 * receiver varies: the constructor fixes the owner, name, signature, arity 1, top-level false and
 * the flags. Equality and hashing cover all seven fields, so two references are equal exactly when
 * their painters are equal per Intrinsics.areEqual. toString defers to
 * ReflectionFactory.renderLambdaToString.
 */
package runtimeSupport;

import java.io.Serializable;

import coil.AsyncImagePainter;

import hashing.HashCodes;

public final class UpdateStateFunctionReference implements FunctionWithArity, Serializable {

    public final Object receiver;
    public final Class ownerClass;
    public final String functionName;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public UpdateStateFunctionReference(AsyncImagePainter receiver) {
        this.receiver = receiver;
        this.ownerClass = AsyncImagePainter.class;
        this.functionName = "updateState";
        this.signature = "updateState(Lcoil/compose/AsyncImagePainter$State;)V";
        this.isTopLevel = false;
        this.arity = 1;
        this.flags = 2;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final int hashCode() {
        int result = (this.receiver == null ? 0 : this.receiver.hashCode()) * 31;
        result = (result + (this.ownerClass == null ? 0 : this.ownerClass.hashCode())) * 31;
        int nameHash = HashCodes.combine(this.functionName, result, 31);
        // 1231 and 1237 are the hash codes that Java's Boolean uses for true and false. isTopLevel
        // is always false here, so 1237 is added.
        return ((HashCodes.combine(this.signature, nameHash, 31) + (isTopLevel ? 1231 : 1237)) * 31 + arity) * 31 + flags;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateStateFunctionReference)) {
            return false;
        }
        UpdateStateFunctionReference otherF = (UpdateStateFunctionReference) other;
        // Name and signature are compared with equals directly, since the constructor never leaves
        // them null.
        if (isTopLevel != otherF.isTopLevel || arity != otherF.arity || flags != otherF.flags || !Intrinsics.areEqual(receiver, otherF.receiver) || !Intrinsics.areEqual(ownerClass, otherF.ownerClass) || !functionName.equals(otherF.functionName) || !signature.equals(otherF.signature)) {
            z = false;
        }
        return z;
    }

    @Override
    public final String toString() {
        Reflection.factory.getClass();
        return ReflectionFactory.renderLambdaToString(this);
    }
}
