package com.alvarix.turbomeeting61;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Engine stand-in: the support server that log files are sent to (it keeps what it received), and
 * the engine's answers for the About screen: versions and trace level.
 */
final class EngineSupport {
  /** The report.zip files the support server received, in order. */
  static final List<byte[]> received = Collections.synchronizedList(new ArrayList<>());

  private EngineSupport() {
  }

  /** GUIMeeting.SendLogFileToSupport: report.zip goes to support, the outcome comes as an alert (5077). */
  static void sendLog(long h) {
    EngineClient c = EngineClient.of(h);
    String result;
    try {
      received.add(Files.readAllBytes(new File(c.folder, "report.zip").toPath()));
      result = "The log file has been sent to support.";
    } catch (IOException e) {
      result = "There is no log file to send.";
    }
    c.log("Send log file to support: " + result);
    c.alert(c.translate("PCGUI.MainWindow::MainWindow.SendLogFileToSupport"), result);
    c.post(GUIMessage.MESSAGEDISPLAYALERT);
  }

  /** The version the app ships in version.txt, which PJoinMeetingDialog copies beside Cache.xml. */
  static String systemVersion(long h) {
    try {
      return new String(Files.readAllBytes(new File(EngineClient.of(h).folder, "version.txt").toPath()), StandardCharsets.UTF_8).trim();
    } catch (IOException e) {
      return "";
    }
  }

  /** The build number: the digits of the version. */
  static String clientVersion(long h) {
    return systemVersion(h).replaceAll("\\D", "");
  }

  /** VAboutDialog.SetTraceLevel: a number becomes GUISystem.GetTraceLevel; other text is refused. */
  static void setTraceLevel(long h, String level) {
    EngineClient c = EngineClient.of(h);
    try {
      EngineObject.set(c.system(), "TraceLevel", Short.parseShort(level.trim()));
      c.log("Trace level " + level.trim());
    } catch (NumberFormatException e) {
      c.log("Trace level refused: " + level);
    }
  }
}
