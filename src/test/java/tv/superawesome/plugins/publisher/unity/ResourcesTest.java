/*
 * Runs the aapt tool on the packed archive target/res.ap_ and checks its text output for one
 * string resource and for the manifest's package line.
 */
package tv.superawesome.plugins.publisher.unity;

import static org.junit.Assert.assertTrue;

import com.quarivio.puzzles.BuildConfig;
import org.junit.Test;

public class ResourcesTest {
    static String aapt(String dump) throws Exception {
        // The command is split on single spaces, so each word becomes a separate argument; only
        // standard output is read.
        Process p = Runtime.getRuntime().exec(("aapt dump " + dump + " target/res.ap_").split(" "));
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void stringIsPackedUnderItsId() throws Exception {
        // (?s) lets .* cross newlines, and the quoted value must sit on the line after the header,
        // which carries the id as eight hex digits.
        assertTrue(aapt("--values resources").matches(String.format("(?s).*resource 0x%08x \\S+/superawesome__rate_ad: "
                + "[^\n]*\n[^\n]*\"Rate this ad\".*", R.string.superawesome__rate_ad)));
    }

    @Test
    public void manifestDeclaresBuildConfig() throws Exception {
        assertTrue(aapt("badging").contains(String.format("package: name='%s' versionCode='%d' versionName='%s'",
                BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
    }
}
