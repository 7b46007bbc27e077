package com.alvarix.turbomeeting61;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runtime of the engine stand-in: long handles into a table of plain objects, 0 being null. Each
 * object has a type name, the handle of the object whose member getter made it (0 otherwise),
 * named fields and, for vectors, a list of items. Fields and items of a proxy type hold the
 * EngineObject itself, so an object still reachable from another one gets its handle back.
 */
final class EngineObject {
  private static final Map<Long, EngineObject> table = new HashMap<>();
  private static long next = 1;

  final long handle;
  final String type;
  final long parent;
  final Map<String, Object> fields = new HashMap<>();
  final List<Object> items = Collections.synchronizedList(new ArrayList<>());

  EngineObject(String type, long parent) {
    synchronized (EngineObject.class) {
      handle = next++;
    }
    this.type = type;
    this.parent = parent;
  }

  /**
   * The name/value pairs become fields.
   */
  static long create(String type, long parent, Object... fields) {
    EngineObject o = new EngineObject(type, parent);
    for (int i = 0; i < fields.length; i += 2)
      o.fields.put((String) fields[i], fields[i + 1]);
    return handle(o);
  }

  static synchronized long handle(Object o) {
    if (o == null)
      return 0;
    EngineObject e = (EngineObject) o;
    table.putIfAbsent(e.handle, e);
    return e.handle;
  }

  static synchronized EngineObject of(long h) {
    return table.get(h);
  }

  static synchronized void delete(long h) {
    table.remove(h);
  }

  /**
   * The field's value, or def when it is unset or of another type.
   */
  @SuppressWarnings("unchecked")
  static synchronized <T> T get(long h, String name, T def) {
    EngineObject o = table.get(h);
    Object v = o == null ? null : o.fields.get(name);
    return def.getClass().isInstance(v) ? (T) v : def;
  }

  /**
   * The first value is stored under name, further ones under name#2, name#3...
   */
  static synchronized void set(long h, String name, Object... values) {
    EngineObject o = table.get(h);
    for (int i = 0; o != null && i < values.length; i++)
      o.fields.put(i == 0 ? name : name + "#" + (i + 1), values[i]);
  }

  /**
   * The object held in the field, made on first use when the field was never set.
   */
  static synchronized long child(long h, String name, String type) {
    EngineObject o = table.get(h);
    if (o == null)
      return create(type, h);
    Object v = o.fields.get(name);
    if (!(v instanceof EngineObject) && (v != null || !o.fields.containsKey(name)))
      o.fields.put(name, v = new EngineObject(type, h));
    return handle(v);
  }

  static synchronized List<Object> items(long h) {
    EngineObject o = table.get(h);
    return o == null ? new ArrayList<>() : o.items;
  }

  static long filled(String type, long n, Object value) {
    long h = create(type, 0);
    for (long i = 0; i < n; i++)
      items(h).add(value instanceof EngineObject ? ((EngineObject) value).copy() : value);
    return h;
  }

  static synchronized EngineObject copyOf(long h) {
    EngineObject o = table.get(h);
    return o == null ? null : o.copy();
  }

  static long copy(long h) {
    return handle(copyOf(h));
  }

  private EngineObject copy() {
    EngineObject c = new EngineObject(type, parent);
    fields.forEach((k, v) -> c.fields.put(k, v instanceof EngineObject ? ((EngineObject) v).copy() : v));
    synchronized (items) {
      for (Object v : items)
        c.items.add(v instanceof EngineObject ? ((EngineObject) v).copy() : v);
    }
    return c;
  }

  static synchronized long root(long h) {
    EngineObject o = table.get(h);
    while (o != null && table.containsKey(o.parent))
      o = table.get(o.parent);
    return o == null ? 0 : o.handle;
  }
}
