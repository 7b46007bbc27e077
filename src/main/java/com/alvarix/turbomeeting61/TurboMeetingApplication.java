/*
 * Sets up crash reporting when the application context is attached, before the application's or
 * any activity's onCreate runs.
 */
package com.alvarix.turbomeeting61;

import android.app.Application;
import android.content.Context;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;

/**
 * Starts ACRA, which hands crash reports to HttpErrorSender.
 */
@ReportsCrashes(reportSenderFactoryClasses = {HttpErrorSenderFactory.class})
public class TurboMeetingApplication extends Application {

  @Override
  protected void attachBaseContext(Context oBase) {
    super.attachBaseContext(oBase);
    // ACRA.init needs a usable context, so it must come after super.attachBaseContext.
    ACRA.init(this);
  }

}
