/*
 * Exercises the settings screens through Robolectric: the settings hub's buttons and menu, general
 * options (viewer-only, sending logs, language, about), and the audio, video, optimization and
 * desktop-sharing settings. Most tests start the launcher activity, walk the screens with tap(),
 * change a choice, then call restart(). restart() drops the process's engine so a new one is built
 * from the saved preferences, and the test checks that the choice survived. Before each test,
 * freshInstall clears the engine and deletes Cache.xml from the app folder, so choices saved by an
 * earlier test cannot leak in. Expected texts come from the engine's translation lookup through
 * tr(), so they follow the current language.
 */
package com.alvarix.turbomeeting61;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Instrumentation;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import com.alvarix.turbomeetingservice.PShareScreenService;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  /**
   * The app's storage folder; tests expect Cache.xml and the rsp1024h.txt log file in it.
   */
  private static final File FOLDER = new File(PUtility.m_sExternalStorageFolderPath, "Turbomeeting");

  /** A fresh install: no engine in the process and no saved preferences. */
  @Before
  public void freshInstall() {
    // Nulling the static engine reference makes the next launch create a new engine, as restart()
    // also does.
    PJoinMeetingDialog.m_oPhysicalGUI = null;
    // Removes the saved preferences; File.delete just returns false when the file does not exist,
    // as on a first run.
    new File(FOLDER, "Cache.xml").delete();
  }

  @Test
  public void hubBarAndMenuFollowTheScreenItIsOpenedFrom() {
    // Opened from the launcher without signing in, the hub hides its back button, gives the home
    // slot zero width, and labels the two buttons Join and Sign in.
    Activity hub = tap(AppDriver.start(AppDriver.launcherIntent()), R.id.button_settings);
    assertTrue(hub instanceof PSettingsDialog);
    assertEquals(View.GONE, hub.findViewById(R.id.back_button).getVisibility());
    assertEquals(0, hub.findViewById(R.id.bottom_home_image_layout).getLayoutParams().width);
    assertEquals(tr("PCGUI.PLoginDialog::OnInitDialog.Join"), text(hub, R.id.join_or_host_button));
    assertEquals(tr("PCGUI.BUTTON.SIGN_IN"), text(hub, R.id.signin_or_join_button));
    // Going to sign-in and straight back to settings still shows Sign in, because no sign-in
    // happened in between.
    hub = tap(tap(hub, R.id.signin_or_join_button), R.id.button_settings);
    assertEquals(tr("PCGUI.BUTTON.SIGN_IN"), text(hub, R.id.signin_or_join_button));

    Activity login = tap(hub, R.id.signin_or_join_button);
    ((EditText) login.findViewById(R.id.email_address_edittext)).setText("host@example.com");
    ((EditText) login.findViewById(R.id.password_edittext)).setText("secret");
    ((EditText) login.findViewById(R.id.meeting_server_address_edittext)).setText("meet.example.com");
    // After signing in, the hub opened from the signed-in screen shows the back button and
    // relabels the buttons Home, Host and Join.
    hub = tap(tap(login, R.id.sign_in_button), R.id.settings_button);
    assertEquals(View.VISIBLE, hub.findViewById(R.id.back_button).getVisibility());
    assertEquals(tr("PCGUI.IDD_HEADMENU_DIALOG.IDC_HOME"), text(hub, R.id.home_button));
    assertEquals(tr("PCGUI.CScreenShare::UpdateAttendeeList.Host"), text(hub, R.id.join_or_host_button));
    assertEquals(tr("PCGUI.PLoginDialog::OnInitDialog.Join"), text(hub, R.id.signin_or_join_button));
    // The back button opens a popup menu with Sign out first and Exit second; calling the menu's
    // click listener with Sign out, as a user's selection would, leads to the login screen.
    hub.findViewById(R.id.back_button).performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    assertEquals(tr("PCGUI.BUTTON.EXIT"), menu.getMenu().getItem(1).getTitle().toString());
    MenuItem signOut = menu.getMenu().getItem(0);
    assertEquals(tr("PCGUI.IDD_HEADMENU_DIALOG.IDC_SIGN_OUT"), signOut.getTitle().toString());
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(signOut);
    assertTrue(AppDriver.next(hub) instanceof PLoginDialog);
  }

  @Test
  public void viewerOnlyHidesSignInAndStays() {
    // Turning on viewer-only hides the sign-in slot on both the hub and the join screen, and the
    // box is still checked after a restart, so the choice is saved.
    Activity general = tap(tap(AppDriver.start(AppDriver.launcherIntent()), R.id.button_settings), R.id.textview_general);
    CompoundButton viewerOnly = general.findViewById(R.id.viewer_only_checkbox);
    assertFalse(viewerOnly.isChecked());
    viewerOnly.performClick();
    Activity hub = tap(general, R.id.back_button);
    assertEquals(View.GONE, hub.findViewById(R.id.bottom_signin_or_join_image_layout).getVisibility());
    Activity join = tap(hub, R.id.join_or_host_button);
    assertEquals(View.GONE, join.findViewById(R.id.bottom_signin_image_layout).getVisibility());
    general = tap(tap(restart(), R.id.button_settings), R.id.textview_general);
    assertTrue(((CompoundButton) general.findViewById(R.id.viewer_only_checkbox)).isChecked());
  }

  @Test
  public void sendLogZipsTheLogsForSupport() throws IOException {
    Activity general = tap(tap(AppDriver.start(AppDriver.launcherIntent()), R.id.button_settings), R.id.textview_general);
    // The zip check at the end expects Cache.xml among the entries, so a setting is saved before
    // the log is sent.
    general.findViewById(R.id.viewer_only_checkbox).performClick(); // saves Cache.xml
    View send = general.findViewById(R.id.send_log_button);
    // Counts uploads already received so the test checks for exactly one more, whatever earlier
    // tests in the same process sent.
    int before = EngineSupport.received.size();
    send.performClick();
    // The button is disabled while sending and enabled again when done. Waiting on isEnabled
    // therefore marks the end; by then the progress bar is hidden and a toast shows the translated
    // header and a non-empty text.
    assertFalse(send.isEnabled());
    AppDriver.until(send::isEnabled);
    assertTrue(send.isEnabled());
    assertEquals(View.GONE, general.findViewById(R.id.progressbar).getVisibility());
    assertEquals(tr("PCGUI.MainWindow::MainWindow.SendLogFileToSupport"), toast(R.id.header));
    assertTrue(toast(R.id.text).length() > 0);
    assertEquals(before + 1, EngineSupport.received.size());
    List<String> names = new ArrayList<>();
    // The upload is a zip archive; the loop reads entry names until getNextEntry returns null, and
    // they must include both Cache.xml and the log file.
    try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(EngineSupport.received.get(before)))) {
      for (ZipEntry e; (e = zip.getNextEntry()) != null;)
        names.add(e.getName());
    }
    assertTrue(names.toString(), names.contains("Cache.xml") && names.contains("rsp1024h.txt"));
  }

  @Test
  public void sendLogFromTheMeetingWindow() throws IOException {
    Activity join = AppDriver.start(AppDriver.launcherIntent());
    // A separate engine in its own temporary directory acts as host of a video-conference meeting,
    // which the app then joins by formatted id, password and name.
    PhysicalGUI host = new PhysicalGUI("en", "US", "host", "1", Files.createTempDirectory("host").toString());
    host.Start("");
    EngineMeeting meeting = EngineMeeting.create("host@example.com", MeetingType.VIDEO_CONFERENCE.swigValue(), "Topic", "pw", false);
    meeting.host(EngineClient.of(PhysicalGUI.getCPtr(host)), "Host");
    ((EditText) join.findViewById(R.id.meeting_id_edittext)).setText(meeting.formattedId());
    ((EditText) join.findViewById(R.id.meeting_password_edittext)).setText("pw");
    ((EditText) join.findViewById(R.id.user_name_edittext)).setText("Guest");
    Activity window = tap(join, R.id.join_button);
    assertTrue(window instanceof PWebcamContainerWnd);
    int before = EngineSupport.received.size();
    window.findViewById(R.id.button_tools).performClick();
    PopupMenu tools = ShadowPopupMenu.getLatestPopupMenu();
    // The tools popup's item with id 12 is invoked through its listener; the upload finishes
    // asynchronously, so the test waits for a toast before counting uploads.
    shadowOf(tools).getOnMenuItemClickListener().onMenuItemClick(tools.getMenu().findItem(12));
    AppDriver.until(() -> ShadowToast.getLatestToast() != null);
    assertEquals(before + 1, EngineSupport.received.size());
    assertEquals(tr("PCGUI.MainWindow::MainWindow.SendLogFileToSupport"), toast(R.id.header));
  }

  @Test
  public void languageChangesTheTexts() {
    Activity general = tap(tap(AppDriver.start(AppDriver.launcherIntent()), R.id.button_settings), R.id.textview_general);
    Activity language = tap(general, R.id.textview_selected_language);
    // Choosing German at once shows a German toast and updates the language label and the general
    // screen's title; after a restart the join screen is German too.
    language.findViewById(R.id.german_language_textview).performClick();
    assertEquals("Die Sprache wurde geändert. Starten Sie die App neu, falls Texte nicht aktualisiert werden.", toast(R.id.text));
    general = tap(language, R.id.back_button);
    assertEquals("German", text(general, R.id.textview_selected_language));
    assertEquals("Allgemein", text(general, R.id.title_textview));
    Activity join = restart();
    assertEquals("Einstellungen", text(join, R.id.button_settings));
    language = tap(tap(tap(join, R.id.button_settings), R.id.textview_general), R.id.textview_selected_language);
    // Clicking the English and then the German radio button leaves the engine's stored language
    // code as GER, so the last click wins.
    language.findViewById(R.id.english_language_radiobutton).performClick();
    language.findViewById(R.id.german_language_radiobutton).performClick();
    assertEquals("GER", PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetLocalLanguage());
    // Choosing the default language brings the translated default label back on the general
    // screen.
    language.findViewById(R.id.default_language_textview).performClick();
    general = tap(language, R.id.back_button);
    assertEquals(tr("PCGUI.COptionsDialog::OnInitDailog.DefaultLanguage"), text(general, R.id.textview_selected_language));
  }

  @Test
  public void aboutShowsVersionSetsTraceLevelAndOpensTheLog() {
    Activity general = tap(tap(AppDriver.start(AppDriver.launcherIntent()), R.id.button_settings), R.id.textview_general);
    Activity about = tap(general, R.id.textview_about);
    assertEquals("6.1 (build#: 61)", text(about, R.id.build_textview));
    View trace = about.findViewById(R.id.image_trace_level_actual);
    EditText level = about.findViewById(R.id.edittext_trace_level);
    // A long click on the trace image shows the level field. A later plain click on the image
    // applies the typed level and hides the field, and the OK button applies a level too; each is
    // checked through the engine's GetTraceLevel.
    trace.performLongClick();
    level.setText("3");
    trace.performClick();
    assertEquals(View.GONE, level.getVisibility());
    GUISystem system = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem();
    assertEquals(3, system.GetTraceLevel());
    trace.performLongClick();
    level.setText("5");
    about.findViewById(R.id.button_trace_level_ok).performClick();
    assertEquals(5, system.GetTraceLevel());
    // Tapping the logo starts a chooser around an ACTION_VIEW intent whose path is the log file's
    // absolute path in the app folder, and that file must exist.
    about.findViewById(R.id.image_about_logo).performClick();
    Intent chooser = shadowOf(about).getNextStartedActivity();
    Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(new File(FOLDER, "rsp1024h.txt").getAbsolutePath(), view.getData().getPath());
    assertTrue(new File(FOLDER, "rsp1024h.txt").isFile());
  }

  @Test
  public void audioModeAndPaidAudioAreKept() throws Exception {
    Activity audio = tap(tap(AppDriver.start(AppDriver.launcherIntent()), R.id.button_settings), R.id.textview_audio);
    // The default attendee audio mode starts as system default, and the paid-audio section is
    // hidden.
    assertEquals(tr("PCGUI.PGeneralSettingDialog::OnInitDialog.UseSystemDefault"), text(audio, R.id.textview_selected_default_attendee_audio_mode));
    assertEquals(View.GONE, audio.findViewById(R.id.paid_audio_conferencing_container_layout).getVisibility());
    Activity mode = tap(audio, R.id.textview_selected_default_attendee_audio_mode);
    assertTrue(((CompoundButton) mode.findViewById(R.id.use_system_default_radiobutton)).isChecked());
    mode.findViewById(R.id.use_telephone_textview).performClick();
    audio = tap(mode, R.id.back_button);
    assertEquals(tr("PCGUI.CScreenShare::OnInitDialog.UseTelephone"), text(audio, R.id.textview_selected_default_attendee_audio_mode));
    // The telephone choice applies to later joins: a guest joining a new meeting through the
    // MeetingActionsTest helpers gets USE_TELEPHONE as its audio mode, checked at member index 1,
    // after the host.
    MeetingActionsTest.meeting = EngineMeeting.create("host@example.com", 0, "Topic", "pw", false);
    MeetingActionsTest.meeting.host(EngineClient.app(), "Host");
    MeetingActionsTest.join(MeetingActionsTest.participant(), "Guest");
    assertEquals(AudioMode.USE_TELEPHONE.swigValue(), MeetingActionsTest.meeting.members().get(1).audioMode);
    mode = tap(audio, R.id.textview_selected_default_attendee_audio_mode);
    mode.findViewById(R.id.mic_n_speakers_textview).performClick();
    audio = tap(mode, R.id.back_button);
    assertEquals(tr("PCGUI.PGeneralSettingDialog::OnInitDialog.UseComputerMicAndSpeakers"), text(audio, R.id.textview_selected_default_attendee_audio_mode));

    // The company's and the group's paid audio come from the account server.
    long engineAudio = GUIAudio.getCPtr(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio());
    // With both engine flags set on the audio object, the screen is reopened and the user's own
    // paid-audio box, still unchecked, is ticked.
    EngineObject.set(engineAudio, "PaidAudioEnabledByCompany", true);
    EngineObject.set(engineAudio, "PaidAudioEnabledByGroup", true);
    audio = tap(tap(audio, R.id.back_button), R.id.textview_audio);
    CompoundButton paid = audio.findViewById(R.id.paid_audio_conferencing_checkbox);
    assertFalse(paid.isChecked());
    paid.performClick();

    // After a restart, both the mic-and-speakers choice and GetPaidAudioEnabledByMe are still in
    // effect.
    audio = tap(tap(restart(), R.id.button_settings), R.id.textview_audio);
    assertEquals(tr("PCGUI.PGeneralSettingDialog::OnInitDialog.UseComputerMicAndSpeakers"), text(audio, R.id.textview_selected_default_attendee_audio_mode));
    assertTrue(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetPaidAudioEnabledByMe());
  }

  @Test
  public void videoSettingsAreKept() {
    Activity video = tap(tap(AppDriver.start(AppDriver.launcherIntent()), R.id.button_settings), R.id.textview_video);
    // All three video boxes start unchecked and each is clicked once; after the restart each must
    // read checked.
    for (int id : new int[] { R.id.webcam_in_mirror_image_checkbox, R.id.use_max_video_resolution_checkbox, R.id.host_allows_attendees_to_open_webcams_checkbox }) {
      assertFalse(((CompoundButton) video.findViewById(id)).isChecked());
      video.findViewById(id).performClick();
    }
    // The viewer type starts in collaboration mode and is switched to spotlight mode, which must
    // also survive the restart.
    assertEquals(tr("PCGUI.PVideoSettingDialog::FillVideoViewerTypeComboBox.CollaborationMode"), text(video, R.id.textview_selected_viewer_type));
    Activity viewer = tap(video, R.id.viewer_type_layout);
    viewer.findViewById(R.id.spotlight_mode_textview).performClick();
    video = tap(viewer, R.id.back_button);
    assertEquals(tr("PCGUI.PVideoSettingDialog::FillVideoViewerTypeComboBox.SpotlightMode"), text(video, R.id.textview_selected_viewer_type));

    video = tap(tap(restart(), R.id.button_settings), R.id.textview_video);
    for (int id : new int[] { R.id.webcam_in_mirror_image_checkbox, R.id.use_max_video_resolution_checkbox, R.id.host_allows_attendees_to_open_webcams_checkbox })
      assertTrue(((CompoundButton) video.findViewById(id)).isChecked());
    assertEquals(tr("PCGUI.PVideoSettingDialog::FillVideoViewerTypeComboBox.SpotlightMode"), text(video, R.id.textview_selected_viewer_type));
  }

  @Test
  public void optimizationScreensOpenedByIntentKeepTheChoice() {
    AppDriver.start(AppDriver.launcherIntent());
    // These two screens are built directly from their class instead of being reached by taps, yet
    // they read and write the engine started by the launch above.
    Activity codec = Robolectric.buildActivity(PVideoOptimizationSelectionDialog.class).setup().get();
    assertTrue(((CompoundButton) codec.findViewById(R.id.use_system_default_radiobutton)).isChecked());
    codec.findViewById(R.id.use_least_cpu_textview).performClick();
    Activity connection = Robolectric.buildActivity(PAudioOptimizationSelectionDialog.class).setup().get();
    assertTrue(((CompoundButton) connection.findViewById(R.id.least_bandwidth_radiobutton)).isChecked());
    connection.findViewById(R.id.fastest_speed_textview).performClick();

    // After the restart each screen shows the stored choice, and its back button leads to its
    // parent: video settings for the codec choice, desktop sharing for the connection choice.
    restart();
    codec = Robolectric.buildActivity(PVideoOptimizationSelectionDialog.class).setup().get();
    assertTrue(((CompoundButton) codec.findViewById(R.id.use_least_cpu_radiobutton)).isChecked());
    assertTrue(tap(codec, R.id.back_button) instanceof PVideoSettingsDialog);
    connection = Robolectric.buildActivity(PAudioOptimizationSelectionDialog.class).setup().get();
    assertTrue(((CompoundButton) connection.findViewById(R.id.fastest_speed_radiobutton)).isChecked());
    assertTrue(tap(connection, R.id.back_button) instanceof PDesktopSharingSettingsDialog);
  }

  @Test
  public void desktopSharingSettingsAreKept() {
    Activity sharing = tap(tap(AppDriver.start(AppDriver.launcherIntent()), R.id.button_settings), R.id.textview_desktop_sharing);
    assertEquals(tr("PCGUI.PGeneralSettingDialog::OnInitDialog.UseSystemDefault"), text(sharing, R.id.textview_selected_speed));
    Activity speed = tap(sharing, R.id.speed_layout);
    speed.findViewById(R.id.slow_speed_textview).performClick();
    sharing = tap(speed, R.id.back_button);
    assertEquals(tr("PCGUI.PGeneralSettingDialog::OnInitDialog.SlowSpeed"), text(sharing, R.id.textview_selected_speed));
    CompoundButton maxResolution = sharing.findViewById(R.id.use_max_resolution_checkbox);
    // Max resolution starts checked; unchecking it sets the sharing service's static DPI flag to
    // true, so the flag is the inverse of the box.
    assertTrue(maxResolution.isChecked());
    maxResolution.performClick();
    assertTrue(PShareScreenService.m_bUseDPIForImageBuffer);
    sharing.findViewById(R.id.viewer_can_start_annotation_checkbox).performClick();

    // The static flag is cleared before the restart, so finding it true afterwards shows that the
    // new engine set it again from the saved choice.
    PShareScreenService.m_bUseDPIForImageBuffer = false;
    sharing = tap(tap(restart(), R.id.button_settings), R.id.textview_desktop_sharing);
    assertTrue(PShareScreenService.m_bUseDPIForImageBuffer);
    assertFalse(((CompoundButton) sharing.findViewById(R.id.use_max_resolution_checkbox)).isChecked());
    assertTrue(((CompoundButton) sharing.findViewById(R.id.viewer_can_start_annotation_checkbox)).isChecked());
    assertEquals(tr("PCGUI.PGeneralSettingDialog::OnInitDialog.SlowSpeed"), text(sharing, R.id.textview_selected_speed));
  }

  /** Clicks the view; as on a device, the screen it covers is paused (and gone if it finished), then the next one shows. */
  private static Activity tap(Activity from, int id) {
    from.findViewById(id).performClick();
    // Lets the click's queued work run so that any activity it starts is recorded before the check
    // below.
    AppDriver.settle();
    // Only when the click started an activity is the old screen paused and stopped, and destroyed
    // only if it is finishing. Code in those callbacks thus runs before the next screen is read.
    if (shadowOf(from).peekNextStartedActivity() != null) {
      // Takes the Instrumentation of Robolectric's activity thread to drive the lifecycle
      // callbacks.
      Instrumentation device = ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation();
      device.callActivityOnPause(from);
      device.callActivityOnStop(from);
      if (from.isFinishing())
        device.callActivityOnDestroy(from);
    }
    return AppDriver.next(from);
  }

  /** The app started again: a new engine reads the preferences saved by the previous one. */
  private static Activity restart() {
    // Only the engine reference is dropped; unlike freshInstall, Cache.xml stays, which is what
    // lets choices carry over to the new engine.
    PJoinMeetingDialog.m_oPhysicalGUI = null;
    return AppDriver.start(AppDriver.launcherIntent());
  }

  private static String tr(String key) {
    // Uses the current engine's translation, so it needs a launch to have set m_oVirtualGUI first.
    return PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(key);
  }

  private static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  private static String toast(int id) {
    // Reads a text view by id from the latest toast's view; the test must have shown a toast whose
    // view has that id.
    return ((TextView) ShadowToast.getLatestToast().getView().findViewById(id)).getText().toString();
  }
}
