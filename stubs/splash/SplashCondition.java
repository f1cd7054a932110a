// Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition under the name splash.SplashCondition.
package splash;

public interface SplashCondition {
    boolean shouldKeepOnScreen();
}
