/*
 * Walks every nested type of R by reflection and checks each field against the loaded resources.
 * Colours are looked up by name, and selectors that have a matching pressed colour have their
 * states compared to it. For every other field, the id must map back to its own name and type.
 */
package com.kakao.talk.theme.apeach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
  @Test
  public void everyResourceThatRNamesShipsUnderItsName() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    String packageName = context.getPackageName();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        if (type == R.color.class) {
          int id = res.getIdentifier(name, "color", packageName);
          // A zero id means no colour resource by that name exists.
          assertNotEquals(name, 0, id);
          ColorStateList colors = res.getColorStateList(id, null);
          // A selector with a pressed sibling of its own: pressed takes the sibling, else the plain colour.
          int pressed = name.endsWith("_selector")
              ? res.getIdentifier(name.replace("_color_selector", "_pressed_color"), "color", packageName) : 0;
          // For example, x_color_selector looks for x_pressed_color; if that exists, its pressed
          // state must equal it and its default must equal x_color.
          if (pressed != 0) {
            int plain = res.getIdentifier(name.replace("_selector", ""), "color", packageName);
            assertEquals(name, res.getColor(pressed, null), colors.getColorForState(new int[] {android.R.attr.state_pressed}, 0));
            assertEquals(name, res.getColor(plain, null), colors.getDefaultColor());
          }
        } else {
          int id = field.getInt(null);
          assertEquals(name, res.getResourceEntryName(id));
          // The resource type name must match the R inner class name, so a field of R.string must
          // resolve to type string.
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        }
      }
    }
  }
}
