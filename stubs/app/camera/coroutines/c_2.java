// Stand-in for DataStore's internal State (R8 name app.camera.coroutines.c_2): the parent of the read states (z0_2 holds data).
package app.camera.coroutines;

public abstract class c_2 {
}
