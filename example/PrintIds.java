/*
 * Prints the numeric id of one field from each of several R resource classes, pairing a
 * hand-written label with the value read from R.
 */
import com.belrenor.sdk.R;

public final class PrintIds {
  private PrintIds() {}

  public static void main(String[] args) {
    print("R.layout.sdm_confirm", R.layout.sdm_confirm);
    print("R.id.view_main", R.id.view_main);
    print("R.string.sdm_basead_ad_text", R.string.sdm_basead_ad_text);
    print("R.color.sdm_color_cta_text", R.color.sdm_color_cta_text);
    print("R.dimen.sdm_confirm_dialog_margin", R.dimen.sdm_confirm_dialog_margin);
    print("R.drawable.sdm_browser_close_icon", R.drawable.sdm_browser_close_icon);
    print("R.style.sdm_myoffer_banner_close_view", R.style.sdm_myoffer_banner_close_view);
    print("R.xml.sdm_file_paths", R.xml.sdm_file_paths);
  }

  private static void print(String name, int id) {
    // toHexString prints the id unsigned and without leading zeros, so 0x7f0b0001 shows as
    // 7f0b0001.
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
