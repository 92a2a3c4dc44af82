/*
 * Prints a helper's return value, then fields read back from two objects built through chained
 * builder calls.
 */
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;

import android.net.Uri;

public class Example {
    public static void main(String[] args) {
        System.out.println(m_7());
        System.out.println(m_3().setAdsSdkName("sdk").build().getAdsSdkName());
        System.out.println(m(Uri.parse("https://a.test")).setDebugKeyAllowed(true).build().isDebugKeyAllowed());
    }
}
