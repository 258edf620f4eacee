/*
 * Checks Route.Companion.fromToolName and the JSON form of Route values. Known tool names map to
 * singleton screens, or to an ApiDialog with a title, URL and parse type. Unknown names give null.
 * The JSON "type" field holds the fully qualified class name, and a missing parse type decodes to
 * 0.
 */
package com.gardefen.toolsapp.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RouteTest {
    /**
     * The "type" value in JSON is this prefix plus the route's simple class name.
     */
    private static final String PREFIX = "com.gardefen.toolsapp.navigation.Route.";

    @Test
    public void toolNameMapsToDedicatedScreen() {
        assertSame(Stopwatch.INSTANCE, Route.Companion.fromToolName("秒表"));
        assertSame(Route.Bmi.INSTANCE, Route.Companion.fromToolName("BMI指数"));
    }

    @Test
    public void apiTextToolNameMapsToApiDialog() {
        assertEquals(new ApiDialog("脑筋急转弯", "https://api.pearapi.ai/api/brainteasers/", 3),
                Route.Companion.fromToolName("脑筋急转弯"));
    }

    @Test
    public void unknownOrMiscasedNameGivesNull() {
        assertNull(Route.Companion.fromToolName("不存在的工具"));
        // A Latin-letter name is checked as well, and the lookup must give null for it.
        assertNull(Route.Companion.fromToolName("switch520"));
    }

    @Test
    public void serialNameIsUsedInJson() {
        String json = Json.Default.encodeToString(Route.Companion.serializer(), Stopwatch.INSTANCE);
        assertEquals("{\"type\":\"" + PREFIX + "Stopwatch\"}", json);
        // assertSame requires decoding to return the existing singleton, not a new instance.
        assertSame(Stopwatch.INSTANCE, Json.Default.decodeFromString(Route.Companion.serializer(), json));
    }

    @Test
    public void apiDialogWithoutParseTypeDecodesToZero() {
        String json = "{\"type\":\"" + PREFIX + "ApiDialog\",\"title\":\"t\",\"url\":\"u\"}";
        assertEquals(new ApiDialog("t", "u", 0), Json.Default.decodeFromString(Route.Companion.serializer(), json));
    }
}
