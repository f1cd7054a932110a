// Stand-in for camera2-pipe's use case session config: the validator over its use cases and the settings it built.
package app.camera.session;

import app.camera.config.ConfigValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ExposureHolder {
    public final ConfigValidator validator = new ConfigValidator();
    public final ConfigValidator.SessionSettings sessionSettings;
    public final List<Object> surfaces = new ArrayList<>();

    public ExposureHolder(Set useCases, boolean valid) {
        for (Object useCase : useCases) {
            this.validator.add(((app.camera.model.CameraUseCase) useCase).sessionSettings);
        }
        this.sessionSettings = this.validator.build();
    }

    public void addSurface(Object surface) {
        this.surfaces.add(surface);
    }
}
