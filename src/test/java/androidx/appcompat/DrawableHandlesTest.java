/*
 * Pins some R$drawable handles to exact values, then reflects over all its declared fields to
 * check each is a public static final int with a shared high half and a unique value.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableHandlesTest {

  @Test
  public void namedHandlesHaveTheDocumentedValues() {
    assertEquals(0x7F080007, R$drawable.abc_ab_share_pack_mtrl_alpha);
    // The gaps the comments describe: a neighbour plus one is not the next handle.
    assertEquals(2131230795, R$drawable.abc_spinner_textfield_background_material);
    assertEquals(2131230798, R$drawable.abc_switch_thumb_material);
    assertEquals(2131230804, R$drawable.abc_text_select_handle_left_mtrl_dark);
    assertEquals(2131230807, R$drawable.abc_text_select_handle_middle_mtrl_dark);
    assertEquals(2131230810, R$drawable.abc_text_select_handle_right_mtrl_dark);
    assertEquals(2131230817, R$drawable.abc_vector_test);
    assertEquals(2131231081, R$drawable.btn_checkbox_checked_mtrl);
  }

  @Test
  public void everyFieldIsAnIntConstantWithTheSharedPrefixAndNoTwoAlike() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int value = field.getInt(null);
      // The unsigned shift keeps only the top 16 bits: 0x7F080007 >>> 16 gives 0x7F08, so low
      // halves may differ but this prefix may not.
      assertEquals(field.getName(), 0x7F08, value >>> 16);
      assertTrue(field.getName() + " repeats a value", seen.add(value));
    }
    // Passes only when exactly 108 distinct values were seen, so adding or removing a drawable
    // field means changing this count.
    assertEquals(108, seen.size());
  }
}
