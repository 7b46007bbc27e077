/*
 * Started service that captures the screen. The first good start turns the consent extras into a
 * MediaProjection, then sizes a direct buffer, an ImageReader and a mirroring virtual display to
 * the real screen. Each frame is copied into the buffer, whose native address goes to the engine.
 * The static instance lets SendScreenShot resend the last frame, and onDestroy releases the
 * display, the reader and the projection.
 */
package com.alvarix.turbomeetingservice;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alvarix.turbomeeting61.PJoinMeetingDialog;
import com.alvarix.turbomeeting61.SWIGTYPE_p_unsigned_char;

import java.nio.ByteBuffer;

/**
 * Captures the screen through MediaProjection (a virtual display drawing into an ImageReader) and
 * hands every image to the engine through GUIMeeting.SetScreenShot. The projection result comes
 * in the starting intent's "ResultCode" and "ResultData" extras.
 */
public class PShareScreenService extends Service implements ImageReader.OnImageAvailableListener
{
    // Scale the image buffer by 160 / densityDpi, as PAnnotationDrawingView does
    public static boolean m_bUseDPIForImageBuffer = false;

    /**
     * Set once capture is built and cleared in onDestroy; SendScreenShot goes through it.
     */
    private static PShareScreenService m_oInstance;

    private MediaProjection m_oMediaProjection;
    private VirtualDisplay m_oVirtualDisplay;
    private ImageReader m_oImageReader;
    private ByteBuffer m_oScreenShotBuffer;     // width x height RGBA bytes, rows without padding
    private SWIGTYPE_p_unsigned_char m_oScreenShot;
    private int m_iWidth, m_iHeight;
    /**
     * Stays false until the first frame is copied, so SendScreenShot sends nothing before then.
     */
    private boolean m_bHasScreenShot = false;

    // The engine reads the image through the buffer's native address
    private native long GetScreenShotAddress(ByteBuffer oBuffer);

    private static class ScreenShotPointer extends SWIGTYPE_p_unsigned_char
    {
        ScreenShotPointer(long lAddress)
        {
            super(lAddress, false);
        }
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        // Later starts keep the projection they already have; consent is turned into a projection
        // only once.
        if (m_oMediaProjection == null && intent != null)
        {
            MediaProjectionManager oManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            m_oMediaProjection = oManager.getMediaProjection(intent.getIntExtra("ResultCode", Activity.RESULT_CANCELED), (Intent) intent.getParcelableExtra("ResultData"));
        }
        // Missing or refused consent ends the service at once.
        if (m_oMediaProjection == null)
        {
            stopSelf();
            return START_NOT_STICKY;
        }
        if (m_oVirtualDisplay == null)
        {
            DisplayMetrics oMetrics = new DisplayMetrics();
            ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(oMetrics);
            // The scale is 1.0 unless m_bUseDPIForImageBuffer is set. For example, 1080 x 1920 at
            // 480 dpi gives 160/480 = 1/3 and a 360 x 640 image, and the +0.5 rounds to the
            // nearest pixel.
            double fScale = m_bUseDPIForImageBuffer ? 160.0 / (double) oMetrics.densityDpi : 1.0;
            m_iWidth = (int) (oMetrics.widthPixels * fScale + 0.5);
            m_iHeight = (int) (oMetrics.heightPixels * fScale + 0.5);

            // A direct buffer gives native code a fixed address. At 4 bytes per RGBA pixel, 360 x
            // 640 needs 921600 bytes.
            m_oScreenShotBuffer = ByteBuffer.allocateDirect(m_iWidth * m_iHeight * 4);
            m_oScreenShot = new ScreenShotPointer(GetScreenShotAddress(m_oScreenShotBuffer));

            // The reader holds at most 2 images, so each acquired image must be closed before more
            // can be taken.
            m_oImageReader = ImageReader.newInstance(m_iWidth, m_iHeight, PixelFormat.RGBA_8888, 2);
            m_oImageReader.setOnImageAvailableListener(this, null);

            // Stops this service when the projection is stopped from outside
            m_oMediaProjection.registerCallback(new MediaProjection.Callback() {
                @Override
                public void onStop() {
                    stopSelf();
                }
            }, null);
            // Mirrors the screen at the scaled size but with the real dpi, and draws into the
            // reader's surface.
            m_oVirtualDisplay = m_oMediaProjection.createVirtualDisplay("PShareScreenService", m_iWidth, m_iHeight, oMetrics.densityDpi,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, m_oImageReader.getSurface(), null, null);
            m_oInstance = this;
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onImageAvailable(ImageReader oReader)
    {
        Image oImage = oReader.acquireLatestImage();
        if (oImage == null)
            return;

        // Copy row by row: the image rows may be padded beyond width x 4 bytes
        Image.Plane oPlane = oImage.getPlanes()[0];
        ByteBuffer oSource = oPlane.getBuffer();
        int iRowStride = oPlane.getRowStride();
        // clear resets the position to 0, so each frame overwrites the previous one from the
        // start.
        m_oScreenShotBuffer.clear();
        for (int y = 0; y < m_iHeight; y++)
        {
            // The limit is set before the position because the new row's start lies past the
            // previous row's limit, and position() rejects a value above the limit. Each put then
            // copies exactly width x 4 bytes. For example, with width 360 and row stride 1472, the
            // 32 padding bytes at the end of each row are skipped.
            oSource.limit(y * iRowStride + m_iWidth * 4);
            oSource.position(y * iRowStride);
            m_oScreenShotBuffer.put(oSource);
        }
        // Closing returns the image to the reader so later frames can be acquired.
        oImage.close();

        m_bHasScreenShot = true;
        SetScreenShot();
    }

    private void SetScreenShot()
    {
        // Sends the full buffer size, which is width x height x 4, along with the dimensions.
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().SetScreenShot(m_oScreenShot, m_oScreenShotBuffer.capacity(), m_iWidth, m_iHeight);
    }

    /** Hands the latest image to the engine again, when the engine asks for a screenshot */
    public static void SendScreenShot()
    {
        if (m_oInstance != null && m_oInstance.m_bHasScreenShot)
            m_oInstance.SetScreenShot();
    }

    @Override
    public void onDestroy()
    {
        // Cleared first so SendScreenShot stops reaching this instance while capture is torn down.
        m_oInstance = null;
        if (m_oVirtualDisplay != null)
            m_oVirtualDisplay.release();
        if (m_oImageReader != null)
            m_oImageReader.close();
        if (m_oMediaProjection != null)
            m_oMediaProjection.stop();
        super.onDestroy();
    }
}
