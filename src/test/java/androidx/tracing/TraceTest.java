/*
 * JUnit tests that exercise statically imported helpers from the outline class in this package,
 * checking that objects obtained through them keep the values set on their builders or passed in.
 * Each test method builds platform objects for one area (webkit tracing and messaging, topics,
 * casts, and measurement) and asserts on them on its own, with no shared state or required order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.measurement.*;
import android.adservices.topics.*;
import android.net.Uri;
import android.webkit.*;
import java.util.List;
import org.junit.Test;

public class TraceTest {
    @Test
    public void webkit() {
        TracingConfig config = m_6().addCategories("a").setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        // Only the added category "a" is expected, so no categories beyond those set on the
        // builder may appear.
        assertEquals(List.of("a"), config.getCustomIncludedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
        WebMessagePort[] ports = {};
        WebMessage message = m("hi", ports);
        assertEquals("hi", message.getData());
        // assertSame rather than assertEquals: the message must hold the very array it was given,
        // not a copy.
        assertSame(ports, message.getPorts());
    }

    @Test
    public void topics() {
        assertSame(TopicsManager.class, m_7());
        GetTopicsRequest request = m_3().setAdsSdkName("sdk").setShouldRecordObservation(false).build();
        assertEquals("sdk", request.getAdsSdkName());
        assertFalse(request.shouldRecordObservation());
    }

    @Test
    public void casts() {
        Topic topic = new Topic(1, 2, 3);
        GetTopicsResponse response = new GetTopicsResponse.Builder(List.of(topic)).build();
        assertSame(response, m((Object) response));
        assertSame(topic, m_4(topic));
        // A null argument must pass through unchanged, while a Topic given to the same helper must
        // raise ClassCastException.
        assertNull(m_5(null));
        assertThrows(ClassCastException.class, () -> m_5(topic));
    }

    @Test
    public void measurement() {
        Uri uri = Uri.parse("https://a.test");
        DeletionRequest deletion = m().setDeletionMode(DeletionRequest.DELETION_MODE_EXCLUDE_INTERNAL_DATA)
                .setOriginUris(List.of(uri)).build();
        assertEquals(DeletionRequest.DELETION_MODE_EXCLUDE_INTERNAL_DATA, deletion.getDeletionMode());
        assertEquals(List.of(uri), deletion.getOriginUris());
        WebSourceParams params = m(uri).setDebugKeyAllowed(true).build();
        assertEquals(uri, params.getRegistrationUri());
        assertTrue(params.isDebugKeyAllowed());
    }
}
