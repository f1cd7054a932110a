/*
 * Converts the params level through PipelineInputSwitch and applies the result as the owner's zoom
 * ratio.
 */
package camera.control

import app.camera.pipeline.PipelineInputSwitch
import zoom.ZoomParams

suspend fun ZoomRatioCoroutine(owner: ZoomController, params: ZoomParams) {
    val zoomSetter = owner.zoomSetter
    val zoomValue = PipelineInputSwitch.transform(params.level)
    zoomSetter.setZoomRatio(zoomValue)
}
