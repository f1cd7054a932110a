// Stand-in for an unidentified Compose UI class (R8 name l4.h): only its type is named, as the item a MutableVector (s2.b_2) reference adds (ViewModelEventBridge's default kind); no member is called.
package l4;

public class h {
}
