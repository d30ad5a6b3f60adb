/*
 * Records this app as the Europaris variant in the shared AppManager before base startup, and
 * sends crash reports silently to a remote web-service endpoint.
 */
package com.oblavan.europaris;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(
		formKey = "",
		formUri = "https://console.example/"
		+ "index.php?r=webservices/androiderrorreport",
		mode = ReportingInteractionMode.SILENT, resToastText = com.oblavan.def.R.string.jdp_Crash)
public class EuroparisApplication extends BaseApplication {

	@Override
	public void onCreate() {
		// Assigned before super.onCreate() so the value is already in place while the base class
		// starts up.
		AppManager.getInstance().application = AppManager.APPLICATION_EUROPARIS;
		super.onCreate();
	}

}
