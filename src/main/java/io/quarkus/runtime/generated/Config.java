package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The program's runtime config. It is built once at start from the usual sources and the
 * build-time-fixed values, and the startup tasks read it through the static fields here.
 */
public final class Config {

    /**
     * What the start does when a build-time property was changed at runtime. It is set by
     * createRunTimeConfig, before any startup task reads it.
     */
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    private Config() {
    }

    /**
     * This builds the runtime config from system properties, environment variables,
     * application.properties and BuildTimeRunTimeFixedConfigSource, registers it for the current
     * class loader, and fills the static fields from it.
     */
    public static SmallRyeConfig createRunTimeConfig() {
        final SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(new BuildTimeRunTimeFixedConfigSource())
                .build();
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
        final io.quarkus.runtime.configuration.ConfigurationRuntimeConfig configurationRuntimeConfig = new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig();
        configurationRuntimeConfig.buildTimeMismatchAtRuntime = config
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .orElse(BuildTimeMismatchAtRuntime.warn);
        ConfigurationRuntimeConfig = configurationRuntimeConfig;
        return config;
    }
}
