/*
 * Registers a FastDfsEndpoint bean, but only when the actuator Endpoint annotation is on the
 * classpath.
 */
package com.melnorex.fastdfs.autoconfigure.endpoint;

import org.springframework.boot.actuate.endpoint.annotation.Endpoint;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

/**
 * Fastdfs 端点
 */
@ConditionalOnClass({Endpoint.class})
public class FastDfsEndpointAutoConfiguration {

    // Skipped when the context already holds a FastDfsEndpoint bean, letting applications supply
    // their own.
    @Bean
    @ConditionalOnMissingBean
    public FastDfsEndpoint fastDfsEndpoint() {
        return new FastDfsEndpoint();
    }

}
