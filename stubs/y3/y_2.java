// Stand-in for Compose UI's pointer-interop dispatch state (R8 name y3.y_2).
package y3;

public enum y_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
