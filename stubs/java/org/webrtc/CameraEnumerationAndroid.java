/*
 * Device stand-in for org.webrtc.CameraEnumerationAndroid (the served libjingle AAR loads a native
 * Android library when its classes initialise). Cameras are counted and named through
 * android.hardware.Camera, so the host decides how many the device has.
 */
package org.webrtc;

import android.hardware.Camera;

public class CameraEnumerationAndroid {
  public static int getDeviceCount() {
    return Camera.getNumberOfCameras();
  }

  // Returns the name of the camera with the given index, or null if it has none.
  public static String getDeviceName(int index) {
    if (index < 0 || index >= getDeviceCount()) {
      return null;
    }
    Camera.CameraInfo info = new Camera.CameraInfo();
    Camera.getCameraInfo(index, info);
    String facing = (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) ? "front" : "back";
    return "Camera " + index + ", Facing " + facing + ", Orientation " + info.orientation;
  }

  // Returns the name of the first front facing camera, or null if there is none.
  public static String getNameOfFrontFacingDevice() {
    Camera.CameraInfo info = new Camera.CameraInfo();
    for (int i = 0; i < getDeviceCount(); ++i) {
      Camera.getCameraInfo(i, info);
      if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
        return getDeviceName(i);
      }
    }
    return null;
  }
}
