// Stand-in for kotlin.NoWhenBranchMatchedException (alias errors.NoWhenBranchException): the real exception.
package errors;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
