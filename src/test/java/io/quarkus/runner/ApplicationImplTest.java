/*
 * Checks start, stop and the build-time config check by running Main in a separate JVM with its
 * own working directory, options and environment. Each test reads the merged output up to the
 * start line and then stops the process with SIGTERM. The exception is the last test, which starts
 * and stops two instances in this JVM.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the program through Main and Quarkus.run in a JVM of its own, as the runnable jar does,
 * and reads what it logs and how it exits.
 */
@Timeout(60)
class ApplicationImplTest {

    /**
     * Expected values come from the same fixed source the program reads, so the tests follow
     * whatever was built in.
     */
    private static final BuildTimeRunTimeFixedConfigSource FIXED = new BuildTimeRunTimeFixedConfigSource();
    private static final String NAME = FIXED.getValue("quarkus.application.name");
    /**
     * This matches the "%s %s started" message of doStart, written with its level and shortened
     * category.
     */
    private static final String START_LINE = "INFO  [io.qua.run.ApplicationImpl] " + NAME + " "
            + FIXED.getValue("quarkus.application.version") + " started";
    private static final String PACKAGE_TYPE_CHANGED = "quarkus.package.type is set to 'jar' but it is build time fixed to 'uber-jar'";

    @TempDir
    Path workDir;

    @Test
    void startsAndStopsOnSigterm() throws Exception {
        final Process process = start(Map.of());
        final String output = readToStartLine(process);
        assertTrue(output.contains(START_LINE), output);
        assertFalse(output.contains("WARN"), output);
        // 143 is 128 plus SIGTERM's number, 15.
        assertEquals(143, stop(process));
        // The stop line comes right after the start line, and it can still be read because stop
        // leaves the output stream open.
        assertTrue(process.inputReader().readLine().contains(NAME + " stopped in "));
    }

    @Test
    void changedBuildTimePropertyIsWarnedAndTheApplicationKeepsRunning() throws Exception {
        // Placed before -cp, this is a JVM system property and not a program argument.
        final Process process = start(Map.of(), "-Dquarkus.package.type=jar");
        final String output = readToStartLine(process);
        assertTrue(output.contains("WARN  [io.qua.run.con.ConfigRecorder] Build time property cannot be changed at runtime:"), output);
        assertTrue(output.contains(PACKAGE_TYPE_CHANGED), output);
        assertTrue(output.contains(START_LINE), output);
        // No mode is set here, so the default warn applies, and the start continues after the
        // warning.
        assertTrue(process.isAlive());
        assertEquals(143, stop(process));
    }

    @Test
    void configFileInTheWorkingDirectoryIsChecked() throws Exception {
        Files.createDirectories(workDir.resolve("config"));
        // The process runs in workDir, so this file sits under the program's working directory.
        Files.writeString(workDir.resolve("config/application.properties"), "quarkus.package.type=jar\n");
        final Process process = start(Map.of());
        final String output = readToStartLine(process);
        assertTrue(output.contains(PACKAGE_TYPE_CHANGED), output);
        assertEquals(143, stop(process));
    }

    @Test
    void changedBuildTimePropertyFailsTheStartInFailMode() throws Exception {
        final Process process = start(Map.of("QUARKUS_PACKAGE_TYPE", "jar",
                "QUARKUS_CONFIGURATION_BUILD_TIME_MISMATCH_AT_RUNTIME", "fail"));
        final String output = readToStartLine(process);
        // There is no start line, so readToStartLine read to the end of the output and the process
        // has already exited.
        assertEquals(1, process.waitFor());
        assertTrue(output.contains("ERROR [io.qua.run.Application] Failed to start application"), output);
        assertTrue(output.contains(PACKAGE_TYPE_CHANGED), output);
        assertFalse(output.contains(START_LINE), output);
    }

    @Test
    void buildTimeFixedValuesWinOverEveryOtherSource() throws Exception {
        // Each override here is ignored. The start line still shows the built-in name, nothing
        // reports trust-all, and fail mode does not stop the start.
        final Process process = start(Map.of(), "-Dquarkus.application.name=other", "-Dquarkus.tls.trust-all=true",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail");
        final String output = readToStartLine(process);
        assertTrue(output.contains(START_LINE), output);
        assertFalse(output.contains("quarkus.tls.trust-all"), output);
        assertEquals(143, stop(process));
    }

    @Test
    void canBeStartedAgainInTheSameJvmOnceStopped() {
        // This runs in the test JVM itself. The second start can only register its config because
        // the first stop released its own.
        final ApplicationImpl first = new ApplicationImpl();
        first.start(new String[0]);
        first.stop();
        final ApplicationImpl second = new ApplicationImpl();
        second.start(new String[0]);
        assertTrue(second.isStarted());
        second.stop();
    }

    /**
     * Starts Main with the given JVM options and environment, in the test's working directory,
     * with both output streams merged.
     */
    private Process start(final Map<String, String> environment, final String... options) throws IOException {
        final List<String> command = new ArrayList<>();
        // The child uses this JVM's java binary and class path.
        command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        command.addAll(List.of(options));
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), Main.class.getName()));
        // Merging stderr into stdout lets one reader see both the log lines and any error output
        // in order.
        final ProcessBuilder builder = new ProcessBuilder(command).directory(workDir.toFile()).redirectErrorStream(true);
        // These entries are added to the inherited environment.
        builder.environment().putAll(environment);
        return builder.start();
    }

    /**
     * Reads the output up to and including the start line, or to its end when the start fails.
     */
    private static String readToStartLine(final Process process) throws IOException {
        final BufferedReader reader = process.inputReader();
        final StringBuilder output = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            output.append(line).append('\n');
            // Reading stops at the first start line, which leaves the later lines, such as the
            // stop line, for the caller.
            if (line.contains(" started")) {
                break;
            }
        }
        return output.toString();
    }

    /**
     * Sends SIGTERM, leaving the output open to be read, and gives the exit status.
     */
    private static int stop(final Process process) throws InterruptedException {
        // On Unix, destroy sends SIGTERM, which lets the program log its stop line before exiting.
        process.toHandle().destroy();
        return process.waitFor();
    }
}
