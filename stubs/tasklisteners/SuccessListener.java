// Stand-in for Play services' OnSuccessListener under another name.
package tasklisteners;

public interface SuccessListener {
    void onSuccess(Object result);
}
