/*
 * Device stand-in for org.webrtc.VideoCapturerAndroid (the served libjingle AAR loads a native
 * Android library when its classes initialise). It picks cameras through
 * CameraEnumerationAndroid; a started capturer keeps its observer, and produces no frames yet.
 */
package org.webrtc;

import android.content.Context;

public class VideoCapturerAndroid {
  public interface CameraEventsHandler {}

  public interface CameraSwitchHandler {
    void onCameraSwitchDone(boolean isFrontCamera);
  }

  public interface CapturerObserver {
    void onCapturerStarted(boolean success);
    void onByteBufferFrameCaptured(byte[] data, int width, int height, int rotation, long timeStamp);
  }

  private final CameraEventsHandler eventsHandler;
  private String deviceName;
  private int width, height, framerate;
  private Context applicationContext;
  private CapturerObserver frameObserver;

  private VideoCapturerAndroid(String deviceName, CameraEventsHandler eventsHandler) {
    this.deviceName = deviceName;
    this.eventsHandler = eventsHandler;
  }

  public static VideoCapturerAndroid create(String name, CameraEventsHandler eventsHandler) {
    return new VideoCapturerAndroid(name, eventsHandler);
  }

  // Switches to the next camera, if there is more than one.
  public void switchCamera(CameraSwitchHandler switchEventsHandler) {
    int count = CameraEnumerationAndroid.getDeviceCount();
    if (count < 2) {
      return;
    }
    int index = 0;
    while (index < count && !CameraEnumerationAndroid.getDeviceName(index).equals(deviceName)) {
      ++index;
    }
    deviceName = CameraEnumerationAndroid.getDeviceName((index + 1) % count);
    if (switchEventsHandler != null) {
      switchEventsHandler.onCameraSwitchDone(deviceName.equals(CameraEnumerationAndroid.getNameOfFrontFacingDevice()));
    }
  }

  public void startCapture(int width, int height, int framerate, Context applicationContext,
      CapturerObserver frameObserver) {
    this.width = width;
    this.height = height;
    this.framerate = framerate;
    this.applicationContext = applicationContext;
    this.frameObserver = frameObserver;
    frameObserver.onCapturerStarted(true);
  }

  public void stopCapture() {
    frameObserver = null;
  }
}
