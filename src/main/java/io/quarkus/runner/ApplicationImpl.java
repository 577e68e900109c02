/*
 * Starts and stops the program's single application instance. doStart turns on the delayed console
 * handler first, so every later log line reaches the console. It then builds the config and a
 * startup context, stores both in fields, and runs the startup task. doStop and getName use those
 * fields, so they only work once doStart has set them.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import java.util.logging.Handler;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.jboss.logging.Logger;

/**
 * The application that Quarkus.run loads by name. Its start turns on console logging, builds the
 * runtime config, runs the startup tasks in order and then logs one line naming the application.
 */
public class ApplicationImpl extends Application {

    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);

    private SmallRyeConfig config;
    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(final String[] args) {
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        config = Config.createRunTimeConfig();
        startupContext = new StartupContext();
        startupContext.setCommandLineArguments(args);
        // This must run after createRunTimeConfig, because it reads the mismatch mode that call
        // sets. In fail mode it throws, and the start line below is never logged.
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
        LOG.infof("%s %s started", getName(), config.getValue("quarkus.application.version", String.class));
    }

    @Override
    protected void doStop() {
        startupContext.close();
        // Releasing the config lets a later start in the same JVM register its own.
        ConfigProviderResolver.instance().releaseConfig(config);
    }

    @Override
    public String getName() {
        return config.getValue("quarkus.application.name", String.class);
    }
}
