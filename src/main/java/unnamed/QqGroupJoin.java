/*
 * Keeps a fixed list of eight named group entries and turns a group number into a VIEW intent for
 * a custom-scheme URI that opens that group's card.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

public abstract class QqGroupJoin {

    public static final List QQ_GROUPS = f7a.j0(new ClipInfo[]{new ClipInfo("QQ一群", "100000001"), new ClipInfo("QQ二群", "100000002"), new ClipInfo("QQ三群", "100000003"), new ClipInfo("QQ四群", "100000004"), new ClipInfo("QQ五群", "100000005"), new ClipInfo("QQ六群", "100000006"), new ClipInfo("QQ七群", "100000007"), new ClipInfo("QQ八群", "100000008")});

    public static final Intent buildGroupIntent(String str) {
        int i = 0;
        // Empty input is logged and gives null, so callers must handle a null intent.
        if (str.length() <= 0) {
            Logger2.error("Failed requirement.");
            return null;
        }
        // Only decimal digits are accepted as a group number
        while (i < str.length()) {
            char c = str.charAt(i);
            if ('0' <= c && c < ':') {
                i++;
            } else {
                Logger2.error("Failed requirement.");
                return null;
            }
        }
        // Only digits reach this point, so the number goes into the query string without encoding.
        Uri uri = Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + str + "&card_type=group&source=qrcode");
        return new Intent("android.intent.action.VIEW", uri);
    }
}
