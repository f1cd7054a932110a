// Stand-in for Compose runtime's composition-observer holder under the name app.core.Tracker: refs holds the composition holders seen, listener is told of each, record keeps the remembered observers.
package app.core;

public class Tracker {
    public Object refs;
    public Object listener;
    public final java.util.List<Object> remembered = new java.util.ArrayList<>();

    public void record(q2.w1_2 observer) {
        remembered.add(observer);
    }
}
