/*
 * Prints four generated resource constants with their 32-bit value split into package, type and
 * entry fields, then finds one attribute value inside a styleable array by binary search.
 */
import com.fc.tap.pl.cooking.train.madness.fever.restaurant.R$anim;
import com.fc.tap.pl.cooking.train.madness.fever.restaurant.R$id;
import com.fc.tap.pl.cooking.train.madness.fever.restaurant.R$layout;
import com.fc.tap.pl.cooking.train.madness.fever.restaurant.R$string;
import com.fc.tap.pl.cooking.train.madness.fever.restaurant.R$styleable;
import java.util.Arrays;

/** Reads a few resource IDs and one attribute index as a caller of the library does. */
public class ResourceIds {
  static void print(String name, int id) {
    // The top 8 bits give the package, the next 8 the type and the low 16 the entry, so 0x7f0a0012
    // prints package 0x7f, type 0x0a, entry 0x0012.
    System.out.printf("%-38s 0x%08x  package 0x%02x  type 0x%02x  entry 0x%04x%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }

  public static void main(String[] args) {
    print("R$id.mbridge_bt_container", R$id.mbridge_bt_container);
    print("R$layout.mbridge_bt_container", R$layout.mbridge_bt_container);
    print("R$anim.mbridge_reward_activity_open", R$anim.mbridge_reward_activity_open);
    print("R$string.mbridge_cm_feedback_btn_text", R$string.mbridge_cm_feedback_btn_text);
    int attribute = 0x7f04011e;
    // The index is meaningful only because the array is sorted ascending; a missing value yields a
    // negative number instead.
    System.out.printf("attribute 0x%08x is at index %d of R$styleable.styleable_5%n",
        attribute, Arrays.binarySearch(R$styleable.styleable_5, attribute));
  }
}
