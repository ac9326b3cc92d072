// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name ks.a_2; see README.
// CoroutineSingletons is a final enum, so this is an enum of the same constants; callers that compare
// a suspending call's result with COROUTINE_SUSPENDED must use the real marker to see a suspension.
package ks;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
