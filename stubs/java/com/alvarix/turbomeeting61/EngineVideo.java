package com.alvarix.turbomeeting61;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.webrtc.VideoCapturerAndroid;

/**
 * Engine stand-in: what the meeting window shows of a meeting. The camera windows (in dp) for the
 * meeting's display format and spotlight, each member's own camera run through the device's
 * capturer, its frames handed to the app's window through CreateVideoFrameBuffer /
 * SurfaceVideoDraw, the speakers, pushed pages, and leaving or ending the meeting.
 */
final class EngineVideo {
  private static final int WIDTH = 320, HEIGHT = 240, FPS = 15;
  private static final int FULL_AT_TOP = CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP.swigValue();
  private static final int HALF_AT_TOP = CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP.swigValue();
  private static final int EQUAL_SIZED = CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED.swigValue();
  /** The meeting window that registered through its native VideoFrameInit(true). */
  private static PWebcamContainerWnd window;
  private static final Map<EngineClient, VideoCapturerAndroid> capturers = new HashMap<>();
  private static final Map<EngineMeeting, Integer> spotlights = new HashMap<>();
  private static final Map<EngineMeeting, Boolean> allowCameras = new HashMap<>();
  private static final Set<EngineMeeting.Member> speakers = new HashSet<>();

  private EngineVideo() {
  }


  /** The window registered; in a video conference where no camera is on yet, it is asked to open one (5141). */
  static void register(PWebcamContainerWnd w) {
    window = w;
    EngineClient c = EngineClient.app();
    EngineMeeting m = c == null ? null : c.meeting();
    if (m != null && m.type == MeetingType.VIDEO_CONFERENCE.swigValue() && cameras(m).isEmpty())
      c.post(GUIMessage.MESSAGESTARTCAMERABYSYSTEM);
  }

  /** The members whose camera is on, in the order they joined. */
  private static List<EngineMeeting.Member> cameras(EngineMeeting m) {
    List<EngineMeeting.Member> list = new ArrayList<>();
    for (EngineMeeting.Member o : m.members())
      if (o.webcamOn)
        list.add(o);
    return list;
  }

  /** The camera in the spotlight: the one chosen, else the first; none in the equal-sized format. */
  private static EngineMeeting.Member spotlight(EngineMeeting m) {
    List<EngineMeeting.Member> cameras = cameras(m);
    if (m.displayFormat == EQUAL_SIZED || cameras.isEmpty())
      return null;
    for (EngineMeeting.Member o : cameras)
      if (o.userId == spotlights.getOrDefault(m, 0))
        return o;
    return cameras.get(0);
  }

  /**
   * PhysicalGUI.GetFullScreenVideoViewerLayout for a w x h dp screen: the spotlight fills the
   * screen (the top half in format C) with the other cameras in a column (A) or a row (B) over it,
   * or in a grid below it (C); format D puts every camera in one grid. Small windows are placed
   * in their container, which A and B offset by the 28 x 14 dp frame the window draws around it.
   */
  static boolean layout(long gui, int w, int h) {
    EngineMeeting m = EngineClient.of(gui).meeting();
    List<EngineMeeting.Member> small = m == null ? new ArrayList<>() : cameras(m);
    EngineMeeting.Member spot = m == null ? null : spotlight(m);
    int format = m == null ? 0 : m.displayFormat;
    small.remove(spot);
    int n = Math.max(small.size(), 1), x = 28, y = 70, columns, tileWidth, tileHeight;
    if (format == HALF_AT_TOP || format == EQUAL_SIZED) {
      y = format == EQUAL_SIZED ? 0 : h / 2;
      x = 0;
      columns = (int) Math.ceil(Math.sqrt(n));
      tileWidth = w / columns;
      tileHeight = (h - y) / ((n + columns - 1) / columns);
    } else if (format == FULL_AT_TOP) {
      columns = n;
      tileWidth = Math.min(w / 4, (w - x) / n);
      tileHeight = tileWidth * 3 / 4;
    } else {
      columns = 1;
      tileHeight = Math.min(w * 3 / 16, (h - y) / n);
      tileWidth = tileHeight * 4 / 3;
    }
    place(EngineObject.child(gui, "m_uSpotlighCameraWindow", "CameraWindow"), spot, 0, 0, spot == null ? 0 : w,
        spot == null ? 0 : format == HALF_AT_TOP ? h / 2 : h);
    int rows = (small.size() + columns - 1) / columns;
    place(EngineObject.child(gui, "m_uSmallCameraContainer", "CameraWindow"), null, x, y, columns * tileWidth, rows * tileHeight);
    List<Object> windows = EngineObject.items(EngineObject.child(gui, "m_oSmallCameraWindowVector", "SmallCameraWindowVector"));
    windows.clear();
    for (int i = 0; i < small.size(); i++) {
      long cw = EngineObject.create("CameraWindow", 0);
      place(cw, small.get(i), i % columns * tileWidth, i / columns * tileHeight, tileWidth, tileHeight);
      windows.add(EngineObject.of(cw));
    }
    return true;
  }

  private static void place(long cw, EngineMeeting.Member who, int x, int y, int w, int h) {
    boolean none = who == null;
    Object[] fields = { "m_iX", x, "m_iY", y, "m_iWidth", w, "m_iHeight", h, "m_bIsValid", !none,
        "m_hCameraUserId", none ? -1 : who.userId, "m_sCameraUserName", none ? "" : who.name };
    for (int i = 0; i < fields.length; i += 2)
      EngineObject.set(cw, (String) fields[i], fields[i + 1]);
  }

  /** PhysicalGUI.GetCameraParticipant: the member behind a camera, as the client sees it. */
  static long participant(long gui, int userId) {
    EngineClient c = EngineClient.of(gui);
    EngineMeeting m = c.meeting();
    EngineMeeting.Member o = m == null ? null : m.member(userId);
    if (o == null)
      return EngineObject.create("CameraParticipant", 0);
    return EngineObject.create("CameraParticipant", 0, "m_hUserId", o.userId, "m_sName", o.name, "m_sUserUid", o.email,
        "m_iUserType", o.userType, "m_bDisplaying", o.webcamOn, "m_bIsSpotLight", o == spotlight(m), "m_bIsMe", o.client == c);
  }

  /** GUIMeeting.GetHostAllowAttendeeToOpenCamera: as the host set it, first from its video settings. */
  static boolean camerasAllowed(long h) {
    return EngineMeeting.act(h, (m, me) -> allowCameras.computeIfAbsent(m, k -> {
      EngineMeeting.Member host = m.withUserType(ModuleVirtualGUIConstants.USER_TYPE_HOST);
      return host != null && EngineObject.get(host.client.preference(), "HostAllowAttendeeToOpenCamera", false);
    }), false);
  }

  /** GUIMeeting.AllowAttendeeToOpenCamera by a host: everyone's options change (5120). */
  static void allowCameras(long h, boolean allow) {
    EngineMeeting.act(h, (m, me) -> {
      if (!EngineMeeting.controls(me))
        return;
      allowCameras.put(m, allow);
      m.tell(GUIMessage.MESSAGEOPTIONSUPDATED);
    });
  }

  /** GUIHDVideo.SetDisplayFormat (but sharing): the meeting's layout changes for everyone (5138). */
  static void setFormat(long h, int format) {
    EngineMeeting.act(h, (m, me) -> {
      m.displayFormat = format;
      m.tell(GUIMessage.MESSAGECAMERADISPLAYUPDATED);
    });
  }

  /** GUIHDVideo.SelectSpotlightCamera: the camera goes into everyone's spotlight (5138). */
  static void select(long h, int userId) {
    EngineMeeting.act(h, (m, me) -> {
      spotlights.put(m, userId);
      m.tell(GUIMessage.MESSAGECAMERADISPLAYUPDATED);
    });
  }

  /** GUIHDVideo.StartMyCamera: the device's capturer runs; everyone's list and layout show the camera. */
  static void start(long h, long device) {
    EngineClient c = EngineClient.of(h);
    EngineMeeting.act(h, (m, me) -> {
      release(c);
      VideoCapturerAndroid capturer = c == EngineClient.app() && PJoinMeetingDialog.m_oVideoCapturer != null ? PJoinMeetingDialog.m_oVideoCapturer
          : VideoCapturerAndroid.create(EngineObject.get(device, "m_sDeviceName", ""), null);
      capturers.put(c, capturer);
      me.webcamOn = true;
      capturer.startCapture(WIDTH, HEIGHT, FPS, null, new VideoCapturerAndroid.CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {
        }

        @Override
        public void onByteBufferFrameCaptured(byte[] data, int width, int height, int rotation, long timeStamp) {
          frame(me, data, width, height);
        }
      });
      m.tell(GUIMessage.MESSAGEPARTICIPANTLISTUPDATED);
      m.tell(GUIMessage.MESSAGECAMERADISPLAYUPDATED);
    });
  }

  private static void release(EngineClient c) {
    VideoCapturerAndroid capturer = capturers.remove(c);
    if (capturer != null)
      capturer.stopCapture();
  }

  /** GUIHDVideo.StopMyCamera. */
  static void stop(long h) {
    EngineClient c = EngineClient.of(h);
    release(c);
    EngineMeeting.act(h, (m, me) -> {
      if (!me.webcamOn)
        return;
      me.webcamOn = false;
      m.tell(GUIMessage.MESSAGEPARTICIPANTLISTUPDATED);
      m.tell(GUIMessage.MESSAGECAMERADISPLAYUPDATED);
    });
  }

  /** GUIHDVideo.StopOtherCameraByPresenter: the member's client is told why and to stop its camera (5085). */
  static void stopOther(long h, int userId) {
    EngineMeeting.act(h, (m, me) -> {
      EngineMeeting.Member o = m.member(userId);
      if (o == null || o == me || !o.webcamOn)
        return;
      o.client.alert("Webcam", me.name + " has stopped your webcam.");
      o.client.post(GUIMessage.MESSAGEDISPLAYALERT);
      o.client.post(GUIMessage.MESSAGESTOPMYCAMERA);
    });
  }

  /** A frame of the member's camera, NV21, reaches the app's window as RGB 565 when the app is in the same meeting (5139). */
  private static void frame(EngineMeeting.Member from, byte[] nv21, int w, int h) {
    EngineClient app = EngineClient.app();
    EngineMeeting m = from.client.meeting();
    PWebcamContainerWnd wnd = window;
    if (wnd == null || m == null || m.member(app) == null || !from.webcamOn)
      return;
    ByteBuffer buffer = PWebcamContainerWnd.m_oVideoFrameBuffers[from.userId];
    if (buffer == null || buffer.capacity() != w * h * 2)
      buffer = wnd.CreateVideoFrameBuffer(w, h, from.userId);
    ShortBuffer pixels = buffer.duplicate().clear().order(ByteOrder.nativeOrder()).asShortBuffer();
    for (int i = 0; i < w * h; i++) {
      int uv = w * h + i / w / 2 * w + (i % w & ~1);
      int y = nv21[i] & 0xff, v = (nv21[uv] & 0xff) - 128, u = (nv21[uv + 1] & 0xff) - 128;
      int r = clamp(y + (359 * v >> 8)), g = clamp(y - (88 * u + 183 * v >> 8)), b = clamp(y + (454 * u >> 8));
      pixels.put((short) (r >> 3 << 11 | g >> 2 << 5 | b >> 3));
    }
    app.post(GUIMessage.MESSAGENEWVIDEOFRAME);
    wnd.SurfaceVideoDraw(from.userId);
  }

  private static int clamp(int c) {
    return Math.max(0, Math.min(255, c));
  }

  /** GUIAudio.PushToTalk: a member holding it speaks; every member's speaker list changes (5066). */
  static boolean talk(long h, boolean on, boolean allowed) {
    EngineMeeting.act(h, (m, me) -> {
      if (!(on && allowed ? speakers.add(me) : speakers.remove(me)))
        return;
      for (EngineMeeting.Member o : m.members()) {
        List<Object> ids = EngineObject.items(EngineObject.child(o.client.gui, "m_oSpeakerIdVector", "StringVector"));
        ids.clear();
        for (EngineMeeting.Member s : m.members())
          if (speakers.contains(s))
            ids.add(String.valueOf(s.userId));
      }
      m.tell(GUIMessage.MESSAGEACTIVESPEAKERSUPDATED);
    });
    return allowed;
  }

  /** GUIMeeting.PushURL: the other members' clients open the page (5117). */
  static void pushURL(long h, String url) {
    EngineMeeting.act(h, (m, me) -> {
      for (EngineMeeting.Member o : m.members())
        if (o != me) {
          EngineObject.set(o.client.gui, "PushedURL", url);
          o.client.post(GUIMessage.MESSAGEURLPUSHED);
        }
    });
  }

  /**
   * VirtualGUI.ConfirmedClose: the camera stops and the window is gone. A host ends the meeting:
   * the others are told so in their close message and their windows close (5084); anyone else
   * leaves it.
   */
  static void close(long h) {
    EngineClient c = EngineClient.of(h);
    stop(h);
    if (c == EngineClient.app())
      window = null;
    EngineMeeting.act(h, (m, me) -> {
      if ((me.userType & ModuleVirtualGUIConstants.USER_TYPE_HOST) == 0) {
        m.leave(c);
        return;
      }
      m.end(me, "<__Message__>" + me.name + " has ended the meeting.</__Message__>");
    });
    EngineObject.set(c.gui, "m_sOnCloseMessage", "");
  }
}
