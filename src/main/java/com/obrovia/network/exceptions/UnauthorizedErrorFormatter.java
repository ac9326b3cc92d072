/*
 * Maps each Error to its message text, so that UnauthorizedError can join its list into one
 * message. The shared INSTANCE keeps no state.
 */
package com.obrovia.network.exceptions;

import com.obrovia.network.exceptions.models.Error;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class UnauthorizedErrorFormatter extends Lambda<CharSequence> implements Function1<Error, CharSequence> {
    public static final UnauthorizedErrorFormatter INSTANCE = new UnauthorizedErrorFormatter();

    @Override
    public final CharSequence invoke(Error it) {
        return it.getMessage();
    }

    public UnauthorizedErrorFormatter() {
        super(1);
    }
}
