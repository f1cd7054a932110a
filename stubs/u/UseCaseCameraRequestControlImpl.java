// Stand-in for camera2-pipe's UseCaseCameraRequestControlImpl under its real name: the class u.d1_2 does the work.
package u;

public class UseCaseCameraRequestControlImpl extends d1_2 {
}
