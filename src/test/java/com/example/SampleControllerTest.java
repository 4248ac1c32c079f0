/*
 * Starts the full Spring Boot context with a MockMvc client, then checks that GET /test answers
 * with JSON whose "encryptedString" field is itself JSON text holding a non-empty
 * "encryptedString".
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class SampleControllerTest {

    @Autowired
    MockMvc mvc;

    @Test
    void answersEncryptedMapAsJsonText() throws Exception {
        String body = mvc.perform(get("/test")).andReturn().getResponse().getContentAsString();
        // getString throws if the field is missing or not a string, and parsing it again throws
        // unless it is JSON object text, so the nesting is checked before the assertion.
        String inner = new JSONObject(body).getString("encryptedString");
        assertFalse(new JSONObject(inner).getString("encryptedString").isEmpty());
    }
}
