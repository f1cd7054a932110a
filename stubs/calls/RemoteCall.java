// Stand-in for Play services' RemoteCall under another name: tasks.RemoteCall.
package calls;

public interface RemoteCall extends tasks.RemoteCall {
}
