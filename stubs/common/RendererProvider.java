// Stand-in for core-splashscreen's SplashScreenViewProvider under the name common.RendererProvider: renderer is its implementation (support.ResultRenderer).
package common;

public class RendererProvider {
    public Object renderer;

    public RendererProvider(Object renderer) {
        this.renderer = renderer;
    }
}
