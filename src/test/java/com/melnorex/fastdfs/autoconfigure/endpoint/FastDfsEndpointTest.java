/*
 * Boots the application with the setting false and checks that the endpoint reports it.
 */
package com.melnorex.fastdfs.autoconfigure.endpoint;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

@EnableAutoConfiguration
class FastDfsEndpointTest {

    @Test
    void answersSetting() {
        try (var context = SpringApplication.run(FastDfsEndpointTest.class, "--fastdfs.enabled=false")) {
            // A null result would fail on unboxing rather than on the assertion.
            assertFalse(context.getBean(FastDfsEndpoint.class).enabled());
        }
    }

}
