/*
 * Holds string keys for configuration properties; the enable-flag key resolves to
 * "fastdfs.enabled".
 */
package com.melnorex.fastdfs.autoconfigure;

/**
 * 常量
 */
public final class FastDfsConstants {

    // 配置文件前缀
    public static final String PREFIX = "fastdfs";

    // 配置文件是否启用
    public static final String ENABLED = PREFIX + ".enabled";

    private FastDfsConstants() {
    }

}
