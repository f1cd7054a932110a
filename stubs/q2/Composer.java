// Stand-in for Compose runtime's Composer interface: every member spelling the code calls; q2.p_2 does the work.
package q2;

/**
 * The fields are interface constants, so inserting always reads true and the key hashes always
 * read 0, whereas a Compose Composer reports inserting only while adding new groups and derives
 * compoundKeyHash from the group's position.
 */
public interface Composer {
    boolean inserting = true;
    boolean S = true;
    long T = 0L;
    long compoundKeyHash = 0L;
    long compositeKeyHash = 0L;
    long compositeKey = 0L;

    Object k(Object local);

    void q(boolean isNode);

    void Y(int key);

    Object M();

    void i0(Object value);

    boolean i(Object value);

    boolean g(Object value);

    boolean e(int value);

    boolean h(boolean value);

    boolean f(long value);

    boolean d(float value);

    void S();

    boolean P(int parametersChanged, boolean flags);

    void b0();

    void l(Object factory);

    void l0();

    i1_2 m();

    n1_2 s();

    Composer Z(int key);

    void U();

    void r();

    boolean z();

    void W(int key, Object dataKey);

    void a0(Object key);

    default Object consume(Object local) {
        return k(local);
    }

    default void end(boolean isNode) {
        q(isNode);
    }

    default void endGroup(boolean isNode) {
        q(isNode);
    }

    default void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    default boolean shouldExecute(int parametersChanged, boolean flags) {
        return P(parametersChanged, flags);
    }

    default boolean skipping(int parametersChanged, boolean flags) {
        return P(parametersChanged, flags);
    }

    default boolean shouldSkip(int parametersChanged, boolean flags) {
        return P(parametersChanged, flags);
    }

    default void skipToGroupEnd() {
        S();
    }

    default void skipCurrentGroup() {
        S();
    }

    default Object rememberedValue() {
        return M();
    }

    default void updateRememberedValue(Object value) {
        i0(value);
    }

    default void startReplaceGroup(int key) {
        Y(key);
    }

    default void startReplaceableGroup(int key) {
        Y(key);
    }

    default void startGroup(int key) {
        Y(key);
    }

    default boolean changed(Object value) {
        return g(value);
    }

    default boolean changed(int value) {
        return e(value);
    }

    default boolean changed(boolean value) {
        return h(value);
    }

    default boolean changed(long value) {
        return f(value);
    }

    default boolean changed(float value) {
        return d(value);
    }

    default boolean changedInstance(Object value) {
        return i(value);
    }

    default void createNode(Object factory) {
        l(factory);
    }

    default void useNode() {
        l0();
    }

    default void startReusableNode() {
        b0();
    }

    default void startNode() {
        b0();
    }

    default i1_2 currentLocals() {
        return m();
    }

    default i1_2 currentCompositionLocals() {
        return m();
    }

    default i1_2 getCurrentCompositionLocalMap() {
        return m();
    }

    default i1_2 currentCompositionLocalMap() {
        return m();
    }

    default i1_2 compositionLocals() {
        return m();
    }
}
