/*
 * Callback interface for install service replies, with one method per result kind, each receiving
 * a Status and its payload.
 */
package moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import responses.InstallResult;
import responses.ModuleInfo;

public interface ModuleInstallCallbacks extends IInterface {

	void onModuleInstalled(Status status, InstallResult result);

	void onModuleInfo(Status status, ModuleInfo info);
}
