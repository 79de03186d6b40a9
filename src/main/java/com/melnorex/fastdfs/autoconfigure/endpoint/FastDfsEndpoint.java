/*
 * Publishes an Actuator endpoint whose one read operation reports the enabled setting, read from
 * the Spring environment at each call rather than cached.
 */
package com.melnorex.fastdfs.autoconfigure.endpoint;

import com.melnorex.fastdfs.autoconfigure.FastDfsConstants;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.actuate.endpoint.annotation.Endpoint;
import org.springframework.boot.actuate.endpoint.annotation.ReadOperation;
import org.springframework.core.env.Environment;

/**
 * Fastdfs 端点
 */
@Endpoint(id = FastDfsConstants.PREFIX)
public class FastDfsEndpoint {

    @Autowired
    private Environment environment;

    @ReadOperation
    public Boolean enabled() {
        // Converts the property to Boolean and yields null when it is unset.
        return environment.getProperty(FastDfsConstants.ENABLED, Boolean.class);
    }

}
