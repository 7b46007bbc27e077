package com.alvarix.turbomeeting61;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/**
 * Drives the app under Robolectric as a user would: starts activities from the intents the app
 * sends, grants the permissions it asks for, and lets the engine's messages through.
 */
public final class AppDriver {
  private AppDriver() {
  }

  /** PSplashScreen with the intent, each permission request answered with Allow, splash delay passed. */
  public static Activity start(Intent intent) {
    Activity splash = Robolectric.buildActivity(PSplashScreen.class, intent).setup().get();
    ShadowActivity shadow = shadowOf(splash);
    ShadowActivity.PermissionsRequest request, answered = null;
    while ((request = shadow.getLastRequestedPermission()) != null && request != answered) {
      answered = request;
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
      int[] granted = new int[request.requestedPermissions.length];
      Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
      // As the framework's dispatch of the result does, the request is over before the callback.
      ReflectionHelpers.setField(splash, "mHasCurrentPermissionsRequest", false);
      splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    return next(splash);
  }

  public static Intent launcherIntent() {
    return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(RuntimeEnvironment.getApplication(), PSplashScreen.class.getName());
  }

  /** The activity that the given one started, created and resumed; null if it started none. */
  @SuppressWarnings("unchecked")
  public static Activity next(Activity from) {
    Intent intent;
    // Permission requests are listed among the started activities too; they have no component.
    do {
      intent = shadowOf(from).getNextStartedActivity();
    } while (intent != null && intent.getComponent() == null);
    if (intent == null)
      return null;
    try {
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent).setup();
      settle();
      return c.get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** Runs the main looper until the engine's message queue is empty and the looper idle. */
  public static void settle() {
    // Quiet for several checks in a row: a message just taken from the queue may not be posted yet.
    for (int i = 0, quiet = 0; i < 100 && quiet < 5; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      quiet = PJoinMeetingDialog.m_oMessageQueue.isEmpty() && shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        return;
      }
    }
  }

  /** Lets the main looper and the app's background tasks run until done holds (at most 10 s). */
  public static void until(java.util.function.BooleanSupplier done) {
    for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        return;
      }
    }
    settle();
  }

  /** The next screen of the app that the activity starts, waited for (permission requests are none). */
  public static Activity await(Activity from) {
    until(() -> {
      Intent next = shadowOf(from).peekNextStartedActivity();
      return next != null && next.getComponent() != null;
    });
    return next(from);
  }

  /** What the screen shows: each visible view's text or hint, one line each. */
  public static String screen(Activity activity) {
    StringBuilder s = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
    describe(activity.getWindow().getDecorView(), s);
    return s.toString();
  }

  private static void describe(View v, StringBuilder s) {
    if (v.getVisibility() != View.VISIBLE)
      return;
    if (v instanceof TextView) {
      TextView t = (TextView) v;
      CharSequence text = t.getText().length() > 0 || !(t instanceof EditText) ? t.getText() : t.getHint();
      if (text != null && text.length() > 0)
        s.append("  ").append(text.toString().replace('\n', ' ')).append('\n');
    }
    if (v instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
        describe(((ViewGroup) v).getChildAt(i), s);
  }
}
