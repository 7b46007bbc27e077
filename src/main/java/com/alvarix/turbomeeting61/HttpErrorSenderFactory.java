/*
 * Gives ACRA a new HttpErrorSender on each create call, passing along the context and
 * configuration it receives.
 */
package com.alvarix.turbomeeting61;

import android.content.Context;

import org.acra.config.ACRAConfiguration;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderFactory;

public class HttpErrorSenderFactory implements ReportSenderFactory {

  @Override
  public ReportSender create(Context oContext, ACRAConfiguration oACRAConfiguration) {
    return new HttpErrorSender(oContext, oACRAConfiguration);
  }

}
