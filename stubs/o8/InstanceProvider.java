// Stand-in for datatransport's Dagger Factory under another name: o8.b_2.
package o8;

public interface InstanceProvider extends b_2 {
}
