/*
 * Turns any throwable from a network call into one of four ApiError subtypes, each carrying a
 * message that can be shown to the user. Companion.from picks a path by type. An IOException
 * becomes a ConnectionError. An HttpException has its error body read and then parsed with Gson
 * into an ErrorResponse. Anything else becomes an UnknownError. When the body parses, a 401 status
 * gives an UnauthorizedError, and any other status gives a ReadableError only if the parsed error
 * list is non-empty. Every failure while reading or parsing falls back to an UnknownError built
 * from the original exception's message.
 */
package com.obrovia.network.exceptions;

import kotlin.io.CloseableKt;

import kotlin.text.Charsets;

import com.google.gson.Gson;
import com.obrovia.network.exceptions.models.Error;
import com.obrovia.network.exceptions.models.ErrorResponse;

import kotlin.collections.CollectionsKt;
import kotlincollections.Collections;
import kotlincollections.Lists;

import okio.BufferedSource;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

import retrofit2.HttpException;
import retrofit2.Response;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okhttp3.internal.Util;

public abstract class ApiError extends Throwable {

    /**
     * Compared with the HTTP status code to choose UnauthorizedError over ReadableError.
     */
    public static final int HTTP_CODE_UNAUTHORIZDED = 401;

    private final String message;

    @Override
    public String getMessage() {
        return message;
    }

    /**
     * The constructor is private, so only the nested subclasses can extend ApiError.
     */
    private ApiError(String message) {
        this.message = message;
    }

    //region Companion
    public static final Companion Companion = new Companion();

    /** The app's error for a failed call (Companion.from, for callers that name it on the class). */
    public static Throwable from(Throwable throwable) {
        return Companion.from(throwable);
    }

    public static final class Companion {

        private Companion() {}

        /**
         * A throwable that is neither an IOException nor an HttpException takes the UnknownError
         * path.
         */
        public final Throwable from(Throwable throwable) {
            if (throwable instanceof IOException) {
                return parseIOException((IOException) throwable);
            } else if (throwable instanceof HttpException) {
                return parseHttpException(
                        (HttpException) throwable
                );
            }

            return parseUnknownException(throwable);
        }

        private Throwable parseHttpException(HttpException exception) {
            int httpStatusCode;
            String errorBody;

            // This first step only reads the status code and the raw error body; any exception
            // thrown here yields an UnknownError.
            try {
                httpStatusCode = exception.code();
                Response<?> response = exception.response();
                errorBody = null;
                // If the response or its error body is null, errorBody stays null and is later
                // parsed as an empty string.
                ResponseBody body = response != null ? response.errorBody() : null;
                if (body != null) {
                    BufferedSource source = body.source();
                    try {
                        MediaType contentType = body.contentType();
                        // Takes the charset from the Content-Type header, and uses UTF-8 when the
                        // header or its charset is missing.
                        Charset charset = contentType == null ? null : contentType.charset(Charsets.UTF_8);
                        // If the stream starts with a byte order mark, okhttp's readBomAsCharset
                        // uses the charset that mark gives; otherwise it uses the charset passed
                        // in.
                        errorBody = source.readString(Util.readBomAsCharset(source, charset == null ? Charsets.UTF_8 : charset));
                    } catch (Throwable t) {
                        // Closes the source before rethrowing, and adds any exception raised while
                        // closing to t, as Kotlin's use block does.
                        CloseableKt.closeFinally(source, t);
                        throw t;
                    }
                    // On success the source is also closed here.
                    CloseableKt.closeFinally(source, null);
                }
            } catch (Exception e) {
                return parseUnknownException(exception);
            }

            try {
                // Gson returns null for an empty string, so with no body getErrors throws and the
                // catch below returns UnknownError, even for a 401.
                ErrorResponse response = new Gson().fromJson(errorBody == null ? "" : errorBody, ErrorResponse.class);
                List<Error> responseErrors = response.getErrors();
                List<Error> errors;
                if (responseErrors != null) {
                    // Copies the parsed list into a new list, so the error keeps its own list.
                    errors = CollectionsKt.toList(responseErrors);
                } else {
                    errors = Lists.EMPTY;
                }
                // Examples: 401 with an empty errors array gives UnauthorizedError; 400 with one
                // error "X" gives ReadableError with message "X"; 500 with no errors gives
                // UnknownError.
                if (httpStatusCode == HTTP_CODE_UNAUTHORIZDED) {
                    return new UnauthorizedError(errors);
                }
                if (!errors.isEmpty()) {
                    return new ReadableError(errors);
                }
                return parseUnknownException(exception);
            } catch (Exception e) {
                return parseUnknownException(exception);
            }
        }

        private Throwable parseIOException(IOException exception) {
            return new ConnectionError(
                    ApiErrorKt.message(exception)
            );
        }

        /**
         * Uses the throwable's own message, or the generic retry text when that message is null.
         */
        private Throwable parseUnknownException(Throwable throwable) {
            return new UnknownError(
                    ApiErrorKt.message(throwable)
            );
        }
    }
    //endregion

    public static final class UnknownError extends ApiError {
        private final String message;

        @Override
        public String getMessage() {
            return message;
        }

        public UnknownError(String message) {
            super(message);
            this.message = message;
        }

        public UnknownError() {
            // Default text used when no message is given.
            this("Unknown error, please try again later!");
        }

    }

    public static final class ConnectionError extends ApiError {
        private final String message;

        @Override
        public String getMessage() {
            return message;
        }

        public ConnectionError(String message) {
            super(message);
            this.message = message;
        }

        public ConnectionError() {
            // Default text used when no message is given.
            this("Connection error, please try again later!");
        }
    }

    public static final class UnauthorizedError extends ApiError {
        private final List<Error> errors;

        public UnauthorizedError(List<Error> errors) {
            // Builds the message by joining the messages of all errors through
            // UnauthorizedErrorFormatter.
            super(Collections.joinMessages(errors, null, null, null, UnauthorizedErrorFormatter.INSTANCE, 31));
            this.errors = errors;
        }

        public UnauthorizedError() {
            // Builds an error with an empty error list.
            this(Lists.EMPTY);
        }

        public final List<Error> getErrors() {
            return errors;
        }
    }

    public static final class ReadableError extends ApiError {

        private final List<Error> errors;

        public ReadableError(List<Error> errors) {
            // Builds the message from each error's own message through ReadableErrorFormatter.
            super(Collections.joinMessages(errors, null, null, null, ReadableErrorFormatter.INSTANCE, 31));
            this.errors = errors;
        }

        public final List<Error> getErrors() {
            return errors;
        }
    }
}
