/*
 * Checked exception carrying an integer error code; both constructors reject an empty message, and
 * the constructor that wraps another exception always sets the code to 13.
 */
package app.error;

import common.ObjectsUtils;

public final class StatusException extends Exception {

    public final int errorCode;

    public StatusException(final String msg, final int errorCode) {
        super(msg);
        ObjectsUtils.checkNotEmpty(msg, "Provided message must not be empty.");
        this.errorCode = errorCode;
    }

    public StatusException(final String msg, final Exception inner) {
        super(msg, inner);
        ObjectsUtils.checkNotEmpty(msg, "Provided message must not be empty.");
        this.errorCode = 13;
    }

}
