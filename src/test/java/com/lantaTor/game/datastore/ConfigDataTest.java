/*
 * Checks ConfigData two ways: the values a plain constructor leaves, and how Jackson binds a
 * generated JSON object onto its public fields, mostly by field name.
 */
package com.lantaTor.game.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class ConfigDataTest {

    @Test
    public void blankConfigurationHasDocumentedDefaults() {
        ConfigData config = new ConfigData();
        // Nine fields must start as empty strings, while the four id fields below stay null.
        for (String blank : new String[] {config.ADJUST_ID, config.ADJUST_EVENT_TOKEN_INSTALL,
                config.ADJUST_EVENT_TOKEN_LOGIN, config.ADJUST_EVENT_TOKEN_REGISTER,
                config.ADJUST_EVENT_TOKEN_RECHARGE_CLICK, config.ADJUST_EVENT_TOKEN_FIRST_RECHARGE_SUCCEED,
                config.ADJUST_EVENT_TOKEN_RECHARGE_SUCCEED, config.STID, config.CODE}) {
            assertEquals("", blank);
        }
        assertEquals("false", config.DISABLE_DOMAIN_CHECK);
        assertNull(config.MAIN_HOST);
        assertNull(config.APPLICATION_ID);
        assertNull(config.APPSFLYER_ID);
        assertNull(config.GOOGLE_CLIENT_ID);
    }

    @Test
    public void jsonFillsFieldsByTheirKeysAndSkipsUnknownOnes() throws Exception {
        String[] keys = {"MAIN_HOST", "ADJUST_ID", "ADJUST_EVENT_TOKEN_INSTALL", "ADJUST_EVENT_TOKEN_LOGIN",
                "ADJUST_EVENT_TOKEN_REGISTER", "ADJUST_EVENT_TOKEN_RECHARGE_CLICK",
                "ADJUST_EVENT_TOKEN_FIRST_RECHARGE_SUCCEED", "ADJUST_EVENT_TOKEN_RECHARGE_SUCCEED",
                "APPSFLYER_ID", "GOOGLE_CLIENT_ID", "STID", "DISABLE_DOMAIN_CHECK"};
        // Starts with the one key whose JSON name differs from its field, plus an unknown key that
        // reading must skip rather than fail on.
        StringBuilder json = new StringBuilder("{\"applicationId\":\"app\",\"NOT_A_KEY\":1");
        for (String key : keys) {
            // Each key gets its own lowercased name as its value, e.g. STID becomes "stid", so
            // every field expects a distinct value.
            json.append(",\"").append(key).append("\":\"").append(key.toLowerCase()).append('"');
        }
        ConfigData config = new ObjectMapper().readValue(json.append('}').toString(), ConfigData.class);
        for (String key : keys) {
            // Reflection finds the public field named by the key, and the key doubles as the
            // failure message.
            assertEquals(key, key.toLowerCase(), ConfigData.class.getField(key).get(config));
        }
        assertEquals("app", config.APPLICATION_ID);
        // CODE is absent from the JSON, so it stays null instead of the blank default.
        assertNull(config.CODE);
    }
}
