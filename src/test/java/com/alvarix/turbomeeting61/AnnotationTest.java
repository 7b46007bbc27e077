/*
 * Checks the screen-sharing annotation overlay under Robolectric, both for strokes the app's user
 * draws and for strokes a viewer sends. Each test starts from a shared screen: the overlay service
 * is created and listed as running, and its drawing view is looked up. The test then drives
 * overlay buttons, popup menus and raw touch events, or sends viewer strokes through the host
 * client, and reads single pixels back from the annotation buffer. Teardown destroys the service
 * and confirms leaving the meeting, so the next test starts clean.
 */
package com.alvarix.turbomeeting61;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupMenu;

import java.nio.ByteBuffer;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class AnnotationTest {
  /**
   * Kept past setup so that teardown can destroy the same service instance the test created.
   */
  private ServiceController<PAnnotationOverlayService> overlay;
  private PAnnotationDrawingView drawing;

  /** The app shares its screen with the annotation overlay up; the host is now a viewer. */
  @Before
  public void shareScreen() throws Exception {
    SharingTest.shareScreen();
    // Created only after the screen is shared, so the overlay it builds belongs to the sharing
    // session that SharingTest set up.
    overlay = Robolectric.buildService(PAnnotationOverlayService.class).create();
    // The device lists it among the running services, where the app looks before passing 5196/5199 on.
    ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
    running.service = new ComponentName(RuntimeEnvironment.getApplication(), PAnnotationOverlayService.class);
    // Replaces the activity manager's running-service list with exactly one entry, the overlay
    // service.
    shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
    // Looked up after the service exists, because the view lives in the overlay's window, not in
    // an activity.
    drawing = (PAnnotationDrawingView) SharingTest.overlayView(R.id.annotation_drawing);
  }

  /** The overlay ends (its timer with it), then the app leaves the meeting: both outlive a test. */
  @After
  public void leave() {
    overlay.destroy();
    PJoinMeetingDialog.GetVirtualGUI().ConfirmedClose(true);
  }

  /**
   * Clicks the overlay button that opens a popup, then calls the latest popup's item listener
   * directly with the item found by id, as a tap on that item would.
   */
  private static void menu(int buttonId, int itemId) {
    SharingTest.overlayView(buttonId).performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(itemId));
  }

  private void touch(int action, int x, int y) {
    // Down time and event time are the same uptime and meta state is 0; the event goes straight to
    // onTouchEvent, so no parent view can intercept it.
    drawing.onTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
  }

  /** The viewer's stroke, for the presenter: a free-hand line in the colour given. */
  private static void viewerStroke(AnnotationColor color, String points) {
    // Points are "x,y;" pairs, each ended by a semicolon: "10,100;50,100;" is a horizontal segment
    // at y 100 from x 10 to x 50, drawn with the free pen at width 4 and sequence id 1.
    AnnotationObject o = new AnnotationObject();
    o.setM_iAnnotationPenType(AnnotationPenType.ANNOTATION_PEN_FREE);
    o.setM_iAnnotationColor(color);
    o.setM_hWidth(4);
    o.setM_iSequenceId(1);
    // Sent by the host client with the app user's id as the first argument, so the app receives it
    // as a viewer's request to draw on the presenter's screen.
    SharingTest.host.SendAnnotationCommand(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId(),
        AnnotationCommand.VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER, o, points);
  }

  /** The pixel of the annotation buffer as the overlay reads it, as 0xRRGGBBAA. */
  private int pixel(int x, int y) {
    MY_BIT_MAP bitmap = PJoinMeetingDialog.GetPhysicalGUI().GetAnnotationBuffer();
    // Sized as bytes per row times height, so the read copies the whole buffer; a direct buffer is
    // used for the native read.
    ByteBuffer b = ByteBuffer.allocateDirect(bitmap.getM_hDisplayBytesPerRow() * bitmap.getM_hHeight());
    drawing.ReadAnnoationBuffer(b, b.capacity());
    // The offset is the row start plus 4 bytes per pixel; with 800 bytes per row, (40,10) reads at
    // 10*800+40*4 = 8160. ByteBuffer reads big-endian, so the four bytes in memory order form the
    // returned int.
    return b.getInt(y * bitmap.getM_hDisplayBytesPerRow() + x * 4);
  }

  @Test
  public void presenterAndViewerDrawOnTheSharedScreen() {
    // The start/stop button turns annotation on; the drawing view only takes touches while it is
    // visible.
    SharingTest.overlayView(R.id.start_stop_annotation_button).performClick();
    assertEquals(View.VISIBLE, drawing.getVisibility());
    menu(R.id.more_annotation_button, 2);
    // The stroke runs from (10,10) to (60,10), so (40,10), between the second move and the up
    // event, must lie on the drawn line.
    touch(MotionEvent.ACTION_DOWN, 10, 10);
    touch(MotionEvent.ACTION_MOVE, 20, 10);
    touch(MotionEvent.ACTION_MOVE, 60, 10);
    touch(MotionEvent.ACTION_UP, 60, 10);
    assertEquals(0xF44336FF, pixel(40, 10));

    GUIMeeting viewer = SharingTest.host.getM_oVirtualGUI().getM_oGUIMeeting();
    viewer.StartAnnotation();
    // The viewer's segment covers x 10 to 50 at y 100, so it is checked at x 30; the presenter's
    // pixel is checked again to show that the viewer's stroke adds to the buffer and does not
    // replace it.
    viewerStroke(AnnotationColor.ANNOTATION_COLOR_BLUE, "10,100;50,100;");
    assertEquals(0x2196F3FF, pixel(30, 100));
    assertEquals(0xF44336FF, pixel(40, 10));

    // Ending annotation on the viewer side reaches the app as an engine message, so the overlay is
    // only hidden after settle has delivered it.
    viewer.StopAnnotation();
    AppDriver.settle();
    assertEquals(View.GONE, drawing.getVisibility());
  }

  @Test
  public void viewerDrawsOnlyWhenThePresenterLetsViewersAnnotate() {
    // Without the presenter's permission, the viewer's start is turned down and its stroke never
    // reaches the buffer, so the pixel stays 0.
    GUIMeeting viewer = SharingTest.host.getM_oVirtualGUI().getM_oGUIMeeting();
    viewer.StartAnnotation();
    AppDriver.settle();
    viewerStroke(AnnotationColor.ANNOTATION_COLOR_BLUE, "10,100;50,100;");
    assertEquals(View.GONE, drawing.getVisibility());
    assertEquals(0, pixel(30, 100));

    // The presenter's desktop-sharing setting lets viewers start annotation: the overlay opens for them.
    ((CheckBox) Robolectric.buildActivity(PDesktopSharingSettingsDialog.class).setup().get().findViewById(R.id.viewer_can_start_annotation_checkbox)).setChecked(true);
    // With the checkbox set in the presenter's settings, the same start call now opens the
    // overlay, and the viewer's stroke is drawn.
    viewer.StartAnnotation();
    AppDriver.settle();
    assertEquals(View.VISIBLE, drawing.getVisibility());
    viewerStroke(AnnotationColor.ANNOTATION_COLOR_GREEN, "10,100;50,100;");
    assertEquals(0x4CAF50FF, pixel(30, 100));

    // Item 1 of the erase menu clears the viewer's stroke as well, so the pixel is back to 0.
    menu(R.id.erase_annotation_button, 1);
    assertEquals(0, pixel(30, 100));
    viewer.StopAnnotation();
    AppDriver.settle();
    assertEquals(View.GONE, drawing.getVisibility());
  }
}
