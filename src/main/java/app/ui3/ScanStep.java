/*
 * Three ordered steps of the scan flow, each holding the icon provider fetched when the enum
 * initialises.
 */
package app.ui3;

import resources.ConfirmIcon;
import app.core.PrivacyIcon;
import resources.ScanIcon;
import vector.ConverterType;

public enum ScanStep {
	Scan(ScanIcon.get()),
	Confirm(ConfirmIcon.get()),
	Lock(PrivacyIcon.get());

	public final ConverterType provider;

	ScanStep(ConverterType provider) {
		this.provider = provider;
	}
}
