// Stand-in for Compose UI's Density under the name platform.Density; b5.c_2 extends it. zoom is the colour one merged lambda (app.ui3.ScreenLambda) reads through this local for the text-selection handle; nothing is drawn, so it is 0.
package platform;

public interface Density {
    long zoom = 0L;
}
