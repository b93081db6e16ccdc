/*
 * Prints four drawable handles, each paired with its field name as a literal, through show in
 * decimal and hex.
 */
import androidx.appcompat.R$drawable;

/** Reads a few drawable handles by their field names and prints each in decimal and hex. */
public class ShowHandles {
  public static void main(String[] args) {
    show("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("abc_switch_thumb_material", R$drawable.abc_switch_thumb_material);
    show("btn_checkbox_checked_mtrl", R$drawable.btn_checkbox_checked_mtrl);
    show("tooltip_frame_light", R$drawable.tooltip_frame_light);
  }

  private static void show(String name, int handle) {
    // %08X zero-pads to eight uppercase hex digits, so every handle prints at the same width.
    System.out.printf("%s = %d (0x%08X)%n", name, handle, handle);
  }
}
