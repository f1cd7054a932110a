// Stand-in for a camera-pipe coroutine receiver (R8 name app.camera.w_2): the code only names it as a type; no camera graph makes one.
package app.camera;

public class w_2 {
}
