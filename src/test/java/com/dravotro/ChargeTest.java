/*
 * Runs the handlers of u9996u98752 against the Aid_YuCodeX stub on a Robolectric Activity. The
 * constructor builds a layout of TextViews with the ids the handlers address and seeds the stub's
 * script variables with an image path and two texts. load checks the status bar, the pressed-state
 * backgrounds, the image and the texts, and click checks which screen name is recorded for each
 * value of sss.checked.
 */
package com.dravotro;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.*;
import android.widget.*;
import com.iapp.app.Aid_YuCodeX;
import java.io.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ChargeTest {
  /**
   * Field initialisers run before the constructor body, so the Activity and stub already exist
   * when the views are added.
   */
  Activity a = Robolectric.buildActivity(Activity.class).setup().get();
  Aid_YuCodeX x = new Aid_YuCodeX(a);
  u9996u98752 p = new u9996u98752();

  public ChargeTest() throws IOException {
    LinearLayout l = new LinearLayout(a);
    // Each id must exist in the layout, because the stub looks views up with findViewById and
    // would get null for a missing one.
    for (int i : new int[] {8, 12, 14, 59, 60, 61, 62, 63, 64, 66}) {
      TextView v = new TextView(a);
      v.setId(i);
      l.addView(v);
    }
    a.setContentView(l);
    File f = File.createTempFile("img", ".png");
    // The 3-by-2 image written to a temp PNG is what the width check in load reads back.
    Bitmap.createBitmap(3, 2, Bitmap.Config.ALPHA_8).compress(Bitmap.CompressFormat.PNG, 0, new FileOutputStream(f));
    x.vars.put("sss.path", "" + f);
    x.vars.put("sss.wx", "wx7");
    x.vars.put("sss.name", "Lin");
    // click runs once with this value and once with "true", so the two runs take different
    // branches.
    x.vars.put("sss.checked", "");
  }

  /**
   * Sets the background's state and returns the colour of the drawable it then selects; with no
   * states the empty state matches only the default entry of a StateListDrawable.
   */
  int color(int id, int... state) {
    Drawable d = a.findViewById(id).getBackground();
    d.setState(state);
    return ((ColorDrawable) d.getCurrent()).getColor();
  }

  @Test
  public void load() {
    p.loadinga23b97868ced(x);
    assertEquals(0xFFFFFFFF, a.getWindow().getStatusBarColor());
    assertEquals(8192, a.getWindow().getDecorView().getSystemUiVisibility());
    for (int i = 59; i < 65; i++) assertEquals(0x30000000, color(i, android.R.attr.state_pressed));
    assertEquals(0x40000000, color(66, android.R.attr.state_pressed));
    // No state is passed, so this reads the default colour rather than the pressed one.
    assertEquals(0x00FFFFFF, color(66));
    assertEquals(3, ((BitmapDrawable) a.findViewById(8).getBackground()).getBitmap().getWidth());
    assertEquals("Lin", "" + a.<TextView>findViewById(12).getText());
    assertEquals("wx7", "" + a.<TextView>findViewById(14).getText());
  }

  @Test
  public void click() {
    p.clicki2c2a7a6d6ccf(x);
    assertEquals("\u652f\u4ed8.iyu", x.screen);
    x.vars.put("sss.checked", "true");
    p.clicki2c2a7a6d6ccf(x);
    assertEquals("\u6307\u7eb9\u9a8c\u8bc1.iyu", x.screen);
  }
}
