/*
 * Checks that the flavor is the platform name followed by the channel with only its first letter
 * upper-cased.
 */
package config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void flavorJoinsPlatformAndCapitalizedChannel() {
        String channel = AppConfig.FLAVOR_CHANNEL;
        assertEquals(AppConfig.FLAVOR_PLATFORM + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                AppConfig.FLAVOR);
    }
}
