/*
 * Device stand-in for org.webrtc.VideoCapturerAndroid (the served libjingle AAR loads a native
 * Android library when its classes initialise). It picks cameras through
 * CameraEnumerationAndroid; a started capturer keeps its observer and hands it a plain grey NV21
 * frame at its frame rate, on the main looper, until it is stopped.
 */
package org.webrtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;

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
  private Handler handler;
  private final Runnable frame = new Runnable() {
    @Override
    public void run() {
      if (frameObserver == null) {
        return;
      }
      byte[] data = new byte[width * height * 3 / 2];
      Arrays.fill(data, (byte) 128);
      frameObserver.onByteBufferFrameCaptured(data, width, height, 0, System.nanoTime());
      handler.postDelayed(this, 1000 / Math.max(framerate, 1));
    }
  };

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
    stopCapture();
    this.width = width;
    this.height = height;
    this.framerate = framerate;
    this.applicationContext = applicationContext;
    this.frameObserver = frameObserver;
    frameObserver.onCapturerStarted(true);
    handler = new Handler(Looper.getMainLooper());
    handler.post(frame);
  }

  public void stopCapture() {
    frameObserver = null;
    if (handler != null) {
      handler.removeCallbacks(frame);
    }
  }
}
