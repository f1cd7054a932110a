// Stand-in for kotlin.NoWhenBranchMatchedException (alias errors.UnexpectedCaseException): the real exception.
package errors;

public final class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
}
