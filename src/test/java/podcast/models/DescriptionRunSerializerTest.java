package podcast.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The first commit's DescriptionRun serializer run by kotlinx.serialization's JSON format. */
public class DescriptionRunSerializerTest {
    @Test
    public void roundTripsThroughJson() {
        DescriptionRun run = new DescriptionRun("Episode one", 1);
        String json = Json.Default.encodeToString(DescriptionRun.Companion.serializer(), run);
        assertEquals("{\"text\":\"Episode one\"}", json);
        assertEquals(run, Json.Default.decodeFromString(DescriptionRun.Companion.serializer(), json));

        // An absent text stays out of the output and decodes back to null.
        assertEquals("{}", Json.Default.encodeToString(DescriptionRunSerializer.INSTANCE, new DescriptionRun(null, 0)));
        assertNull(((DescriptionRun) Json.Default.decodeFromString(DescriptionRunSerializer.INSTANCE, "{}")).text);
    }
}
