/*
 * Static helpers that each make exactly one platform call: building WebView tracing and message
 * objects, creating ad services topics and measurement builders, or casting an untyped Object to a
 * topics type.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static TracingConfig.Builder m_6() {
        return new TracingConfig.Builder();
    }

    /**
     * Passes data and ports unchanged to the WebMessage constructor.
     */
    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static void m_8() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    /**
     * Returns the TopicsManager class object itself, not an instance.
     */
    public static Class m_7() {
        return TopicsManager.class;
    }

    public static GetTopicsRequest.Builder m_3() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * A non-matching object throws ClassCastException here; null passes through as null, as in the
     * two casts below.
     */
    public static GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static Topic m_4(Object obj) {
        return (Topic) obj;
    }

    public static TopicsManager m_5(Object obj) {
        return (TopicsManager) obj;
    }

    public static DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    /**
     * The uri goes straight to the builder's constructor.
     */
    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }
}
