/*
 * Checks the broadcast action constants: prefixed actions are built from the package id, which
 * must equal the application id, while the cloud-down action is a fixed literal, and no two public
 * constants share a value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void prefixedActionsFollowPackageIdAndFixedLiteralsDoNot() {
        assertEquals(BroadcastActions.PACKAGE_ID + ".broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals(BroadcastActions.PACKAGE_ID + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        // Only checks that the prefix is absent; the literal's exact text is not asserted.
        assertFalse(BroadcastActions.CLOUD_DOWN.startsWith(BroadcastActions.PACKAGE_ID));
    }

    @Test
    void packageIdIsTheApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_ID);
    }

    @Test
    void actionValuesAreDistinct() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        // getFields returns every public field, and field.get(null) works only for static ones, so
        // each public field must be static.
        for (Field field : BroadcastActions.class.getFields()) {
            // Excluded because it is the shared prefix rather than an action.
            if (field.getName().equals("PACKAGE_ID")) {
                continue;
            }
            // put returns the name stored earlier under the same value, or null on first sight, so
            // a second field with identical text fails.
            String earlier = seen.put(field.get(null), field.getName());
            assertNull(earlier, field.getName() + " repeats the text of " + earlier);
        }
    }
}
