// Stand-in for Compose material3's ShapeKeyTokens under the name app.tokens.ShapeTokens: containerShape is the token a component's shape is resolved from.
package app.tokens;

public final class ShapeTokens {
    public static final ShapeTokens containerShape = new ShapeTokens();
}
