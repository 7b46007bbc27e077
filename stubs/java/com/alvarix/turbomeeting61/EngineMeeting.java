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

  synchronized Member add(EngineClient client, String name, String email, int userType) {
    Member m = member(client);
    if (m == null) {
      m = new Member(client, nextUserId++, name, email, userType);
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
}
