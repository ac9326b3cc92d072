/*
 * Checked exception that carries an optional reason message for codec failures.
 */
package app.barcode;

@SuppressWarnings("unused")
public final class CodecException extends Exception {

    public CodecException() {
        super();
    }

    public CodecException(String reason) {
        super(reason);
    }

}
