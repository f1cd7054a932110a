// Stand-in for CameraX's CameraIdentifier.create (name app.common.CameraIdentifierFactory): the identifier of a camera id.
package app.common;

import app.camera.model.CameraIdentifier;

public final class CameraIdentifierFactory {
    private CameraIdentifierFactory() {
    }

    public static CameraIdentifier create(String id, Object compatibilityId, Object extras) {
        return new CameraIdentifier(id);
    }
}
