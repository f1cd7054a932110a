// Stand-in for Compose UI's vector PathBuilder (R8 name fd.m_2), merged with a list builder (a(item) adds): keeps the path commands as text nodes; nothing is drawn.
package fd;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final ArrayList<Object> nodes = a;

    /**
     * The capacity is ignored.
     */
    public m_2(int capacity) {
    }

    public void a(Object item) {
        a.add(item);
    }

    /**
     * Each command is kept as its letter followed by its values, joined by spaces; for example,
     * lineTo(1, 2) gives "L 1.0 2.0". Compose's PathBuilder keeps PathNode objects instead.
     */
    private m_2 add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        a.add(node.toString());
        return this;
    }

    public m_2 c() {
        return add("Z");
    }

    public m_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public m_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public m_2 g(float x) {
        return add("H", x);
    }

    public m_2 h(float dx) {
        return add("h", dx);
    }

    public m_2 i(float x, float y) {
        return add("L", x, y);
    }

    public m_2 j(float dx, float dy) {
        return add("l", dx, dy);
    }

    public m_2 k(float x, float y) {
        return add("M", x, y);
    }

    public m_2 l(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public m_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public m_2 o(float y) {
        return add("V", y);
    }

    public m_2 p(float dy) {
        return add("v", dy);
    }

    public m_2 close() {
        return c();
    }

    public m_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return d(x1, y1, x2, y2, x3, y3);
    }

    public m_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public m_2 horizontalLineTo(float x) {
        return g(x);
    }

    public m_2 horizontalLineToRelative(float dx) {
        return h(dx);
    }

    public m_2 lineTo(float x, float y) {
        return i(x, y);
    }

    public m_2 lineToRelative(float dx, float dy) {
        return j(dx, dy);
    }

    public m_2 moveTo(float x, float y) {
        return k(x, y);
    }

    public m_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return l(x1, y1, x2, y2);
    }

    public m_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return m(dx1, dy1, dx2, dy2);
    }

    public m_2 verticalLineTo(float y) {
        return o(y);
    }

    public m_2 verticalLineToRelative(float dy) {
        return p(dy);
    }
}
