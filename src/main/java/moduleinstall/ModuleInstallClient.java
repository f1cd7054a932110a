/*
 * Client that asks the install service to make optional modules available. requestModules
 * validates its arguments and merges the modules' features into one sorted request. It then either
 * returns an already-completed result when no features remain, or builds a remote call that runs
 * ModuleInstallOperation in mode 0.
 */
package moduleinstall;

import android.content.Context;

import calls.CallBuilder;

import client.ApiClient;
import client.ApiOptions;
import client.ClientSettings;
import client.OptionalModule;

import factory.ClientFactory;

import features.Feature;

import ipc.KnownFeatures;

import java.util.Arrays;

import keys.ClientKey;

import registry.ApiDescriptor;

import responses.InstallResult;

import tasks.StateHolder;

import util.ObjectsUtils;

public final class ModuleInstallClient extends ApiClient {
	public static final ApiDescriptor API;

	static {
		ClientKey clientKey = new ClientKey(22);
		ClientFactory clientFactory = new ClientFactory(1);
		API = new ApiDescriptor("ModuleInstall.API", clientFactory, clientKey);
	}

	public final StateHolder requestModules(OptionalModule... modules) {
		int length = modules.length;
		boolean z = true;
		// Rejects an empty array, and the loop below rejects any null entry, before the modules'
		// features are read.
		ObjectsUtils.checkArgument("Please provide at least one OptionalModuleApi.", length > 0);
		OptionalModule[] moduleArray = modules;
		int length2 = modules.length;
		int i = 0;
		while (true) {
			if (i >= length2) {
				break;
			}
			ObjectsUtils.checkNotNullWithMessage(moduleArray[i], "Requested API must not be null.");
			i++;
		}
		ModuleInstallRequest fromApis = ModuleInstallRequest.fromApis(Arrays.asList(modules), false);
		// An empty merged feature list means there is nothing to request: a result built from 0
		// and true is completed locally and no service call is made.
		if (fromApis.apis.isEmpty()) {
			z = false;
		}
		if (!z) {
			InstallResult response = new InstallResult(0, true);
			StateHolder taskCompletionSource = new StateHolder();
			taskCompletionSource.setResult(response);
			return taskCompletionSource;
		}
		CallBuilder builder = new CallBuilder();
		builder.features = new Feature[]{KnownFeatures.installFeature};
		builder.methodKey = 27301;
		builder.autoResolve = false;
		// Mode 0 sends transaction 1 with a stub that accepts only onModuleInstalled, which is
		// where this call's reply arrives.
		builder.call = new ModuleInstallOperation(this, fromApis, 0);
		return execute(0, builder.build());
	}

	public ModuleInstallClient(Context context, ApiDescriptor apiDescriptor, ApiOptions apiOptions, ClientSettings clientSettings) {
		super(context, apiDescriptor, apiOptions, clientSettings);
	}
}
