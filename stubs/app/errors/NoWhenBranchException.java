// Stand-in for kotlin.NoWhenBranchMatchedException (alias app.errors.NoWhenBranchException): the real exception.
package app.errors;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
