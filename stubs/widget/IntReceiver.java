// Stand-in for an AndroidX int callback (name widget.IntReceiver): receive takes the value.
package widget;

public interface IntReceiver {
    void receive(int value);
}
