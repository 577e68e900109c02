package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The start of the runnable jar. Quarkus.run loads ApplicationImpl by name and runs it until the
 * process is told to stop.
 */
public final class Main {

    private Main() {
    }

    public static void main(final String[] args) {
        Quarkus.run(args);
    }
}
