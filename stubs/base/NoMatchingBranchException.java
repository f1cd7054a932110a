// Stand-in for kotlin.NoWhenBranchMatchedException (alias base.NoMatchingBranchException): the real exception.
package base;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
