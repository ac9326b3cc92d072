/*
 * Maps each Error to its message text, so that ReadableError can join the list into one message.
 * The single shared INSTANCE holds no state.
 */
package com.obrovia.network.exceptions;

import com.obrovia.network.exceptions.models.Error;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class ReadableErrorFormatter extends Lambda<CharSequence> implements Function1<Error, CharSequence> {
    public static final ReadableErrorFormatter INSTANCE = new ReadableErrorFormatter();

    @Override
    public final CharSequence invoke(Error it) {
        return it.getMessage();
    }

    public ReadableErrorFormatter() {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
    }
}
