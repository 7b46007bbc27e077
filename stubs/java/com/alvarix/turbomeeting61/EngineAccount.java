/*
 * Keeps one client's host account on EngineObject handles. login stores a fresh request number on
 * the login dialog and answers later on the main looper, but only while that number is still
 * current, so cancelLogin or a newer login drops an earlier answer. A successful answer copies the
 * e-mail and server into the client, rebuilds its scheduled list and posts the success message.
 * schedule, edit and delete change the shared EngineMeeting registry, then refresh the list of
 * every client signed in with the same e-mail. startScheduled and host refuse a client already in
 * a different meeting and give the reason through the alert text and both dialogs' error fields.
 */
package com.alvarix.turbomeeting61;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Engine stand-in: a client's host account. Sign-in is plain: a well-formed e-mail with a
 * non-empty password signs in, the server address is only remembered. The account's scheduled
 * and active meetings are those of the shared registry that it owns.
 */
final class EngineAccount {
  /** General meeting, remote support and seminar (the bits PHostMeetingDialog tests). */
  static final int PRIVILEGES = 0x1 | 0x2 | 0x8;
  /** The account's conference line; the attendee access code is the meeting id. */
  static final String CALL_NUMBER = "+1 555 0100";
  /** Call numbers come as lines, the optional ones after an empty line. */
  private static final String CALL_NUMBERS = CALL_NUMBER + "\r\n";
  private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
  private static int requests;

  private EngineAccount() {
  }

  /** The signed-in e-mail, "" before sign-in. */
  static String of(EngineClient c) {
    return c.value("Account", "");
  }

  static int privilege(EngineClient c) {
    return of(c).isEmpty() ? 0 : PRIVILEGES;
  }

  /** The subtype the launch file names (a MyProductSubType value), else the default. */
  static int productSubType(EngineClient c) {
    try {
      return Integer.parseInt(c.launch.getOrDefault("__MyProductSubType__", "0").trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  private static long loginDialog(EngineClient c) {
    return c.part("m_oVLoginDialog", "VLoginDialog");
  }

  /** The answer comes later, like the server's, unless CancelLogin comes first. */
  static void login(EngineClient c) {
    long d = loginDialog(c);
    int request;
    synchronized (EngineAccount.class) {
      request = ++requests;
    }
    EngineObject.set(d, "Request", request);
    new Handler(Looper.getMainLooper()).post(() -> {
      if (EngineObject.get(d, "Request", 0) == request)
        answer(c, d);
    });
  }

  static void cancelLogin(EngineClient c) {
    EngineObject.set(loginDialog(c), "Request", 0);
  }

  private static void answer(EngineClient c, long d) {
    String email = EngineObject.get(d, "Email", "").trim();
    String password = EngineObject.get(d, "Password", "");
    if (!EMAIL.matcher(email).matches() || password.isEmpty()) {
      EngineObject.set(d, "ErrorMessage", EngineClient.errorMessage("The e-mail address or password is not correct."));
      c.post(GUIMessage.MESSAGELOGINFAILED);
      return;
    }
    EngineObject.set(d, "ErrorMessage", "");
    boolean remember = EngineObject.get(d, "RememberMe", false) && !EngineObject.get(c.system(), "DisableRememberMe", false);
    EngineObject.set(c.gui, "Account", email);
    EngineObject.set(c.gui, "ServerAddressForLogin", EngineObject.get(d, "ServerAddress", "").trim());
    EngineObject.set(c.gui, "EmailAddressForLogin", email);
    EngineObject.set(c.gui, "PasswordForLogin", remember ? password : "");
    EngineObject.set(c.system(), "EnableHDVideoConference", "Y");
    EngineObject.set(c.system(), "EnableVideoConference", true);
    c.store("RememberMe", remember);
    updateScheduled(c);
    c.post(GUIMessage.MESSAGELOGINSUCCEEDED);
  }

  private static boolean owns(EngineClient c, EngineMeeting m) {
    return m != null && !of(c).isEmpty() && of(c).equalsIgnoreCase(m.owner);
  }

  private static String name(EngineClient c) {
    String name = c.value("AttendeeName", "");
    return name.isEmpty() ? of(c) : name;
  }

  /** The account's scheduled meetings into the list GetScheduledMeetingList copies. */
  static void updateScheduled(EngineClient c) {
    List<Object> list = EngineObject.items(EngineObject.child(c.gui, "ScheduledMeetingList", "ScheduledMeetingVector"));
    list.clear();
    for (EngineMeeting m : EngineMeeting.all())
      if (m.scheduled && owns(c, m))
        list.add(EngineObject.of(structure(c, m)));
  }

  /** A fresh, fully filled MeetingStructure; an empty one when the account has no such meeting. */
  static long structure(EngineClient c, int id) {
    EngineMeeting m = EngineMeeting.find(id);
    return owns(c, m) ? structure(c, m) : EngineObject.create("MeetingStructure", 0);
  }

  private static long structure(EngineClient c, EngineMeeting m) {
    String server = c.value("ServerAddressForLogin", "");
    String base = server.contains("://") ? server : "http://" + server;
    String password = EngineClient.urlEncode(m.password), id = String.valueOf(m.id);
    return EngineObject.create("MeetingStructure", 0, "m_iMeetingId", m.id, "m_sMeetingId", m.formattedId(),
        "m_iMeetingType", m.type, "m_sMeetingSubject", m.subject, "m_sPassword", m.password,
        "m_bIsRecurring", m.recurring, "m_sScheduledStartTime", m.startTime, "m_sScheduledEndTime", m.endTime,
        "m_bRequireAttendeeEmail", m.requireEmail, "m_bIsScheduledMeeting", m.scheduled,
        "m_sTimeZone", TimeZone.getDefault().getID(), "m_sJoinMeetingUrl", server,
        "m_sJoinMeetingUrlForEmail", base + "/join?id=" + id + "&password=" + password,
        "m_sJoinViewOnlyURL", base + ModuleVirtualGUIConstants.WAPI_DISPLAY_PAGE + "?page_name="
            + EngineClient.urlEncode(ModuleVirtualGUIConstants.HTML_TEMPLATE_VIEW_ONLY_ENTRY) + "&meeting_id=" + id + "&password=" + password,
        "m_sCallNumber", CALL_NUMBERS, "m_sPBXCallNumber", CALL_NUMBERS, "m_sAttendeeAccessCode", id, "m_sPBXAttendeeAccessCode", id);
  }

  private static void read(EngineMeeting m, long s) {
    m.type = EngineObject.get(s, "m_iMeetingType", 0);
    m.subject = EngineObject.get(s, "m_sMeetingSubject", "");
    m.password = EngineObject.get(s, "m_sPassword", "");
    m.recurring = EngineObject.get(s, "m_bIsRecurring", false);
    m.requireEmail = EngineObject.get(s, "m_bRequireAttendeeEmail", false);
    m.startTime = EngineObject.get(s, "m_sScheduledStartTime", "");
    m.endTime = EngineObject.get(s, "m_sScheduledEndTime", "");
  }

  /** Every client signed in to the account gets its new list and 5042. */
  private static void changed(EngineClient c) {
    for (EngineClient x : EngineClient.all())
      if (of(x).equalsIgnoreCase(of(c))) {
        updateScheduled(x);
        x.post(GUIMessage.MESSAGESCHEDULEDMEETINGLISTUPDATED);
      }
  }

  static boolean schedule(EngineClient c, long s) {
    if (of(c).isEmpty())
      return false;
    EngineMeeting m = EngineMeeting.create(of(c), 0, "", "", false);
    read(m, s);
    m.scheduled = true;
    changed(c);
    return true;
  }

  static boolean edit(EngineClient c, long s) {
    EngineMeeting m = EngineMeeting.find(EngineObject.get(s, "m_iMeetingId", 0));
    if (!owns(c, m))
      return false;
    read(m, s);
    changed(c);
    return true;
  }

  static boolean delete(EngineClient c, int id) {
    EngineMeeting m = EngineMeeting.find(id);
    if (!owns(c, m))
      return false;
    m.end(null, null);
    m.remove();
    changed(c);
    return true;
  }

  /** In the meeting as its host on true; on false the alert text says why. */
  static boolean startScheduled(EngineClient c, int id) {
    EngineMeeting m = EngineMeeting.find(id);
    EngineMeeting current = c.meeting();
    if (!owns(c, m) || !m.scheduled)
      return failed(c, "The meeting no longer exists.");
    if (current != null && current != m)
      return failed(c, "You are already in another meeting.");
    return started(c, m);
  }

  private static boolean started(EngineClient c, EngineMeeting m) {
    EngineObject.set(c.preference(), "PreviousMeetingType", m.type);
    c.save();
    m.host(c, name(c));
    return true;
  }

  private static boolean failed(EngineClient c, String text) {
    String header = c.translate("PCGUI.CInitialMenuDialog::OnClickScheduledList.MeetingFailed");
    c.alert(header, text);
    EngineObject.set(c.part("m_oVHostMeetingDialog", "VHostMeetingDialog"), "ErrorMessage", EngineClient.errorMessage(text));
    EngineObject.set(c.part("m_oVScheduledDialog", "VScheduledDialog"), "m_sErrorMessage", EngineClient.errorMessage(text));
    return false;
  }

  /** VHostMeetingDialog.StartMeeting: a new meeting of the chosen type with this client as host. */
  static boolean host(EngineClient c) {
    long d = c.part("m_oVHostMeetingDialog", "VHostMeetingDialog");
    if (of(c).isEmpty())
      return failed(c, "Please sign in to host a meeting.");
    if (c.meeting() != null)
      return failed(c, "You are already in another meeting.");
    EngineObject.set(d, "ErrorMessage", "");
    return started(c, EngineMeeting.create(of(c), EngineObject.get(d, "MeetingType", 0), EngineObject.get(d, "MeetingSubject", ""),
        EngineObject.get(d, "MeetingPassword", ""), EngineObject.get(d, "RequireAttendeeEmail", false)));
  }

  /** The account's running meetings, all or those whose topic or id has the keyword. */
  static void updateActive(EngineClient c, String keyword) {
    List<Object> ids = EngineObject.items(EngineObject.child(c.gui, "ActiveMeetingListMeetindIdVector", "IntVector"));
    List<Object> topics = EngineObject.items(EngineObject.child(c.gui, "ActiveMeetingListTopicVector", "StringVector"));
    String k = keyword == null ? "" : keyword.trim().toLowerCase();
    ids.clear();
    topics.clear();
    for (EngineMeeting m : EngineMeeting.all())
      if (m.started && owns(c, m) && (m.subject.toLowerCase().contains(k) || String.valueOf(m.id).contains(k.replace("-", "")))) {
        ids.add(m.id);
        topics.add(m.subject);
      }
  }

  /** GUIMeeting.StopMyMeeting: ends a running meeting of the account. */
  static boolean stop(EngineClient c, int id) {
    EngineMeeting m = EngineMeeting.find(id);
    if (!owns(c, m) || !m.started)
      return false;
    m.end(null, null);
    return true;
  }

  /** PhysicalGUI.CreateEmailMessage: the invitation body and its parts, read back by the app. */
  static void emailMessage(EngineClient c, long p) {
    String url = EngineObject.get(p, EngineObject.get(p, "m_bViewOnly", false) ? "m_sJoinViewOnlyURL" : "m_sJoinMeetingUrlForEmail", "");
    if (EngineObject.get(p, "m_bInvitePanelist", false))
      url += "&plst=Y";
    String password = EngineObject.get(p, "m_sPassword", "");
    String call = EngineObject.get(p, EngineObject.get(p, "m_bUseIntegratedAudio", false) ? "m_sPBXCallNumber" : "m_sCallNumber", "").trim();
    String code = EngineObject.get(p, EngineObject.get(p, "m_bUseIntegratedAudio", false) ? "m_sPBXAttendeeAccessCode" : "m_sAttendeeAccessCode", "");
    StringBuilder b = new StringBuilder(c.translate("PCGUI.CInviteAttendee::OnBnClickedCopy1.CopyText6")).append(' ')
        .append(EngineObject.get(p, "m_sMeetingSubject", ""));
    if (!EngineObject.get(p, "m_bIsRecurring", false))
      b.append("\n").append(EngineObject.get(p, "m_sScheduledStartTime", "")).append(" - ")
          .append(EngineObject.get(p, "m_sScheduledEndTime", "")).append(", ").append(EngineObject.get(p, "m_sTimeZone", ""));
    b.append("\n\n").append(c.translate("PCGUI.CInviteAttendee_::OnInitDialog.ViewOnlyMessage1"))
        .append("\n1. ").append(c.translate("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessageStart1")).append("\n").append(url)
        .append("\n2. ").append(c.translate("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage4")).append(' ').append(EngineObject.get(p, "m_sMeetingId", ""))
        .append("\n3. ").append(c.translate("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage3")).append(' ')
        .append(password.isEmpty() ? c.translate("PCGUI.CInviteAttendee_::OnInitDialog.NoPassword") : password)
        .append("\n\n").append(c.translate("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage5")).append(": ").append(call)
        .append("\n").append(c.translate("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode")).append(": ").append(code).append("\n");
    EngineObject.set(c.gui, "m_sEmailInvitationMessageBody", b.toString());
    EngineObject.set(c.gui, "m_sEmailInvitationCallNumber", call);
    EngineObject.set(c.gui, "m_sEmailInvitationJoinMeetingURL", url);
  }

  /** EmailInvitation.CreateEmailSubject, in the language last loaded. */
  static String emailSubject(long p) {
    String s = EngineClient.lookup("PCGUI.CInviteAttendee::OnBnClickedEmail1.EmailSubject");
    return (s.isEmpty() ? "" : s + ": ") + EngineObject.get(p, "m_sMeetingSubject", "");
  }
}
