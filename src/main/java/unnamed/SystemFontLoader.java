/*
 * Resolves font requests whose URI uses the systemfont scheme, taking the family name from the
 * authority. A found font is returned as is, or rebuilt with the request's variation settings.
 * Other schemes, an unknown family, a missing native font or a failed rebuild all return null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontLoader extends FontLoaderBase {
    @Override
    public final Font loadFont(do3 request) {
        String systemFontFamilyName;
        Uri uri = request.a;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            systemFontFamilyName = uri.getAuthority();
        } else {
            systemFontFamilyName = null;
        }
        String variationSettings = request.e;
        if (systemFontFamilyName != null) {
            Typeface systemFont = Typeface.create(systemFontFamilyName, 0);
            Typeface defaultFont = Typeface.create(Typeface.DEFAULT, 0);
            // Typeface.create falls back to the default for an unknown family, so a result equal
            // to Typeface.DEFAULT is treated as not found.
            if (systemFont == null || systemFont.equals(defaultFont)) {
                systemFont = null;
            }
            if (systemFont != null) {
                Font nativeFont = TypefaceFontHelper.fontFromTypeface(systemFont);
                if (nativeFont != null) {
                    if (TextUtils.isEmpty(variationSettings)) {
                        return nativeFont;
                    }
                    try {
                        return new Font.Builder(nativeFont).setFontVariationSettings(variationSettings).build();
                    } catch (IOException e) {
                        // After logging, control falls through to the null return.
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                    }
                }
            }
        }
        return null;
    }
}
