// Stand-in for the iApp runtime's script calls, run on a real Activity.
package com.iapp.app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.*;
import android.view.View;
import android.widget.TextView;
import java.util.*;

/**
 * Strips the outer characters of each argument string, splits it on commas, and reads each quoted
 * token as a literal and any other token from vars, then applies them to the Activity's window,
 * views or reflective calls.
 */
public class Aid_YuCodeX {
  public final Map<String, Object> vars = new HashMap<>();
  public String screen;
  Activity activity;

  public Aid_YuCodeX(Activity a) {
    vars.put("activity", activity = a);
  }

  String[] args(String s) {
    return s.substring(1, s.length() - 1).split("\\s*,\\s*");
  }

  Object val(String t) {
    return t.startsWith("\"") ? t.substring(1, t.length() - 1) : vars.get(t);
  }

  ColorDrawable color(String t) {
    return new ColorDrawable(Color.parseColor((String) val(t)));
  }

  public void uycl(String s) {
    activity.getWindow().setStatusBarColor(color(args(s)[0]).getColor());
  }

  public void java(String s) {
    String[] a = args(s);
    String m = (String) val(a[2]);
    int d = m.lastIndexOf('.'), n = (a.length - 3) / 2;
    Class<?>[] t = new Class<?>[n];
    Object[] p = new Object[n];
    try {
      for (int i = 0; i < n; i++) {
        t[i] = int.class;
        p[i] = Integer.valueOf((String) val(a[4 + 2 * i]));
      }
      Object r = Class.forName(m.substring(0, d)).getMethod(m.substring(d + 1), t).invoke(vars.get(a[1]), p);
      if (r != null) vars.put(a[0], r);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void nuibs(String s) {
    String[] a = args(s);
    StateListDrawable d = new StateListDrawable();
    d.addState(new int[] {android.R.attr.state_pressed}, color(a[0]));
    d.addState(new int[] {android.R.attr.state_focused}, color(a[1]));
    d.addState(new int[0], color(a[2]));
    vars.put(a[3], d);
  }

  public void us(String s) {
    String[] a = args(s);
    View w = activity.findViewById(Integer.parseInt(a[0]));
    Object o = val(a[2]);
    if (val(a[1]).equals("text")) ((TextView) w).setText((String) o);
    else w.setBackground(o instanceof Drawable ? (Drawable) o : Drawable.createFromPath((String) o));
  }

  public boolean f(String s) {
    String[] b = s.split("[{}]"), c = args(b[0].trim())[0].split("==");
    boolean r = Objects.equals(val(c[0]), val(c[1]));
    String l = (r ? b[1] : b.length > 3 ? b[3] : "").trim();
    if (l.startsWith("uigo")) screen = (String) val(args(l.substring(4))[0]);
    return r;
  }

  public boolean is(boolean c) {
    return c;
  }
}
