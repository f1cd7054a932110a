// Stand-in for DataStore's internal Final state under the name app.camera.coroutines.ErrorResult: the store was closed, with the failure that closed it.
package app.camera.coroutines;

public final class ErrorResult extends c_2 {
    public final Throwable finalException;

    public ErrorResult(Throwable finalException) {
        this.finalException = finalException;
    }
}
