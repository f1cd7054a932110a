// Stand-in for Compose UI's DrawTransform under the name app.transform.Canvas2: an h6.Canvas2 (translate, scale about a pivot).
package app.transform;

public interface Canvas2 extends h6.Canvas2 {
}
