// Stand-in for Coil compose's AsyncImagePainter.State.Error (R8 name q7.e_2): b is the ErrorResult, whose c is the throwable.
package q7;

public class e_2 {
    public final Result b;

    public e_2(Throwable throwable) {
        this.b = new Result(throwable);
    }

    public static final class Result {
        public final Throwable c;

        public Result(Throwable throwable) {
            this.c = throwable;
        }
    }
}
