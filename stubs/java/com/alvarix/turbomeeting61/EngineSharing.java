package com.alvarix.turbomeeting61;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Engine stand-in: desktop sharing in a meeting. The presenter who shares sees the sharing format
 * instead of the meeting's camera layout and hands its screen images over; the annotation objects
 * of the presenter and of the viewers it allows are kept and rendered into the annotation buffer
 * (RGBA rows of the shared image's size).
 */
final class EngineSharing {
  private static final Map<EngineMeeting, EngineSharing> sharings = new HashMap<>();
  private static final int SHARING = CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING.swigValue();
  /** AnnotationColor values in order, as ARGB. */
  private static final int[] COLORS = { 0xFFF44336, 0xFF4CAF50, 0xFF2196F3, 0xFFFFEB3B, 0xFF000000, 0xFFE91E63,
      0xFF9C27B0, 0xFFFF9800, 0xFF795548, 0xFF9E9E9E, 0xFF03A9F4, 0xFF1B5E20 };

  /** One annotation object: who drew it, its pen, colour and width, and its points. */
  private static final class Stroke {
    int userId, pen, color, width;
    final List<int[]> points = new ArrayList<>();
  }

  private EngineMeeting.Member sharer;
  private int width, height;
  private boolean allowViewers, allowViewersSetting, allowPanelists;
  private final List<EngineMeeting.Member> annotators = new ArrayList<>();
  private final List<Stroke> strokes = new ArrayList<>();
  private byte[] buffer;

  /** The sharing state of the client's meeting, or null when it is in none. */
  private static EngineSharing of(EngineClient c) {
    EngineMeeting m = c == null ? null : c.meeting();
    return m == null ? null : sharings.computeIfAbsent(m, k -> new EngineSharing());
  }


  private static boolean presenter(EngineMeeting.Member m) {
    return (m.userType & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) != 0;
  }

  /** The member sharing its screen; its sharing ends once it is no longer presenter. */
  private EngineMeeting.Member sharer() {
    if (sharer != null && !presenter(sharer))
      end();
    return sharer;
  }

  private void end() {
    sharer = null;
    width = height = 0;
    allowViewers = allowPanelists = false;
    annotators.clear();
    strokes.clear();
    buffer = null;
  }

  /** GUIHDVideo.SetDisplayFormat: the sharing format becomes the presenter's own; true when handled here. */
  static synchronized boolean setFormat(long h, int format) {
    if (format != SHARING)
      return false;
    EngineClient c = EngineClient.of(h);
    EngineSharing s = of(c);
    if (s != null && presenter(c.me()))
      s.sharer = c.me();
    return true;
  }

  /** PhysicalGUI.GetCameraDisplayFormat: the sharing format while this client shares, else the meeting's layout. */
  static synchronized int format(long h, int layout) {
    EngineClient c = EngineClient.of(h);
    EngineSharing s = of(c);
    return s != null && s.sharer() == c.me() ? SHARING : layout;
  }

  /** VHostControlDialog.StartSharing: the presenter's window changes to the sharing screen (5138), the others learn of it. */
  static synchronized boolean start(long h) {
    EngineClient c = EngineClient.of(h);
    EngineSharing s = of(c);
    if (s == null || s.sharer() != c.me())
      return false;
    c.post(GUIMessage.MESSAGECAMERADISPLAYUPDATED);
    c.meeting().broadcast(c.me(), GUIMessage.MESSAGESHARINGSTARTED, 0);
    return true;
  }

  /** VHostControlDialog.PauseSharing: back to the meeting's layout at once, annotations gone. */
  static synchronized boolean pause(long h) {
    EngineClient c = EngineClient.of(h);
    EngineSharing s = of(c);
    if (s == null || s.sharer != c.me())
      return false;
    s.end();
    c.meeting().broadcast(c.me(), GUIMessage.MESSAGESHARINGPAUSED, 0);
    return true;
  }

  /** A member who joins while a screen is shared needs the whole image: the presenter is asked for it (5160). */
  static synchronized void joined(EngineMeeting m) {
    EngineSharing s = sharings.get(m);
    if (s != null && s.sharer() != null)
      s.sharer.client.post(GUIMessage.MESSAGESENDSCREENSHOT);
  }

  /** GUIMeeting.SetScreenShot: the presenter's image; the annotation buffer takes its size. */
  static synchronized void screenShot(long h, int w, int hgt) {
    EngineClient c = EngineClient.of(h);
    EngineSharing s = of(c);
    if (s != null && s.sharer() == c.me() && (w != s.width || hgt != s.height)) {
      s.width = w;
      s.height = hgt;
      s.render();
    }
  }

  /** GUIMeeting.StartAnnotation / StopAnnotation by a viewer who may draw: the presenter hears of it (5196 / 5199). */
  static synchronized void annotate(long h, boolean start) {
    EngineClient c = EngineClient.of(h);
    EngineSharing s = of(c);
    EngineMeeting.Member me = c.me(), sharer = s == null ? null : s.sharer();
    if (sharer == null || sharer == me || start == s.annotators.contains(me) || start && !s.allowed(me))
      return;
    if (start)
      s.annotators.add(me);
    else
      s.annotators.remove(me);
    sharer.client.post(start ? GUIMessage.MESSAGEANNOTATIONSTARTEDBYVIEWER : GUIMessage.MESSAGEANNOTATIONSTOPPEDBYVIEWER);
  }

  /** A viewer may draw when allowed, or when the presenter's setting lets viewers start annotation. */
  private boolean allowed(EngineMeeting.Member m) {
    return allowViewers || allowPanelists && (m.userType & ModuleVirtualGUIConstants.USER_TYPE_PANELIST) != 0
        || EngineObject.get(sharer.client.preference(), "ViewerCanStartAnnotation", false);
  }

  /** GUIMeeting.AllowAllViewerToAnnotate: the permission holds at once; with bCacheSetting it is also the setting read back. */
  static synchronized void allowViewers(long h, boolean allow, boolean cache) {
    EngineClient c = EngineClient.of(h);
    EngineSharing s = of(c);
    if (s == null || !presenter(c.me()))
      return;
    s.allowViewers = allow;
    if (cache)
      s.allowViewersSetting = allow;
  }

  static synchronized boolean allowsViewers(long h) {
    EngineSharing s = of(EngineClient.of(h));
    return s != null && s.allowViewersSetting;
  }

  static synchronized void allowPanelists(long h, boolean allow) {
    EngineClient c = EngineClient.of(h);
    EngineSharing s = of(c);
    if (s != null && presenter(c.me()))
      s.allowPanelists = allow;
  }

  /**
   * WriteAnnotationBuffer (the presenter's own strokes) and SendAnnotationCommand (a viewer's, for the
   * presenter, acknowledged with its sequence id): the object joins the buffer, and the app's overlay
   * shows the buffer anew when the app is another participant.
   */
  static synchronized void stroke(long h, boolean own, int command, long object, String points) {
    EngineClient c = EngineClient.of(h);
    EngineSharing s = of(c);
    EngineMeeting.Member me = c.me(), sharer = s == null ? null : s.sharer();
    if (sharer == null || own != (sharer == me) || !own && !s.allowed(me))
      return;
    int pen = EngineObject.get(object, "m_iAnnotationPenType", 0);
    if (pen != AnnotationPenType.ANNOTATION_PEN_POINTER.swigValue()) {
      Stroke k = null;
      for (Stroke t : s.strokes)
        if (t.userId == me.userId)
          k = t;
      if (k == null || command != AnnotationCommand.VIEWER_EXTEND_ANNOTATION_OBJECT_PRESENTER.swigValue()) {
        s.strokes.add(k = new Stroke());
        k.userId = me.userId;
        k.pen = pen;
        k.color = EngineObject.get(object, "m_iAnnotationColor", 0);
        k.width = EngineObject.get(object, "m_hWidth", 1);
      }
      if (points.isEmpty()) {
        k.points.add(new int[] { EngineObject.get(object, "m_hX1", 0), EngineObject.get(object, "m_hY1", 0) });
        k.points.add(new int[] { EngineObject.get(object, "m_hX2", 0), EngineObject.get(object, "m_hY2", 0) });
      }
      for (String p : points.split(";"))
        if (!p.isEmpty())
          k.points.add(new int[] { Integer.parseInt(p.substring(0, p.indexOf(','))), Integer.parseInt(p.substring(p.indexOf(',') + 1)) });
      s.render();
    }
    if (!own)
      command(me, AnnotationCommand.PRESENTER_ANNOTATION_OBJECT_RECEIVED_VIEWER, EngineObject.get(object, "m_iSequenceId", 0));
    EngineClient app = EngineClient.app();
    if (app != c && app != null && app.meeting() == c.meeting() && PAnnotationOverlayService.instance != null)
      PAnnotationOverlayService.instance.OnDisplayAnnotationBuffer();
  }

  /** AnnotationBuffer.EraseAll by the presenter of the app: every object goes, and the viewers erase theirs. */
  static synchronized void eraseAll() {
    EngineClient c = EngineClient.app();
    EngineSharing s = of(c);
    if (s == null || s.sharer() != c.me())
      return;
    s.strokes.clear();
    s.render();
    for (EngineMeeting.Member m : c.meeting().members())
      if (m != s.sharer)
        command(m, AnnotationCommand.PRESENTER_REMOVE_ALL_ANNOTATION_OBJECT_VIEWER, 0);
  }

  /** OnAnnotationCommand of the overlay's drawing view, when the member is the app's client. */
  private static void command(EngineMeeting.Member to, AnnotationCommand command, int sequenceId) {
    PAnnotationOverlayService overlay = PAnnotationOverlayService.instance;
    if (overlay == null || to.client != EngineClient.app())
      return;
    try {
      java.lang.reflect.Field f = PAnnotationOverlayService.class.getDeclaredField("m_oPAnnotationDrawingView");
      f.setAccessible(true);
      ((PAnnotationDrawingView) f.get(overlay)).OnAnnotationCommand(command.swigValue(), sequenceId);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The shared image's size; the screen's while no image has come. */
  private int[] size() {
    DisplayMetrics d = Resources.getSystem().getDisplayMetrics();
    return width > 0 ? new int[] { width, height } : new int[] { d.widthPixels, d.heightPixels };
  }

  /** PhysicalGUI.GetAnnotationBuffer: a fresh MY_BIT_MAP describing the buffer. */
  static synchronized long bitmap(long h) {
    EngineSharing s = of(EngineClient.of(h));
    int[] size = s == null ? new EngineSharing().size() : s.size();
    return EngineObject.create("MY_BIT_MAP", 0, "m_hWidth", size[0], "m_hHeight", size[1], "m_hDisplayBytesPerRow", size[0] * 4);
  }

  /** PAnnotationDrawingView.ReadAnnoationBuffer: the app's buffer copied out, the target's position kept. */
  static synchronized void read(ByteBuffer target, int length) {
    EngineSharing s = of(EngineClient.app());
    if (s != null && s.buffer != null)
      target.duplicate().put(s.buffer, 0, Math.min(length, Math.min(s.buffer.length, target.remaining())));
  }

  /** Draws every object anew: a band of the pen's width along its points; the marker is translucent, the eraser clears. */
  private void render() {
    int[] size = size();
    int w = size[0], hgt = size[1];
    buffer = new byte[w * hgt * 4];
    for (Stroke k : strokes) {
      int argb = COLORS[Math.floorMod(k.color, COLORS.length)], r = Math.max(1, k.width) / 2;
      boolean erase = k.pen == AnnotationPenType.ANNOTATION_PEN_ERASER.swigValue();
      byte alpha = (byte) (k.pen == AnnotationPenType.ANNOTATION_PEN_MARKER.swigValue() ? 48 : 255);
      for (int i = 0; i < k.points.size(); i++) {
        int[] a = k.points.get(Math.max(0, i - 1)), b = k.points.get(i);
        int n = Math.max(Math.abs(b[0] - a[0]), Math.abs(b[1] - a[1]));
        for (int j = 0; j <= n; j++) {
          int x = a[0] + (n == 0 ? 0 : (b[0] - a[0]) * j / n), y = a[1] + (n == 0 ? 0 : (b[1] - a[1]) * j / n);
          for (int py = Math.max(0, y - r); py <= Math.min(hgt - 1, y + r); py++)
            for (int px = Math.max(0, x - r); px <= Math.min(w - 1, x + r); px++) {
              int o = (py * w + px) * 4;
              buffer[o] = erase ? 0 : (byte) (argb >> 16);
              buffer[o + 1] = erase ? 0 : (byte) (argb >> 8);
              buffer[o + 2] = erase ? 0 : (byte) argb;
              buffer[o + 3] = erase ? 0 : alpha;
            }
        }
      }
    }
  }
}
