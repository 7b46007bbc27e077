package com.alvarix.turbomeeting61;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Engine stand-in: one client of the meeting service, made by new_PhysicalGUI, with its settings
 * (Cache.xml), log (rsp1024h.txt), translations and the messages it posts to the GUI.
 */
final class EngineClient {
  private static final Map<Long, EngineClient> clients = new HashMap<>();
  /** The join dialog that handed itself over through its native VideoFrameInit. */
  static PJoinMeetingDialog joinDialog;
  private static String loadedLanguage = "";
  /** The shipped dictionaries by the device's language code. */
  private static final Map<String, String> DEVICE_LANGUAGES = Map.of("zh", "CHI", "nl", "DTH", "en", "ENG", "fr", "FRE",
      "de", "GER", "ja", "JPN", "pt", "PRT", "es", "SPA", "tr", "TUR");

  final long gui;
  final File folder;
  final Map<String, String> launch = new HashMap<>();

  EngineClient(long gui, String externalStorageDirectory) {
    this.gui = gui;
    this.folder = new File(externalStorageDirectory, "Turbomeeting");
    synchronized (clients) {
      clients.put(gui, this);
    }
  }

  /** The app's own client: the engine of PJoinMeetingDialog, whose screens get its messages. */
  static EngineClient app() {
    PhysicalGUI g = PJoinMeetingDialog.GetPhysicalGUI();
    return g == null ? null : of(PhysicalGUI.getCPtr(g));
  }

  /** The client that owns the object behind any handle of its tree. */
  static EngineClient of(long h) {
    synchronized (clients) {
      return clients.get(EngineObject.root(h));
    }
  }

  static List<EngineClient> all() {
    synchronized (clients) {
      return new ArrayList<>(clients.values());
    }
  }

  static void remove(long h) {
    synchronized (clients) {
      clients.remove(h);
    }
  }

  long virtualGUI() {
    return EngineObject.child(gui, "m_oVirtualGUI", "VirtualGUI");
  }

  long part(String member, String type) {
    return EngineObject.child(virtualGUI(), member, type);
  }

  long preference() {
    return part("m_oGUIUserPreference", "GUIUserPreference");
  }

  long system() {
    return part("m_oGUISystem", "GUISystem");
  }

  /** Client values kept with the preferences, read by the Get methods of the same name. */
  <T> T value(String name, T def) {
    return EngineObject.get(gui, name, def);
  }

  void store(String name, Object v) {
    EngineObject.set(gui, name, v);
    save();
  }

  void start(String commandLine) {
    load();
    log("Start " + commandLine);
    Matcher m = Pattern.compile("--program\\s+(.*\\S)").matcher(commandLine == null ? "" : commandLine);
    if (m.find()) {
      try {
        String text = new String(Files.readAllBytes(new File(m.group(1)).toPath()), StandardCharsets.UTF_8);
        Matcher tag = Pattern.compile("<(__\\w+__)>(.*?)</\\1>").matcher(text);
        while (tag.find())
          launch.put(tag.group(1), "null".equals(tag.group(2)) ? "" : tag.group(2));
      } catch (IOException e) {
        log("Cannot read " + m.group(1) + ": " + e);
      }
      String server = launch.getOrDefault("__AccountServerIP__", "");
      if (!server.isEmpty())
        EngineObject.set(gui, "ServerAddressForLogin", server);
      if (!launch.getOrDefault("__Email__", "").isEmpty())
        EngineObject.set(gui, "EmailAddressForLogin", launch.get("__Email__"));
      if (!launch.getOrDefault("__AttendeeName__", "").isEmpty())
        EngineObject.set(gui, "AttendeeName", launch.get("__AttendeeName__"));
    }
  }

  String translate(String key) {
    String language = EngineObject.get(preference(), "LocalLanguage", "");
    if (language.isEmpty())
      language = deviceLanguage();
    synchronized (GUITranslator.class) {
      if (!language.equals(loadedLanguage)) {
        try {
          GUITranslator.ReadTMDFile(null, "dictionary_client_" + language + ".tmd");
          loadedLanguage = language;
        } catch (IOException e) {
          log("No dictionary for " + language);
        }
      }
      return lookup(key);
    }
  }

  /** The dictionary of the language PhysicalGUI was made with, English where none ships for it. */
  private String deviceLanguage() {
    String language = EngineObject.get(gui, "sDefaultLanguage", ""), country = EngineObject.get(gui, "sDefaultCountry", "");
    if (language.equals("zh") && (country.equals("TW") || country.equals("HK")))
      return "CHIT";
    return DEVICE_LANGUAGES.getOrDefault(language, "ENG");
  }

  /** The key in the dictionary last read, "" when it has none. */
  static String lookup(String key) {
    synchronized (GUITranslator.class) {
      String s = GUITranslator.g_oGUITranslatorMap.get(key);
      return s == null ? "" : s;
    }
  }

  void log(String message) {
    folder.mkdirs();
    try (FileWriter w = new FileWriter(new File(folder, "rsp1024h.txt"), true)) {
      w.write(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date()) + " " + message + "\n");
    } catch (IOException e) {
      // Logging must never stop the engine.
    }
  }

  /**
   * Posts to the join dialog when this client is the app's; a client without one keeps its
   * messages for GetCachedGUIMessages.
   */
  void post(GUIMessage message, int parameter, int lParameter) {
    PJoinMeetingDialog dialog = joinDialog;
    if (dialog != null && app() == this) {
      dialog.ProcessMessage(message.swigValue(), parameter, lParameter);
    } else {
      long m = EngineObject.create("Parameter_GUIMessage", 0, "m_iGUIMessage", message.swigValue(),
          "m_iParameter", (long) parameter, "m_lParameter", lParameter);
      EngineObject.items(EngineObject.child(gui, "CachedGUIMessages", "Parameter_GUIMessageVector")).add(EngineObject.of(m));
    }
  }

  void post(GUIMessage message) {
    post(message, 0, 0);
  }

  /** The alert text (getM_sAlertMessage) in the form every screen parses; 5077 shows it. */
  void alert(String header, String content) {
    EngineObject.set(gui, "m_sAlertMessage", "<HEADER>" + header + "</HEADER><CONTENT>" + content + "</CONTENT>");
  }

  /** An error text in the form PUtility.GetErrorMessage reads. */
  static String errorMessage(String text) {
    return "<__ErrorMessage__>" + text + "</__ErrorMessage__>";
  }

  EngineMeeting meeting() {
    return EngineMeeting.of(this);
  }

  /** This client as a member of its meeting; a blank member when it is in none. */
  EngineMeeting.Member me() {
    EngineMeeting m = meeting();
    EngineMeeting.Member me = m == null ? null : m.member(this);
    return me != null ? me : new EngineMeeting.Member(this, 0, value("AttendeeName", ""), "", 0);
  }

  /** A value of the client's meeting, or def when it is in none. */
  <T> T ofMeeting(java.util.function.Function<EngineMeeting, T> f, T def) {
    EngineMeeting m = meeting();
    return m == null ? def : f.apply(m);
  }

  /** Setters of preferences persist at once. */
  static void saved(long h) {
    EngineClient c = of(h);
    if (c != null)
      c.save();
  }

  long joinDialog() {
    return part("m_oVJoinMeetingDialog", "VJoinMeetingDialog");
  }

  /** VJoinMeetingDialog.JoinMeeting: the registry decides, the answer comes as a message. */
  boolean join() {
    long d = joinDialog();
    String password = EngineObject.get(d, "MeetingPassword", "");
    String email = EngineObject.get(d, "AttendeeEmail", "");
    store("AttendeeName", EngineObject.get(d, "AttendeeName", ""));
    store("ServerAddress", EngineObject.get(d, "ServerAddress", ""));
    EngineObject.set(d, "ErrorMessage", "");
    EngineMeeting m = EngineMeeting.find(EngineMeeting.parseId(EngineObject.get(d, "MeetingId", "")));
    if (m == null)
      return joinFailed("The meeting ID is not valid.");
    if (!m.password.equals(password))
      return joinFailed("The meeting password is not correct.");
    if (m.requireEmail && email.isEmpty()) {
      post(GUIMessage.MESSAGEATTENDEEEMAILREQUIRED);
    } else if (!m.started) {
      synchronized (m) {
        if (!m.waiting.contains(this))
          m.waiting.add(this);
      }
      post(GUIMessage.MESSAGEMEETINGNOTSTARTED);
    } else {
      joinAdmitted(m);
    }
    return true;
  }

  private boolean joinFailed(String text) {
    EngineObject.set(joinDialog(), "ErrorMessage", errorMessage(text));
    post(GUIMessage.MESSAGEJOINMEETINGFAILED);
    return false;
  }

  /** In the meeting with its state ready, then 5072. */
  void joinAdmitted(EngineMeeting m) {
    long d = joinDialog();
    EngineMeeting.Member me = m.add(this, value("AttendeeName", ""), EngineObject.get(d, "AttendeeEmail", ""), 0);
    m.changed(me);
    EngineSharing.joined(m);
    post(GUIMessage.MESSAGEJOINMEETINGSUCCEEDED);
  }

  /** Harmless once joined: only a pending join is given up. */
  void cancelJoin() {
    boolean pending = false;
    for (EngineMeeting m : EngineMeeting.all())
      synchronized (m) {
        pending |= m.waiting.remove(this);
      }
    if (pending || EngineMeeting.of(this) == null)
      post(GUIMessage.MESSAGEJOINMEETINGCANCELED);
  }

  /** Writes a field the app leaves to native code, which reaches it whatever its access. */
  static void setStatic(Class<?> type, String name, Object value) {
    try {
      java.lang.reflect.Field f = type.getDeclaredField(name);
      f.setAccessible(true);
      f.set(null, value);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  static String urlEncode(String s) {
    try {
      return URLEncoder.encode(s, "UTF-8");
    } catch (IOException e) {
      return s;
    }
  }

  /** "scheme:sp=<encoded query>&chk=..." as PSplashScreen builds it, or a plain query. */
  static long parseWebCommandLine(String commandLine) {
    String s = commandLine.substring(commandLine.indexOf(':') + 1);
    for (String pair : s.split("&"))
      if (pair.startsWith("sp="))
        s = decode(pair.substring(3));
    long kv = EngineObject.create("KeyValue", 0);
    for (String pair : s.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0)
        EngineObject.set(kv, decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
    }
    return kv;
  }

  private static String decode(String s) {
    try {
      return URLDecoder.decode(s, "UTF-8");
    } catch (IOException | IllegalArgumentException e) {
      return s;
    }
  }

  private static final String[] CLIENT_VALUES = { "AttendeeName", "ServerAddress", "RememberMe",
      "ServerAddressForLogin", "EmailAddressForLogin", "PasswordForLogin", "UseMaxResolutionVideo", "PaidAudioEnabledByMe" };

  /**
   * Cache.xml: the user's preferences and client values, each element typed, plus the
   * __GUI_NAME__, __GUI_SERVER_ADDRESS__ and __GUI_EMAIL_ADDRESS__ tags the crash reporter reads.
   */
  void save() {
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<__Cache__>\n");
    element(xml, "__GUI_NAME__", value("AttendeeName", ""));
    element(xml, "__GUI_SERVER_ADDRESS__", value("ServerAddress", ""));
    element(xml, "__GUI_EMAIL_ADDRESS__", value("EmailAddressForLogin", ""));
    EngineObject client = EngineObject.of(gui);
    for (String name : CLIENT_VALUES)
      if (client.fields.containsKey(name))
        element(xml, name, client.fields.get(name));
    EngineObject preference = EngineObject.of(preference());
    synchronized (EngineObject.class) {
      for (Map.Entry<String, Object> e : preference.fields.entrySet())
        element(xml, "GUIUserPreference." + e.getKey(), e.getValue());
    }
    element(xml, "GUISystem.CachedJoinMeetingId", EngineObject.get(system(), "CachedJoinMeetingId", ""));
    xml.append("</__Cache__>\n");
    folder.mkdirs();
    try {
      Files.write(new File(folder, "Cache.xml").toPath(), xml.toString().getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      log("Cannot write Cache.xml: " + e);
    }
  }

  private static void element(StringBuilder xml, String name, Object v) {
    if (!(v instanceof String || v instanceof Boolean || v instanceof Integer))
      return;
    String type = v instanceof String ? "s" : v instanceof Boolean ? "b" : "i";
    String text = v.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    xml.append("<").append(name).append(" type=\"").append(type).append("\">").append(text).append("</").append(name).append(">\n");
  }

  private void load() {
    File file = new File(folder, "Cache.xml");
    if (!file.exists())
      return;
    try {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
      for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (!(n instanceof Element) || n.getNodeName().startsWith("__GUI_"))
          continue;
        Element e = (Element) n;
        String text = e.getTextContent();
        Object v = "b".equals(e.getAttribute("type")) ? (Object) Boolean.valueOf(text)
            : "i".equals(e.getAttribute("type")) ? (Object) Integer.valueOf(text) : text;
        String name = e.getNodeName();
        if (name.startsWith("GUIUserPreference."))
          EngineObject.set(preference(), name.substring(18), v);
        else if (name.startsWith("GUISystem."))
          EngineObject.set(system(), name.substring(10), v);
        else
          EngineObject.set(gui, name, v);
      }
    } catch (Exception e) {
      log("Cannot read Cache.xml: " + e);
    }
  }
}
