// Stand-in for Play services' GoogleApi: there is no Play services app here, so the stand-in answers each module install call itself: the modules are present.
package client;

import android.content.Context;

import calls.CallBuilder;

import registry.ApiDescriptor;

import responses.InstallResult;
import responses.ModuleInfo;

import tasks.StateHolder;

public class ApiClient {
    public static final int INSTALL_MODULES = 27301;

    public final Context context;
    public final ApiDescriptor api;
    public final ApiOptions options;
    public final ClientSettings settings;

    public ApiClient(Context context, ApiDescriptor api, ApiOptions options, ClientSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public final StateHolder execute(int kind, CallBuilder.Call call) {
        StateHolder task = new StateHolder();
        task.setResult(call.methodKey == INSTALL_MODULES ? new InstallResult(0, true) : new ModuleInfo(true));
        return task;
    }
}
