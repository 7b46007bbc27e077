package com.alvarix.turbomeeting61;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Engine stand-in: the meeting service's registry, shared by every client of the process. A
 * meeting has an 8-digit id, a password and its members; what one member does reaches the
 * others through the messages their clients post.
 */
final class EngineMeeting {
  private static final Map<Integer, EngineMeeting> meetings = new LinkedHashMap<>();
  private static final Random random = new Random();

  /** One participant: the client it belongs to and what the others see of it. */
  static final class Member {
    final EngineClient client;
    final int userId;
    String name;
    String email;
    int userType;
    int audioMode = AudioMode.MIC_AUTO_TALK.swigValue();
    int audioStatus = ModuleVirtualGUIConstants.AUDIO_STATUS_OK;
    boolean handRaised;
    boolean webcamOn;
    boolean inShortList = true;

    Member(EngineClient client, int userId, String name, String email, int userType) {
      this.client = client;
      this.userId = userId;
      this.name = name;
      this.email = email;
      this.userType = userType;
    }
  }

  final int id;
  String password;
  String subject;
  int type;
  boolean requireEmail;
  boolean started;
  boolean recurring;
  /** Scheduled by its owner: it stays in the registry when a session of it ends. */
  boolean scheduled;
  String startTime = "";
  String endTime = "";
  /** E-mail of the account that scheduled or hosts it. */
  String owner;
  int displayFormat = CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT.swigValue();
  final List<Member> members = new ArrayList<>();
  /** Clients waiting for the host to start a scheduled meeting. */
  final List<EngineClient> waiting = new ArrayList<>();
  private int nextUserId = 1;

  private EngineMeeting(int id) {
    this.id = id;
  }

  static EngineMeeting create(String owner, int type, String subject, String password, boolean requireEmail) {
    synchronized (meetings) {
      int id;
      do {
        id = 10000000 + random.nextInt(90000000);
      } while (meetings.containsKey(id));
      EngineMeeting m = new EngineMeeting(id);
      m.owner = owner;
      m.type = type;
      m.subject = subject;
      m.password = password;
      m.requireEmail = requireEmail;
      meetings.put(id, m);
      return m;
    }
  }

  static EngineMeeting find(int id) {
    synchronized (meetings) {
      return meetings.get(id);
    }
  }

  static List<EngineMeeting> all() {
    synchronized (meetings) {
      return new ArrayList<>(meetings.values());
    }
  }

  void remove() {
    synchronized (meetings) {
      meetings.remove(id);
    }
  }

  /** "1234-5678" as the join screens show it, or the plain number; 0 when it is no id. */
  static int parseId(String text) {
    try {
      return Integer.parseInt(text.replace("-", "").trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  String formattedId() {
    String s = String.valueOf(id);
    return s.substring(0, 4) + "-" + s.substring(4);
  }

  /** The meeting a client takes part in, or null. */
  static EngineMeeting of(EngineClient client) {
    for (EngineMeeting m : all())
      if (m.member(client) != null)
        return m;
    return null;
  }

  synchronized Member member(EngineClient client) {
    for (Member m : members)
      if (m.client == client)
        return m;
    return null;
  }

  synchronized Member member(int userId) {
    for (Member m : members)
      if (m.userId == userId)
        return m;
    return null;
  }

  synchronized List<Member> members() {
    return new ArrayList<>(members);
  }

  /** The first member whose user type has the bit, or null. */
  synchronized Member withUserType(int bit) {
    for (Member m : members)
      if ((m.userType & bit) != 0)
        return m;
    return null;
  }

  synchronized Member add(EngineClient client, String name, String email, int userType) {
    Member m = member(client);
    if (m == null) {
      m = new Member(client, nextUserId++, name, email, userType);
      Member host = withUserType(ModuleVirtualGUIConstants.USER_TYPE_HOST);
      if (host != null && !EngineObject.get(host.client.preference(), "UseSystemDefaultAudioMode", true))
        m.audioMode = EngineObject.get(host.client.preference(), "DefaultAudioMode", m.audioMode);
      members.add(m);
    }
    return m;
  }

  /** Starts the meeting with the client as its host and presenter. */
  Member host(EngineClient client, String name) {
    Member me = add(client, name, client.value("EmailAddressForLogin", ""),
        ModuleVirtualGUIConstants.USER_TYPE_HOST | ModuleVirtualGUIConstants.USER_TYPE_PRESENTER);
    started = true;
    List<EngineClient> admitted;
    synchronized (this) {
      admitted = new ArrayList<>(waiting);
      waiting.clear();
    }
    for (EngineClient c : admitted)
      c.joinAdmitted(this);
    changed(me);
    return me;
  }

  /** Every member but the one who acted gets the message. */
  void broadcast(Member from, GUIMessage message, int parameter) {
    for (Member m : members())
      if (m != from)
        m.client.post(message, parameter, 0);
  }

  /** The participant list changed. */
  void changed(Member from) {
    broadcast(from, GUIMessage.MESSAGEPARTICIPANTLISTUPDATED, 0);
  }

  void leave(EngineClient client) {
    Member me = member(client);
    if (me == null)
      return;
    synchronized (this) {
      members.remove(me);
    }
    changed(me);
    presenterLeft(me);
  }

  /**
   * Ends the session: every member but the one who ended it is closed out (5084), with the close
   * message when one is given; a meeting that was not scheduled leaves the registry.
   */
  void end(Member by, String onCloseMessage) {
    List<Member> others = members();
    synchronized (this) {
      members.clear();
      started = false;
    }
    if (!scheduled)
      remove();
    for (Member o : others)
      if (o != by) {
        if (onCloseMessage != null)
          EngineObject.set(o.client.gui, "m_sOnCloseMessage", onCloseMessage);
        o.client.post(GUIMessage.MESSAGEMEETINGCLOSEDBYHOST);
      }
  }

  /** A Participant struct as the given viewer sees the member. */
  long participant(Member m, EngineClient viewer) {
    return EngineObject.create("Participant", 0, "m_iUserId", m.userId, "m_sUserName", m.name,
        "m_sUserUid", m.email, "m_iUserType", m.userType, "m_iAudioMode", m.audioMode,
        "m_iAudioStatus", m.audioStatus, "m_iParticipantId", m.userId,
        "m_iClientType", ClientType.CLIENT_TYPE_ANDROID.swigValue(),
        "m_iUserAgent", UserAgent.USER_AGENT_DOWNLOADED.swigValue(), "m_hStatus", (short) ModuleVirtualGUIConstants.PARTICIPANT_STATUS_ONLINE,
        "m_bIsMe", m.client == viewer, "m_bIsHandRaised", m.handRaised, "m_bWebcamIsOn", m.webcamOn, "m_bVisible", true);
  }

  /** A fresh ParticipantVector of the members, as the viewer sees them. */
  long participants(EngineClient viewer, boolean shortList) {
    long v = EngineObject.create("ParticipantVector", 0);
    for (Member m : members())
      if (!shortList || m.inShortList)
        EngineObject.items(v).add(EngineObject.of(participant(m, viewer)));
    return v;
  }

  // Member actions: chat, hands, audio, roles, presenter, polls and invite texts. Each changes the
  // registry at once and posts to the clients it concerns.

  static final int CO_HOST = 0x100;
  private static final int CONTROL = ModuleVirtualGUIConstants.USER_TYPE_HOST | CO_HOST;
  private static final int STAFF = CONTROL | ModuleVirtualGUIConstants.USER_TYPE_PRESENTER | ModuleVirtualGUIConstants.USER_TYPE_PANELIST;
  private static final int SELF_MUTED = ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF;
  private static final int HOST_MUTED = ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST;

  /** Who asked to present, and who was offered it by whom. */
  private final List<Member> presenterRequests = new ArrayList<>();
  private final Map<Member, Member> presenterOffers = new LinkedHashMap<>();
  /** Polls by id (PollingQuestion objects) and each member's answer (five Y/N choices). */
  private final Map<Integer, Long> polls = new LinkedHashMap<>();
  private final Map<Integer, Map<Member, boolean[]>> answers = new LinkedHashMap<>();

  /** Runs an action of the client behind h, as a member of its meeting; def when it is in none. */
  static <T> T act(long h, java.util.function.BiFunction<EngineMeeting, Member, T> f, T def) {
    EngineClient c = EngineClient.of(h);
    EngineMeeting m = c == null ? null : c.meeting();
    Member me = m == null ? null : m.member(c);
    return me == null ? def : f.apply(m, me);
  }

  static void act(long h, java.util.function.BiConsumer<EngineMeeting, Member> f) {
    act(h, (m, me) -> {
      f.accept(m, me);
      return true;
    }, false);
  }

  /** Every member, the one who acted too, gets the message. */
  void tell(GUIMessage message) {
    for (Member m : members())
      m.client.post(message, 0, 0);
  }

  static boolean controls(Member m) {
    return (m.userType & CONTROL) != 0;
  }

  /** The chat-to list: "All" (0), the staff (STAFF_USER_ID), then everyone else. */
  static long chatTo(long h) {
    long v = EngineObject.create("ParticipantVector", 0);
    act(h, (m, me) -> {
      EngineObject.items(v).add(EngineObject.of(EngineObject.create("Participant", 0, "m_iUserId", 0)));
      EngineObject.items(v).add(EngineObject.of(EngineObject.create("Participant", 0, "m_iUserId", ModuleVirtualGUIConstants.STAFF_USER_ID)));
      for (Member o : m.members())
        if (o != me)
          EngineObject.items(v).add(EngineObject.of(m.participant(o, me.client)));
    });
    return v;
  }

  /** SendChatMessage: to 0 reaches all, STAFF_USER_ID the staff, else the one member. */
  static boolean chat(long h, int to, String text) {
    return act(h, (m, me) -> {
      List<Member> recipients = new ArrayList<>();
      for (Member o : m.members())
        if (o != me && (to == 0 || to == o.userId || to == ModuleVirtualGUIConstants.STAFF_USER_ID && (o.userType & STAFF) != 0))
          recipients.add(o);
      if (recipients.isEmpty() && to != 0 && to != ModuleVirtualGUIConstants.STAFF_USER_ID)
        return false;
      for (Member o : recipients) {
        EngineObject.items(EngineObject.child(o.client.gui, "PendingChatMessages", "ChatMessageStructureVector")).add(EngineObject.of(
            EngineObject.create("ChatMessageStructure", 0, "m_iFromUserId", me.userId, "m_iToUserId", to, "m_sMessage", text)));
        o.client.post(GUIMessage.MESSAGECHATMESSAGERECEIVED, 0, 0);
      }
      return true;
    }, false);
  }

  /** m_uChatMessageStructure: the next message received, in the order they came. */
  static long chatMessage(long gui) {
    List<Object> pending = EngineObject.items(EngineObject.child(gui, "PendingChatMessages", "ChatMessageStructureVector"));
    Object next;
    synchronized (pending) {
      next = pending.isEmpty() ? null : pending.remove(0);
    }
    if (next != null)
      EngineObject.set(gui, "m_uChatMessageStructure", next);
    return EngineObject.child(gui, "m_uChatMessageStructure", "ChatMessageStructure");
  }

  static long participantById(long h, int userId) {
    return participantOf(h, m -> m.member(userId));
  }

  static long participantByUserType(long h, int userType) {
    return participantOf(h, m -> m.withUserType(userType));
  }

  /** The member that pick finds, as the viewer sees it; an empty one when there is none. */
  private static long participantOf(long h, java.util.function.Function<EngineMeeting, Member> pick) {
    long p = act(h, (m, me) -> pick.apply(m) == null ? 0L : m.participant(pick.apply(m), me.client), 0L);
    return p != 0 ? p : EngineObject.create("Participant", 0);
  }

  static long telephone(long h, int participantId) {
    int status = act(h, (m, me) -> m.member(participantId) == null ? 0 : m.member(participantId).audioStatus, 0);
    return EngineObject.create("TelephoneParticipant", 0, "m_bMutedBySelf", (status & SELF_MUTED) != 0, "m_bMutedByHost", (status & HOST_MUTED) != 0);
  }

  /** What the viewer may do to the member with the user id (GetOptionToControlParticipant). */
  static long options(long h, int userId) {
    long o = EngineObject.create("OptionToControlParticipant", 0);
    act(h, (m, me) -> {
      Member t = m.member(userId);
      if (t == null)
        return;
      boolean self = t == me, control = controls(me), either = self || control;
      boolean phone = t.audioMode == AudioMode.USE_TELEPHONE.swigValue();
      int mine = self ? SELF_MUTED : HOST_MUTED, st = t.audioStatus;
      boolean anyMuted = false, anyOpen = false;
      for (Member x : m.members())
        if (x != me) {
          anyMuted |= (x.audioStatus & HOST_MUTED) != 0;
          anyOpen |= (x.audioStatus & HOST_MUTED) == 0;
        }
      EngineObject.set(o, "m_bCanRaiseHand", self && (me.userType & (CONTROL | ModuleVirtualGUIConstants.USER_TYPE_PRESENTER)) == 0);
      EngineObject.set(o, "m_bMuteAll", self && control && anyOpen);
      EngineObject.set(o, "m_bUnmuteAll", self && control && anyMuted);
      EngineObject.set(o, "m_bMuteMyMicButton", self && !phone && (st & (SELF_MUTED | HOST_MUTED)) == 0);
      EngineObject.set(o, "m_bUnmuteMyMicButton", self && !phone && (st & SELF_MUTED) != 0);
      EngineObject.set(o, "m_bMuteMyPhoneButton", self && phone && (st & (SELF_MUTED | HOST_MUTED)) == 0);
      EngineObject.set(o, "m_bUnmuteMyPhoneButton", self && phone && (st & SELF_MUTED) != 0);
      EngineObject.set(o, "m_bMuteMicDropDown", either && !phone && (st & mine) == 0);
      EngineObject.set(o, "m_bUnmuteMicDropDown", either && !phone && (st & mine) != 0);
      EngineObject.set(o, "m_bMutePhoneDropDown", either && phone && (st & mine) == 0);
      EngineObject.set(o, "m_bUnmutePhoneDropDown", either && phone && (st & mine) != 0);
      EngineObject.set(o, "m_bChangeToPushToTalk", either && t.audioMode == AudioMode.MIC_AUTO_TALK.swigValue());
      EngineObject.set(o, "m_bChangeToFreeToTalk", either && t.audioMode == AudioMode.MIC_PUSH_TO_TALK.swigValue());
      EngineObject.set(o, "m_bChangeToUsePhone", either && !phone);
      EngineObject.set(o, "m_bChangeToUseMic", either && phone);
      EngineObject.set(o, "m_bMakePanelist", control && !self && (t.userType & STAFF) == 0);
      EngineObject.set(o, "m_bReclaimPanelist", control && !self && (t.userType & ModuleVirtualGUIConstants.USER_TYPE_PANELIST) != 0);
      EngineObject.set(o, "m_bRequestToOpenCamera", control && !self && !t.webcamOn);
      EngineObject.set(o, "m_bRemoveThisAttendee", control && !self);
      EngineObject.set(o, "m_bRemoveRaisedHand", control && t.handRaised);
      EngineObject.set(o, "m_bRemoveWebcam", either && t.webcamOn);
    });
    return o;
  }

  /** The host without the presenter role may take it back; an attendee may ask for it. */
  static long miniPanel(long h) {
    int type = act(h, (m, me) -> me.userType, -1);
    return EngineObject.create("OptionToMiniPanel", 0,
        "m_bBecomePresenter", type >= 0 && (type & CONTROL) != 0 && (type & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) == 0,
        "m_bToPresent", type >= 0 && (type & (CONTROL | ModuleVirtualGUIConstants.USER_TYPE_PRESENTER)) == 0);
  }

  /** Hands: the staff learn of a raised one (5121); every list shows it. */
  static void hand(long h, boolean raised) {
    act(h, (m, me) -> {
      me.handRaised = raised;
      if (raised)
        for (Member o : m.members())
          if (o != me && (o.userType & (CONTROL | ModuleVirtualGUIConstants.USER_TYPE_PRESENTER)) != 0)
            o.client.post(GUIMessage.MESSAGEHANDRAISED, 0, 0);
      m.tell(GUIMessage.MESSAGEPARTICIPANTLISTUPDATED);
    });
  }

  /** LowerHandByHost: 0 lowers every hand. */
  static void lowerHand(long h, int userId) {
    act(h, (m, me) -> {
      if (!controls(me))
        return;
      for (Member o : m.members())
        if (userId == 0 || o.userId == userId)
          o.handRaised = false;
      m.tell(GUIMessage.MESSAGEPARTICIPANTLISTUPDATED);
    });
  }

  /**
   * Mute or unmute: oneself by one's own bit, another member (0: all the others) by the host's
   * bit, which only the host and co-host may set.
   */
  static boolean mute(long h, int userId, boolean mute) {
    return act(h, (m, me) -> {
      if (userId != me.userId && !controls(me))
        return false;
      for (Member o : m.members())
        if (userId == 0 ? o != me : o.userId == userId) {
          int bit = o == me ? SELF_MUTED : HOST_MUTED;
          o.audioStatus = mute ? o.audioStatus | bit : o.audioStatus & ~bit;
        }
      m.tell(GUIMessage.MESSAGEAUDIOSTATUSCHANGED);
      return true;
    }, false);
  }

  /** The member's audio mode (AudioMode values), set by itself or by the host. */
  static boolean audioMode(long h, int userId, int mode) {
    return act(h, (m, me) -> {
      Member o = m.member(userId);
      if (o == null || o != me && !controls(me))
        return false;
      o.audioMode = mode;
      m.tell(GUIMessage.MESSAGEAUDIOMODECHANGED);
      return true;
    }, false);
  }

  static boolean useTelephone(long h, boolean phone) {
    int id = act(h, (m, me) -> me.userId, 0);
    return audioMode(h, id, (phone ? AudioMode.USE_TELEPHONE : AudioMode.MIC_AUTO_TALK).swigValue());
  }

  static boolean pushToTalk(long h) {
    return act(h, (m, me) -> me.audioMode == AudioMode.MIC_PUSH_TO_TALK.swigValue() && me.audioStatus == ModuleVirtualGUIConstants.AUDIO_STATUS_OK, false);
  }

  /** MakePanelist / ReclaimPanelist by the host. */
  static void panelist(long h, int userId, boolean panelist) {
    act(h, (m, me) -> {
      Member o = m.member(userId);
      if (o == null || !controls(me))
        return;
      o.userType = panelist ? o.userType | ModuleVirtualGUIConstants.USER_TYPE_PANELIST : o.userType & ~ModuleVirtualGUIConstants.USER_TYPE_PANELIST;
      m.tell(GUIMessage.MESSAGEUSERTYPECHANGED);
    });
  }

  /** RemoveAttendee: the member leaves and its window closes as when the host ends it. */
  static boolean remove(long h, int userId) {
    return act(h, (m, me) -> {
      Member o = m.member(userId);
      if (o == null || o == me || !controls(me))
        return false;
      m.leave(o.client);
      o.client.post(GUIMessage.MESSAGEMEETINGCLOSEDBYHOST, 0, 0);
      return true;
    }, false);
  }

  static void requestCamera(long h, int userId) {
    act(h, (m, me) -> {
      Member o = m.member(userId);
      if (o == null || o == me)
        return;
      EngineObject.set(o.client.gui, "m_iUserIdForRequestToStartCamera", me.userId);
      o.client.post(GUIMessage.MESSAGESTARTCAMERABYPARTICIPANT, 0, 0);
    });
  }

  static boolean shortList(long h, int userId, boolean show) {
    return act(h, (m, me) -> {
      Member o = m.member(userId);
      if (o != null && show)
        o.inShortList = true;
      return o != null && o.inShortList;
    }, false);
  }

  /** RequestToBePresenter: each host is asked (5142). */
  static void requestPresenter(long h) {
    act(h, (m, me) -> {
      synchronized (m) {
        if (!m.presenterRequests.contains(me))
          m.presenterRequests.add(me);
      }
      for (Member o : m.members())
        if (o != me && controls(o)) {
          EngineObject.set(o.client.gui, "m_bShowChangeToBePresenter", true);
          EngineObject.set(o.client.gui, "ParticipantToBePresenter", EngineObject.of(m.participant(me, o.client)));
          o.client.post(GUIMessage.MESSAGEREQUESTTOBEPRESENTER, 0, 0);
        }
    });
  }

  /**
   * ChangePresenter: oneself becomes presenter at once; a member who asked for it is made
   * presenter without a question (5198), anyone else is asked (5132).
   */
  static boolean changePresenter(long h, int userId) {
    return act(h, (m, me) -> {
      Member o = m.member(userId);
      if (o == null || (me.userType & (CONTROL | ModuleVirtualGUIConstants.USER_TYPE_PRESENTER)) == 0)
        return false;
      if (o == me) {
        m.presenter(me);
        return true;
      }
      boolean asked;
      synchronized (m) {
        asked = m.presenterRequests.remove(o);
        m.presenterOffers.put(o, me);
      }
      EngineObject.set(o.client.gui, "m_sAssignOrReclaimPresenterMessage",
          me.name + ": " + o.client.translate("PCGUI.IDD_ASSIGN_PRESENTER_DIALOG.WindowText"));
      o.client.post(asked ? GUIMessage.MESSAGEASSIGNTOBEPRESENTER : GUIMessage.MESSAGEASSIGNPRESENTER, 0, 0);
      return true;
    }, false);
  }

  /** AssignToBePresenter: the answer to an offer, told to the one who made it (5134/5135). */
  static void assignPresenter(long h, boolean accept) {
    act(h, (m, me) -> {
      Member from;
      synchronized (m) {
        from = m.presenterOffers.remove(me);
      }
      if (from == null)
        return;
      if (accept)
        m.presenter(me);
      from.client.post(accept ? GUIMessage.MESSAGEASSIGNPRESENTERACCEPTED : GUIMessage.MESSAGEASSIGNPRESENTERREJECTED, 0, 0);
    });
  }

  /** ReclaimToBePresenter(true): the host takes the presenter role back. */
  static void reclaimPresenter(long h, boolean reclaim) {
    act(h, (m, me) -> {
      if (reclaim && controls(me))
        m.presenter(me);
    });
  }

  /** The member becomes the only presenter. */
  void presenter(Member p) {
    for (Member o : members())
      o.userType = o == p ? o.userType | ModuleVirtualGUIConstants.USER_TYPE_PRESENTER : o.userType & ~ModuleVirtualGUIConstants.USER_TYPE_PRESENTER;
    tell(GUIMessage.MESSAGEUSERTYPECHANGED);
  }

  /** A presenter who is no host left: the hosts may reclaim the role (5133). */
  void presenterLeft(Member gone) {
    if ((gone.userType & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) == 0 || controls(gone))
      return;
    for (Member o : members())
      if (controls(o)) {
        EngineObject.set(o.client.gui, "m_sAssignOrReclaimPresenterMessage", o.client.translate("PCGUI.PhysicalGUI::ReclaimToBePresenter.DialogCaption"));
        o.client.post(GUIMessage.MESSAGERECLAIMPRESENTER, 0, 0);
      }
  }

  /** CreatePollingQuestion: kept under its id, a new one when it has none. */
  static boolean createPoll(long h, long question) {
    return act(h, (m, me) -> {
      synchronized (m) {
        int id = EngineObject.get(question, "m_iPollingId", 0);
        if (id == 0)
          EngineObject.set(question, "m_iPollingId", id = m.polls.size() + 1);
        EngineObject.set(question, "m_iMeetingId", m.id);
        m.polls.put(id, EngineObject.copy(question));
      }
      return true;
    }, false);
  }

  /** The id of the poll named by the first number in the request text; 0 when there is none. */
  private synchronized int poll(String request) {
    java.util.regex.Matcher d = java.util.regex.Pattern.compile("\\d+").matcher(request);
    return d.find() && polls.containsKey(Integer.parseInt(d.group())) ? Integer.parseInt(d.group()) : 0;
  }

  /** RequestPolling: the others get the question (5184) and answer to the one who asked. */
  static boolean requestPoll(long h, String request) {
    return act(h, (m, me) -> {
      int id = m.poll(request);
      if (id == 0)
        return false;
      synchronized (m) {
        m.answers.put(id, new LinkedHashMap<>());
      }
      for (Member o : m.members())
        if (o != me) {
          EngineObject.set(o.client.gui, "m_uPollingQuestion", EngineObject.copyOf(m.polls.get(id)));
          EngineObject.set(o.client.gui, "m_iSendResponseToUserId", me.userId);
          o.client.post(GUIMessage.MESSAGEPOLLINGQUESTION, 0, 0);
        }
      return true;
    }, false);
  }

  /** RespondPolling: the <__ChoiceN__>Y</__ChoiceN__> answers of the member are counted. */
  static boolean answerPoll(long h, String response) {
    return act(h, (m, me) -> {
      java.util.regex.Matcher id = java.util.regex.Pattern.compile("<__PollingId__>(\\d+)<").matcher(response);
      boolean[] choices = new boolean[5];
      for (int i = 0; i < 5; i++)
        choices[i] = response.contains("<__Choice" + i + "__>Y<");
      synchronized (m) {
        Map<Member, boolean[]> a = id.find() ? m.answers.get(Integer.parseInt(id.group(1))) : null;
        if (a == null)
          return false;
        a.put(me, choices);
      }
      return true;
    }, false);
  }

  /** PublishPolling: the others see the question with the count of each choice (5185). */
  static boolean publishPoll(long h, String request) {
    return act(h, (m, me) -> {
      int id = m.poll(request);
      if (id == 0)
        return false;
      int[] counts = new int[5];
      int total;
      synchronized (m) {
        Map<Member, boolean[]> a = m.answers.getOrDefault(id, new LinkedHashMap<>());
        total = a.size();
        for (boolean[] c : a.values())
          for (int i = 0; i < 5; i++)
            counts[i] += c[i] ? 1 : 0;
      }
      for (Member o : m.members())
        if (o != me) {
          EngineObject.set(o.client.gui, "m_uPublishPollingQuestion", EngineObject.copyOf(m.polls.get(id)));
          EngineObject.set(o.client.gui, "m_uPublishPollingResponse", EngineObject.of(EngineObject.create("PollingResponse", 0,
              "m_iPollingId", id, "m_iTotalResponse", total, "m_iResponseChoice0", counts[0], "m_iResponseChoice1", counts[1],
              "m_iResponseChoice2", counts[2], "m_iResponseChoice3", counts[3], "m_iResponseChoice4", counts[4])));
          o.client.post(GUIMessage.MESSAGEPOLLINGRESULT, 0, 0);
        }
      return true;
    }, false);
  }

  /** StopPublishingPolling (5187), ClosePolling (5186), ExitPolling (5188) to the others. */
  static boolean endPoll(long h, GUIMessage message) {
    return act(h, (m, me) -> {
      m.broadcast(me, message, 0);
      return true;
    }, false);
  }

  /** The meeting's conference line, the account's; callers give the meeting id as access code and their user id as PIN. */
  static String callNumber(long h) {
    return act(h, (m, me) -> EngineAccount.CALL_NUMBER, "");
  }

  static String accessCode(long h) {
    return act(h, (m, me) -> String.valueOf(m.id), "");
  }

  static int pin(long h) {
    return act(h, (m, me) -> me.userId, 0);
  }

  /** GetJoinMeetingURL: the server the member joined through. */
  static String joinURL(long h) {
    EngineClient c = EngineClient.of(h);
    String server = c == null ? "" : c.value("ServerAddress", "");
    return server.isEmpty() && c != null ? c.value("ServerAddressForLogin", "") : server;
  }
}
