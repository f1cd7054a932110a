// Stand-in for Compose UI's Outline.Generic under the name app.graphics.PathOutline; l3.d0_2 implements it.
package app.graphics;

public interface PathOutline {
    l3.h getPath();
}
