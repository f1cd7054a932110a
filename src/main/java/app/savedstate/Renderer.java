/*
 * Declares keyed rendering with a composer and flags, plus a keyed update.
 */
package app.savedstate;

public interface Renderer {
    void render(Object key, y2.d_2 content, q2.p_2 composer, int flags);

    void update(Object key);
}
