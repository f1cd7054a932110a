// Stand-in for Play services' TaskCompletionSource under another name: fail(..) sets the failure; tasks.TaskSource implements it.
package w9;

public interface ResultSource {
    void fail(Exception error);
}
