/*
 * Prints seven resource ids, each beside the expression that names it, by passing a label and the
 * id to show. The last one reads an element of the attrsFirst array at the index firstBlobAttr5,
 * not the index itself.
 */
import app.resources.ResourceIds;
import app.resources.StyleableAttrs;
import com.almedex.xtapp.R$drawable;
import com.almedex.xtapp.R$mipmap;
import com.almedex.xtapp.R$plurals;
import com.almedex.xtapp.R$raw;
import com.almedex.xtapp.R$xml;

/** Prints a few resource ids the way a caller names them. */
public class ShowIds {
  public static void main(String[] args) {
    show("R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("R$mipmap.bg_live_seek_bar_light", R$mipmap.bg_live_seek_bar_light);
    show("R$plurals.mtrl_badge_content_description", R$plurals.mtrl_badge_content_description);
    show("R$raw.mq_new_message", R$raw.mq_new_message);
    show("R$xml.file_paths", R$xml.file_paths);
    show("ResourceIds.idFirst", ResourceIds.idFirst);
    show("StyleableAttrs.attrsFirst[StyleableAttrs.firstBlobAttr5]",
        StyleableAttrs.attrsFirst[StyleableAttrs.firstBlobAttr5]);
  }

  private static void show(String name, int id) {
    // %08x pads to eight hex digits, so 255 prints as 0x000000ff; a negative int prints as its
    // 32-bit two's-complement hex.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
