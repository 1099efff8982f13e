/*
 * Asks kotlinx.serialization for ContentTypeDTO's serializer by class and requires the very
 * instance the companion returns. It then decodes a two-field object with the default Json, checks
 * contentTypeId and items, and re-encodes the result to the identical string.
 */
package app.user.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The gateway's Json finds a decompiled DTO serializer by type and round-trips JSON through it. */
public class ContentTypeDtoJsonTest {
    @Test
    public void realJsonDecodesAndEncodesThroughTheDecompiledSerializer() {
        KSerializer<Object> serializer = SerializersKt.serializer(ContentTypeDTO.class);
        assertSame(ContentTypeDTO.Companion.serializer(), serializer);

        String json = "{\"contentTypeId\":3,\"items\":[\"yoga\",\"spin\"]}";
        ContentTypeDTO dto = (ContentTypeDTO) Json.Default.decodeFromString(serializer, json);

        assertEquals(3, dto.contentTypeId);
        assertEquals(Arrays.asList("yoga", "spin"), dto.items);
        // Exact string equality holds only if the fields encode in the input's order and in the
        // compact form the default Json writes.
        assertEquals(json, Json.Default.encodeToString(serializer, dto));
    }
}
