/*
 * Device stand-in for org.webrtc.PeerConnectionFactory (the served libjingle AAR loads a native
 * Android library when its classes initialise): only the global set-up the app calls, which
 * needs nothing here.
 */
package org.webrtc;

public class PeerConnectionFactory {
  public static void initializeFieldTrials(String fieldTrialsInitString) {
  }

  public static boolean initializeAndroidGlobals(Object context, boolean initializeAudio,
      boolean initializeVideo, boolean videoHwAcceleration) {
    return true;
  }
}
