// Stand-in for RichText's configuration: the builder that fromHtml() returns and into() applies
// to a TextView.
package com.zzhoujay.richtext;

import android.widget.TextView;

public final class RichTextConfig {
    private RichTextConfig() {
    }

    public static final class RichTextConfigBuild {
        private final String source;

        RichTextConfigBuild(String source) {
            this.source = source;
        }

        public RichText into(TextView textView) {
            RichText richText = new RichText(source, textView);
            richText.show();
            return richText;
        }
    }
}
