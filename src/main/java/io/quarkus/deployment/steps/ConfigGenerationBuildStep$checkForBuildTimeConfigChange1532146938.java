/*
 * Rebuilds, at startup, a map from configuration property names to the values and source details
 * recorded for each, then hands that map to a ConfigRecorder through handleConfigChange. deploy
 * runs four parts in a fixed order, and they share one five-slot Object array. The first part
 * creates the recorder and the map, the middle parts keep filling the map, and the last part makes
 * the handleConfigChange call. Every entry follows one recipe: fill a QuarkusConfigValue, pass it
 * through QuarkusConfigValue.Substitution.deserialize, and put the result under the property name.
 * A few holders are begun in one part and finished in the next, carried across in the array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The StartupTask contract reaches this class through deploy. The numbered deploy_N methods are
 * public as well, but each one reads array slots that an earlier part fills. Calling one of them
 * alone, or out of order, leaves it working on null or wrong slots. The class declares no fields,
 * so nothing survives between calls except what the context or the recorder keeps.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * All working state lives in the local array made here and is dropped when deploy returns.
     * Running deploy a second time therefore builds a fresh recorder and a fresh map, and nothing
     * from the first run is reused.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The context is labelled with this step's name before any part runs. Anything that reads
        // the current step name from the context while the parts below run will see this step.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array must exist before deploy_0, which writes slots 0, 1 and 4 into it. Its length
        // comes from $quarkus$createArray and is fixed at that point.
        final Object[] state = $quarkus$createArray();
        // The order of these four calls is a precondition. deploy_1 finishes the holder that
        // deploy_0 left in slot 0, and deploy_2 finishes the holder deploy_1 left in slot 2.
        // deploy_3 consumes slot 3 from deploy_2 and the recorder deploy_0 put in slot 4. Swapping
        // any two calls leaves the reading part with a null slot, so its first setter or put
        // throws NullPointerException.
        deploy_0(context, state);
        deploy_1(context, state);
        deploy_2(context, state);
        deploy_3(context, state);
    }

    /**
     * This first part creates the recorder and the map, adds the opening run of entries, and
     * stores three references in the array for later parts. At the end it also creates an empty
     * holder for the next property without setting any of its fields. deploy_1 fills and
     * deserializes that holder.
     */
    public void deploy_0(final StartupContext context, final Object[] state) {
        // The recorder is built from a static field of the Config class. It is only stored here,
        // in slot 4, and is not used until the end of deploy_3. So it exists before any entry is
        // added but is called only after all of them are in the map.
        final ConfigRecorder configRecorder = new ConfigRecorder(io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig);
        // This is a raw HashMap with no type arguments. Keys are property-name strings, and values
        // are whatever deserialize returns, typed as Object. The map keeps no insertion order, so
        // the order of the blocks below does not change its contents. Order matters only if a name
        // were put twice: then the later put replaces the earlier one.
        final HashMap buildTimeConfig = new HashMap();
        // Every entry follows the same steps. A new QuarkusConfigValue is made, then raw value,
        // source name, source position, source ordinal, name, line number and resolved value are
        // set, in that order. Then deserialize runs and the result is put into the map. Because
        // all the setters run first, every field is in place when deserialize reads the holder.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw value and the resolved value are stored separately. They match here because the
        // text holds no ${...} expression to expand. The jar-directory entries further down show a
        // case where they differ.
        value_1.setRawValue("false");
        // This is the source-name text the holder records. Most entries in this class carry this
        // same default-values name. The exceptions are the build-system and application.properties
        // entries noted further down.
        value_1.setConfigSourceName("default values");
        // Source position is copied into the holder exactly as given. A few entries below use 9
        // instead of 8 while keeping the same source name. That difference is preserved here, and
        // nothing in this class compares or normalises positions.
        value_1.setConfigSourcePosition(8);
        // Integer.MIN_VALUE, the lowest possible int, is the ordinal on every default-values
        // entry. Config ordinals are ranked so that the higher number wins. Any other source that
        // sets the same property therefore outranks these defaults, which is what the entries
        // carrying ordinals 100 and 250 further down record.
        value_1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name on the holder is written a second time, as a separate literal, for the map key
        // in the put below. Renaming only one of the two literals would make the map key and the
        // holder's own name disagree, and nothing here would catch that.
        value_1.setName("quarkus.package.filter-optional-dependencies");
        // -1 is the line number given to every entry in this class, including the ones whose
        // source is a properties file.
        value_1.setLineNumber(-1);
        // The resolved text is set last, so the holder is fully populated before the next
        // statement passes it to deserialize.
        value_1.setValue("false");
        // A new Substitution object is created for each entry. Casting it to the raw
        // ObjectSubstitution interface lets deserialize take the holder as a plain Object, and the
        // return value is kept as Object. The map stores this returned value, not value_1 itself.
        final Object value_2 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_1);
        ((Map) buildTimeConfig).put("quarkus.package.filter-optional-dependencies", value_2);
        // Each property gets its own holder, which keeps the entries independent. Changing value_1
        // after its put could alter the stored entry if deserialize returned the holder itself or
        // kept a reference to it. A fresh object avoids depending on either case.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The string "true" is stored, not a boolean. Every value in the map stays text inside its
        // holder, so a misspelling such as "ture" would be carried into the map without complaint
        // at this point.
        value_3.setRawValue("true");
        value_3.setConfigSourceName("default values");
        value_3.setConfigSourcePosition(8);
        value_3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_3.setName("quarkus.arc.context-propagation.enabled");
        value_3.setLineNumber(-1);
        value_3.setValue("true");
        final Object value_4 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_3);
        ((Map) buildTimeConfig).put("quarkus.arc.context-propagation.enabled", value_4);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_5.setRawValue("true");
        value_5.setConfigSourceName("default values");
        value_5.setConfigSourcePosition(8);
        value_5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_5.setName("quarkus.package.manifest.add-implementation-entries");
        value_5.setLineNumber(-1);
        value_5.setValue("true");
        final Object value_6 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_5);
        ((Map) buildTimeConfig).put("quarkus.package.manifest.add-implementation-entries", value_6);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // In Java source the doubled backslash is a single backslash in the string, so the stored
        // text is .*\.IT[^.]+|.*IT|.*ITCase. It is kept as text and is not compiled into a Pattern
        // here. A name ending in IT, such as FooIT, would match the middle alternative once the
        // text is compiled elsewhere.
        value_7.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        value_7.setConfigSourceName("default values");
        value_7.setConfigSourcePosition(8);
        value_7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_7.setName("quarkus.test.exclude-pattern");
        value_7.setLineNumber(-1);
        value_7.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        final Object value_8 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_7);
        ((Map) buildTimeConfig).put("quarkus.test.exclude-pattern", value_8);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_9.setRawValue("true");
        value_9.setConfigSourceName("default values");
        value_9.setConfigSourcePosition(8);
        value_9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_9.setName("quarkus.snapstart.initialize-classes");
        value_9.setLineNumber(-1);
        value_9.setValue("true");
        final Object value_10 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_9);
        ((Map) buildTimeConfig).put("quarkus.snapstart.initialize-classes", value_10);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_11.setRawValue("false");
        value_11.setConfigSourceName("default values");
        value_11.setConfigSourcePosition(8);
        value_11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_11.setName("quarkus.bootstrap.effective-model-builder");
        value_11.setLineNumber(-1);
        value_11.setValue("false");
        final Object value_12 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_11);
        ((Map) buildTimeConfig).put("quarkus.bootstrap.effective-model-builder", value_12);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The empty raw and resolved values are stored as they are. The entry is still put into
        // the map, so the key is present with empty text rather than missing. A containsKey check
        // would return true for it.
        value_13.setRawValue("");
        value_13.setConfigSourceName("default values");
        value_13.setConfigSourcePosition(8);
        value_13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_13.setName("quarkus.class-loading.reloadable-artifacts");
        value_13.setLineNumber(-1);
        value_13.setValue("");
        final Object value_14 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_13);
        ((Map) buildTimeConfig).put("quarkus.class-loading.reloadable-artifacts", value_14);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_15.setRawValue("true");
        value_15.setConfigSourceName("default values");
        value_15.setConfigSourcePosition(8);
        value_15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_15.setName("quarkus.package.include-dependency-list");
        value_15.setLineNumber(-1);
        value_15.setValue("true");
        final Object value_16 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_15);
        ((Map) buildTimeConfig).put("quarkus.package.include-dependency-list", value_16);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_17.setRawValue("true");
        value_17.setConfigSourceName("default values");
        value_17.setConfigSourcePosition(8);
        value_17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_17.setName("quarkus.package.appcds-use-container");
        value_17.setLineNumber(-1);
        value_17.setValue("true");
        final Object value_18 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_17);
        ((Map) buildTimeConfig).put("quarkus.package.appcds-use-container", value_18);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_19.setRawValue("all");
        value_19.setConfigSourceName("default values");
        value_19.setConfigSourcePosition(8);
        value_19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_19.setName("quarkus.test.type");
        value_19.setLineNumber(-1);
        value_19.setValue("all");
        final Object value_20 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_19);
        ((Map) buildTimeConfig).put("quarkus.test.type", value_20);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The same text goes into both the raw and the resolved value. Nothing in this class
        // checks, parses or interprets it.
        value_21.setRawValue("dbf407a655");
        value_21.setConfigSourceName("default values");
        value_21.setConfigSourcePosition(8);
        value_21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_21.setName("quarkus.package.fernflower.hash");
        value_21.setLineNumber(-1);
        value_21.setValue("dbf407a655");
        final Object value_22 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_21);
        ((Map) buildTimeConfig).put("quarkus.package.fernflower.hash", value_22);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_23.setRawValue("2s");
        value_23.setConfigSourceName("default values");
        // This entry, and a few later ones such as the live-reload and log entries, carry position
        // 9 rather than 8 under the same source name. The number is copied as given, and this
        // class never ranks entries by it.
        value_23.setConfigSourcePosition(9);
        value_23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_23.setName("quarkus.live-reload.retry-interval");
        value_23.setLineNumber(-1);
        value_23.setValue("2s");
        final Object value_24 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_23);
        ((Map) buildTimeConfig).put("quarkus.live-reload.retry-interval", value_24);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_25.setRawValue("false");
        value_25.setConfigSourceName("default values");
        value_25.setConfigSourcePosition(9);
        value_25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_25.setName("quarkus.log.metrics.enabled");
        value_25.setLineNumber(-1);
        value_25.setValue("false");
        final Object value_26 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_25);
        ((Map) buildTimeConfig).put("quarkus.log.metrics.enabled", value_26);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_27.setRawValue("false");
        value_27.setConfigSourceName("default values");
        value_27.setConfigSourcePosition(8);
        value_27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_27.setName("quarkus.console.disable-input");
        value_27.setLineNumber(-1);
        value_27.setValue("false");
        final Object value_28 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_27);
        ((Map) buildTimeConfig).put("quarkus.console.disable-input", value_28);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_29 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_29.setRawValue("false");
        value_29.setConfigSourceName("default values");
        value_29.setConfigSourcePosition(8);
        value_29.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_29.setName("quarkus.native.enable-vm-inspection");
        value_29.setLineNumber(-1);
        value_29.setValue("false");
        final Object value_30 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_29);
        ((Map) buildTimeConfig).put("quarkus.native.enable-vm-inspection", value_30);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_31 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw value keeps the ${user.home} expression unexpanded. setValue below receives the
        // already expanded path as a fixed string literal. So the expansion is not redone at
        // startup, and a different user.home on the JVM running deploy leaves the stored resolved
        // value unchanged.
        value_31.setRawValue("${user.home}/.quarkus");
        value_31.setConfigSourceName("default values");
        value_31.setConfigSourcePosition(8);
        value_31.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_31.setName("quarkus.package.fernflower.jar-directory");
        value_31.setLineNumber(-1);
        value_31.setValue("/home/runner/.quarkus");
        final Object value_32 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_31);
        ((Map) buildTimeConfig).put("quarkus.package.fernflower.jar-directory", value_32);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_33.setRawValue("true");
        value_33.setConfigSourceName("default values");
        value_33.setConfigSourcePosition(8);
        value_33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_33.setName("quarkus.arc.auto-inject-fields");
        value_33.setLineNumber(-1);
        value_33.setValue("true");
        final Object value_34 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_33);
        ((Map) buildTimeConfig).put("quarkus.arc.auto-inject-fields", value_34);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_35 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_35.setRawValue("true");
        value_35.setConfigSourceName("default values");
        value_35.setConfigSourcePosition(8);
        value_35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_35.setName("quarkus.arc.auto-producer-methods");
        value_35.setLineNumber(-1);
        value_35.setValue("true");
        final Object value_36 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_35);
        ((Map) buildTimeConfig).put("quarkus.arc.auto-producer-methods", value_36);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_37 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_37.setRawValue("true");
        value_37.setConfigSourceName("default values");
        value_37.setConfigSourcePosition(8);
        value_37.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_37.setName("quarkus.arc.detect-unused-false-positives");
        value_37.setLineNumber(-1);
        value_37.setValue("true");
        final Object value_38 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_37);
        ((Map) buildTimeConfig).put("quarkus.arc.detect-unused-false-positives", value_38);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_39.setRawValue("false");
        value_39.setConfigSourceName("default values");
        value_39.setConfigSourcePosition(8);
        value_39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_39.setName("quarkus.test.only-test-application-module");
        value_39.setLineNumber(-1);
        value_39.setValue("false");
        final Object value_40 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_39);
        ((Map) buildTimeConfig).put("quarkus.test.only-test-application-module", value_40);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_41 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_41.setRawValue("");
        value_41.setConfigSourceName("default values");
        value_41.setConfigSourcePosition(8);
        value_41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_41.setName("quarkus.class-loading.removed-artifacts");
        value_41.setLineNumber(-1);
        value_41.setValue("");
        final Object value_42 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_41);
        ((Map) buildTimeConfig).put("quarkus.class-loading.removed-artifacts", value_42);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_43 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_43.setRawValue("false");
        value_43.setConfigSourceName("default values");
        value_43.setConfigSourcePosition(8);
        value_43.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_43.setName("quarkus.naming.enable-jndi");
        value_43.setLineNumber(-1);
        value_43.setValue("false");
        final Object value_44 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_43);
        ((Map) buildTimeConfig).put("quarkus.naming.enable-jndi", value_44);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_45.setRawValue("true");
        value_45.setConfigSourceName("default values");
        value_45.setConfigSourcePosition(8);
        value_45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_45.setName("quarkus.package.add-runner-suffix");
        value_45.setLineNumber(-1);
        value_45.setValue("true");
        final Object value_46 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_45);
        ((Map) buildTimeConfig).put("quarkus.package.add-runner-suffix", value_46);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_47 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_47.setRawValue("false");
        value_47.setConfigSourceName("default values");
        value_47.setConfigSourcePosition(8);
        value_47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_47.setName("quarkus.test.flat-class-path");
        value_47.setLineNumber(-1);
        value_47.setValue("false");
        final Object value_48 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_47);
        ((Map) buildTimeConfig).put("quarkus.test.flat-class-path", value_48);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_49 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Only a file name is recorded here. No file is opened, located or checked in this class.
        value_49.setRawValue("default_banner.txt");
        value_49.setConfigSourceName("default values");
        value_49.setConfigSourcePosition(8);
        value_49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_49.setName("quarkus.banner.path");
        value_49.setLineNumber(-1);
        value_49.setValue("default_banner.txt");
        final Object value_50 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_49);
        ((Map) buildTimeConfig).put("quarkus.banner.path", value_50);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value_51.setRawValue("false");
        value_51.setConfigSourceName("default values");
        value_51.setConfigSourcePosition(8);
        value_51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_51.setName("quarkus.package.create-appcds");
        value_51.setLineNumber(-1);
        value_51.setValue("false");
        final Object value_52 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_51);
        ((Map) buildTimeConfig).put("quarkus.package.create-appcds", value_52);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value_53 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The leading hyphen is part of the stored text. No value in this class is trimmed or
        // rewritten, so punctuation and any whitespace are kept exactly as written in the literal.
        value_53.setRawValue("-runner");
        value_53.setConfigSourceName("default values");
        value_53.setConfigSourcePosition(8);
        value_53.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value_53.setName("quarkus.package.runner-suffix");
        value_53.setLineNumber(-1);
        value_53.setValue("-runner");
        final Object value_54 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(value_53);
        ((Map) buildTimeConfig).put("quarkus.package.runner-suffix", value_54);
        // This holder is declared apart from the numbered value_N locals because it crosses into
        // deploy_1. It is created here with no fields set and handed over through slot 0.
        io.quarkus.runtime.configuration.QuarkusConfigValue nativeReportExceptionStackTracesConfig;

        // Every field stays at its default until deploy_1 fills it. Nothing reads slot 0 before
        // then, so the half-empty object is never deserialized in this part.
        nativeReportExceptionStackTracesConfig = new QuarkusConfigValue();
        // Slot 0 holds the empty holder for the stack-trace property. deploy_1 completes it,
        // deserializes it and puts it into the map.
        state[0] = nativeReportExceptionStackTracesConfig;
        // Slot 1 holds the map itself, so deploy_1 through deploy_3 keep adding to this one
        // instance instead of each making its own. Without this line every later part would read a
        // null map and fail on its first put.
        state[1] = buildTimeConfig;
        // Slot 4 holds the recorder. It stays untouched through deploy_1 and deploy_2 until
        // deploy_3 passes it the completed map.
        state[4] = configRecorder;
    }

    /**
     * This second part completes the holder from slot 0 and adds another run of entries to the map
     * from slot 1. It then starts the builder-image holder, setting only its raw value, source
     * name, position and ordinal, and parks it in slot 2 for deploy_2.
     */
    public void deploy_1(final StartupContext context, final Object[] state) {
        // This casts slot 0. If deploy_0 has not run, the slot is null, the cast still succeeds,
        // and the first setter below throws NullPointerException.
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeReportExceptionStackTracesConfig = (QuarkusConfigValue) state[0];

        // The setters follow the same order as the recipe in deploy_0, applied to the holder
        // created there. Once all of them have run, the object is complete for the first time.
        nativeReportExceptionStackTracesConfig.setRawValue("true");
        nativeReportExceptionStackTracesConfig.setConfigSourceName("default values");
        nativeReportExceptionStackTracesConfig.setConfigSourcePosition(8);
        nativeReportExceptionStackTracesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeReportExceptionStackTracesConfig.setName("quarkus.native.report-exception-stack-traces");
        nativeReportExceptionStackTracesConfig.setLineNumber(-1);
        nativeReportExceptionStackTracesConfig.setValue("true");
        // deserialize runs on the holder deploy_0 created but only now filled. Calling it earlier,
        // for example in deploy_0, would have passed an object with every field unset.
        final Object nativeReportExceptionStackTracesValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeReportExceptionStackTracesConfig);
        // The map is fetched from slot 1 only after the first holder is deserialized, just before
        // the first put. Any put added higher up in this method would need this line moved above
        // it.
        final HashMap buildTimeConfig = (HashMap) state[1];
        ((Map) buildTimeConfig).put("quarkus.native.report-exception-stack-traces", nativeReportExceptionStackTracesValue);
        // From here on, each entry uses a named local instead of the numbered value_N form.
        // Declaration and construction sit on separate lines, but the steps are the same as in
        // deploy_0.
        final io.quarkus.runtime.configuration.QuarkusConfigValue testNativeImageProfileConfig;

        testNativeImageProfileConfig = new QuarkusConfigValue();
        // The profile name is stored as text. The test profile, native-image profile and
        // integration-test profile are separate keys, so changing one leaves the others as they
        // are.
        testNativeImageProfileConfig.setRawValue("prod");
        testNativeImageProfileConfig.setConfigSourceName("default values");
        testNativeImageProfileConfig.setConfigSourcePosition(8);
        testNativeImageProfileConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testNativeImageProfileConfig.setName("quarkus.test.native-image-profile");
        testNativeImageProfileConfig.setLineNumber(-1);
        testNativeImageProfileConfig.setValue("prod");
        final Object testNativeImageProfileValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(testNativeImageProfileConfig);
        ((Map) buildTimeConfig).put("quarkus.test.native-image-profile", testNativeImageProfileValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue testProfileConfig;

        testProfileConfig = new QuarkusConfigValue();
        testProfileConfig.setRawValue("test");
        testProfileConfig.setConfigSourceName("default values");
        testProfileConfig.setConfigSourcePosition(8);
        testProfileConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testProfileConfig.setName("quarkus.test.profile");
        testProfileConfig.setLineNumber(-1);
        testProfileConfig.setValue("test");
        final Object testProfileValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(testProfileConfig);
        ((Map) buildTimeConfig).put("quarkus.test.profile", testProfileValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue arcDetectWrongAnnotationsConfig;

        arcDetectWrongAnnotationsConfig = new QuarkusConfigValue();
        arcDetectWrongAnnotationsConfig.setRawValue("true");
        arcDetectWrongAnnotationsConfig.setConfigSourceName("default values");
        arcDetectWrongAnnotationsConfig.setConfigSourcePosition(8);
        arcDetectWrongAnnotationsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcDetectWrongAnnotationsConfig.setName("quarkus.arc.detect-wrong-annotations");
        arcDetectWrongAnnotationsConfig.setLineNumber(-1);
        arcDetectWrongAnnotationsConfig.setValue("true");
        final Object arcDetectWrongAnnotationsValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(arcDetectWrongAnnotationsConfig);
        ((Map) buildTimeConfig).put("quarkus.arc.detect-wrong-annotations", arcDetectWrongAnnotationsValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue resteasyGzipEnabledConfig;

        resteasyGzipEnabledConfig = new QuarkusConfigValue();
        resteasyGzipEnabledConfig.setRawValue("false");
        resteasyGzipEnabledConfig.setConfigSourceName("default values");
        resteasyGzipEnabledConfig.setConfigSourcePosition(8);
        resteasyGzipEnabledConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        resteasyGzipEnabledConfig.setName("quarkus.resteasy.gzip.enabled");
        resteasyGzipEnabledConfig.setLineNumber(-1);
        resteasyGzipEnabledConfig.setValue("false");
        final Object resteasyGzipEnabledValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(resteasyGzipEnabledConfig);
        ((Map) buildTimeConfig).put("quarkus.resteasy.gzip.enabled", resteasyGzipEnabledValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeAddAllCharsetsConfig;

        nativeAddAllCharsetsConfig = new QuarkusConfigValue();
        nativeAddAllCharsetsConfig.setRawValue("false");
        nativeAddAllCharsetsConfig.setConfigSourceName("default values");
        nativeAddAllCharsetsConfig.setConfigSourcePosition(8);
        nativeAddAllCharsetsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeAddAllCharsetsConfig.setName("quarkus.native.add-all-charsets");
        nativeAddAllCharsetsConfig.setLineNumber(-1);
        nativeAddAllCharsetsConfig.setValue("false");
        final Object nativeAddAllCharsetsValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeAddAllCharsetsConfig);
        ((Map) buildTimeConfig).put("quarkus.native.add-all-charsets", nativeAddAllCharsetsValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue packageQuiltflowerVersionConfig;

        packageQuiltflowerVersionConfig = new QuarkusConfigValue();
        packageQuiltflowerVersionConfig.setRawValue("1.8.1");
        packageQuiltflowerVersionConfig.setConfigSourceName("default values");
        packageQuiltflowerVersionConfig.setConfigSourcePosition(8);
        packageQuiltflowerVersionConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageQuiltflowerVersionConfig.setName("quarkus.package.quiltflower.version");
        packageQuiltflowerVersionConfig.setLineNumber(-1);
        packageQuiltflowerVersionConfig.setValue("1.8.1");
        final Object packageQuiltflowerVersionValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(packageQuiltflowerVersionConfig);
        ((Map) buildTimeConfig).put("quarkus.package.quiltflower.version", packageQuiltflowerVersionValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableIsolatesConfig;

        nativeEnableIsolatesConfig = new QuarkusConfigValue();
        nativeEnableIsolatesConfig.setRawValue("true");
        nativeEnableIsolatesConfig.setConfigSourceName("default values");
        nativeEnableIsolatesConfig.setConfigSourcePosition(8);
        nativeEnableIsolatesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableIsolatesConfig.setName("quarkus.native.enable-isolates");
        nativeEnableIsolatesConfig.setLineNumber(-1);
        nativeEnableIsolatesConfig.setValue("true");
        final Object nativeEnableIsolatesValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeEnableIsolatesConfig);
        ((Map) buildTimeConfig).put("quarkus.native.enable-isolates", nativeEnableIsolatesValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue applicationNameConfig;

        applicationNameConfig = new QuarkusConfigValue();
        applicationNameConfig.setRawValue("apicurio-registry-utils-exportV1");
        // Unlike its neighbours, this entry records the build-system properties source rather than
        // the defaults, along with that source's position and ordinal.
        applicationNameConfig.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationNameConfig.setConfigSourcePosition(3);
        // Ordinal 100 outranks the Integer.MIN_VALUE of the default entries under higher-wins
        // ranking. This is consistent with the build-system source, not the defaults, being
        // recorded as the supplier of this value.
        applicationNameConfig.setConfigSourceOrdinal(100);
        applicationNameConfig.setName("quarkus.application.name");
        applicationNameConfig.setLineNumber(-1);
        applicationNameConfig.setValue("apicurio-registry-utils-exportV1");
        final Object applicationNameValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(applicationNameConfig);
        ((Map) buildTimeConfig).put("quarkus.application.name", applicationNameValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableHttpUrlHandlerConfig;

        nativeEnableHttpUrlHandlerConfig = new QuarkusConfigValue();
        nativeEnableHttpUrlHandlerConfig.setRawValue("true");
        nativeEnableHttpUrlHandlerConfig.setConfigSourceName("default values");
        nativeEnableHttpUrlHandlerConfig.setConfigSourcePosition(8);
        nativeEnableHttpUrlHandlerConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableHttpUrlHandlerConfig.setName("quarkus.native.enable-http-url-handler");
        nativeEnableHttpUrlHandlerConfig.setLineNumber(-1);
        nativeEnableHttpUrlHandlerConfig.setValue("true");
        final Object nativeEnableHttpUrlHandlerValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeEnableHttpUrlHandlerConfig);
        ((Map) buildTimeConfig).put("quarkus.native.enable-http-url-handler", nativeEnableHttpUrlHandlerValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue tlsTrustAllConfig;

        tlsTrustAllConfig = new QuarkusConfigValue();
        tlsTrustAllConfig.setRawValue("false");
        tlsTrustAllConfig.setConfigSourceName("default values");
        tlsTrustAllConfig.setConfigSourcePosition(9);
        tlsTrustAllConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tlsTrustAllConfig.setName("quarkus.tls.trust-all");
        tlsTrustAllConfig.setLineNumber(-1);
        tlsTrustAllConfig.setValue("false");
        final Object tlsTrustAllValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(tlsTrustAllConfig);
        ((Map) buildTimeConfig).put("quarkus.tls.trust-all", tlsTrustAllValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeReuseExistingConfig;

        nativeReuseExistingConfig = new QuarkusConfigValue();
        nativeReuseExistingConfig.setRawValue("false");
        nativeReuseExistingConfig.setConfigSourceName("default values");
        nativeReuseExistingConfig.setConfigSourcePosition(8);
        nativeReuseExistingConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeReuseExistingConfig.setName("quarkus.native.reuse-existing");
        nativeReuseExistingConfig.setLineNumber(-1);
        nativeReuseExistingConfig.setValue("false");
        final Object nativeReuseExistingValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeReuseExistingConfig);
        ((Map) buildTimeConfig).put("quarkus.native.reuse-existing", nativeReuseExistingValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue classLoadingParentFirstArtifactsConfig;

        classLoadingParentFirstArtifactsConfig = new QuarkusConfigValue();
        classLoadingParentFirstArtifactsConfig.setRawValue("");
        classLoadingParentFirstArtifactsConfig.setConfigSourceName("default values");
        classLoadingParentFirstArtifactsConfig.setConfigSourcePosition(8);
        classLoadingParentFirstArtifactsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        classLoadingParentFirstArtifactsConfig.setName("quarkus.class-loading.parent-first-artifacts");
        classLoadingParentFirstArtifactsConfig.setLineNumber(-1);
        classLoadingParentFirstArtifactsConfig.setValue("");
        final Object classLoadingParentFirstArtifactsValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(classLoadingParentFirstArtifactsConfig);
        ((Map) buildTimeConfig).put("quarkus.class-loading.parent-first-artifacts", classLoadingParentFirstArtifactsValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue liveReloadInstrumentationConfig;

        liveReloadInstrumentationConfig = new QuarkusConfigValue();
        liveReloadInstrumentationConfig.setRawValue("false");
        liveReloadInstrumentationConfig.setConfigSourceName("default values");
        liveReloadInstrumentationConfig.setConfigSourcePosition(9);
        liveReloadInstrumentationConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadInstrumentationConfig.setName("quarkus.live-reload.instrumentation");
        liveReloadInstrumentationConfig.setLineNumber(-1);
        liveReloadInstrumentationConfig.setValue("false");
        final Object liveReloadInstrumentationValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(liveReloadInstrumentationConfig);
        ((Map) buildTimeConfig).put("quarkus.live-reload.instrumentation", liveReloadInstrumentationValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue devservicesEnabledConfig;

        devservicesEnabledConfig = new QuarkusConfigValue();
        devservicesEnabledConfig.setRawValue("true");
        devservicesEnabledConfig.setConfigSourceName("default values");
        devservicesEnabledConfig.setConfigSourcePosition(8);
        devservicesEnabledConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devservicesEnabledConfig.setName("quarkus.devservices.enabled");
        devservicesEnabledConfig.setLineNumber(-1);
        devservicesEnabledConfig.setValue("true");
        final Object devservicesEnabledValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(devservicesEnabledConfig);
        ((Map) buildTimeConfig).put("quarkus.devservices.enabled", devservicesEnabledValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue securityAuthEnabledInDevModeConfig;

        securityAuthEnabledInDevModeConfig = new QuarkusConfigValue();
        securityAuthEnabledInDevModeConfig.setRawValue("true");
        securityAuthEnabledInDevModeConfig.setConfigSourceName("default values");
        securityAuthEnabledInDevModeConfig.setConfigSourcePosition(8);
        securityAuthEnabledInDevModeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        securityAuthEnabledInDevModeConfig.setName("quarkus.security.auth.enabled-in-dev-mode");
        securityAuthEnabledInDevModeConfig.setLineNumber(-1);
        securityAuthEnabledInDevModeConfig.setValue("true");
        final Object securityAuthEnabledInDevModeValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(securityAuthEnabledInDevModeConfig);
        ((Map) buildTimeConfig).put("quarkus.security.auth.enabled-in-dev-mode", securityAuthEnabledInDevModeValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeHeadlessConfig;

        nativeHeadlessConfig = new QuarkusConfigValue();
        nativeHeadlessConfig.setRawValue("true");
        nativeHeadlessConfig.setConfigSourceName("default values");
        nativeHeadlessConfig.setConfigSourcePosition(8);
        nativeHeadlessConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeHeadlessConfig.setName("quarkus.native.headless");
        nativeHeadlessConfig.setLineNumber(-1);
        nativeHeadlessConfig.setValue("true");
        final Object nativeHeadlessValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeHeadlessConfig);
        ((Map) buildTimeConfig).put("quarkus.native.headless", nativeHeadlessValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableFallbackImagesConfig;

        nativeEnableFallbackImagesConfig = new QuarkusConfigValue();
        nativeEnableFallbackImagesConfig.setRawValue("false");
        nativeEnableFallbackImagesConfig.setConfigSourceName("default values");
        nativeEnableFallbackImagesConfig.setConfigSourcePosition(8);
        nativeEnableFallbackImagesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableFallbackImagesConfig.setName("quarkus.native.enable-fallback-images");
        nativeEnableFallbackImagesConfig.setLineNumber(-1);
        nativeEnableFallbackImagesConfig.setValue("false");
        final Object nativeEnableFallbackImagesValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeEnableFallbackImagesConfig);
        ((Map) buildTimeConfig).put("quarkus.native.enable-fallback-images", nativeEnableFallbackImagesValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeJavaHomeConfig;

        nativeJavaHomeConfig = new QuarkusConfigValue();
        // The raw value keeps the ${java.home} expression. The resolved path below is a literal,
        // so it does not follow the java.home of the JVM executing deploy.
        nativeJavaHomeConfig.setRawValue("${java.home}");
        nativeJavaHomeConfig.setConfigSourceName("default values");
        nativeJavaHomeConfig.setConfigSourcePosition(8);
        nativeJavaHomeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeJavaHomeConfig.setName("quarkus.native.java-home");
        nativeJavaHomeConfig.setLineNumber(-1);
        // As with the user.home entries, this resolved text is fixed in the source. Running on a
        // different JDK changes nothing stored here, so raw and resolved can name different homes.
        nativeJavaHomeConfig.setValue("/usr/lib/jvm/temurin-17-jdk-amd64");
        final Object nativeJavaHomeValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeJavaHomeConfig);
        ((Map) buildTimeConfig).put("quarkus.native.java-home", nativeJavaHomeValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue liveReloadConnectTimeoutConfig;

        liveReloadConnectTimeoutConfig = new QuarkusConfigValue();
        // Durations such as 30s here, and 2s and 10m elsewhere, are stored as their text. No
        // parsing or unit check happens in this class, so a malformed duration would pass through
        // here unnoticed.
        liveReloadConnectTimeoutConfig.setRawValue("30s");
        liveReloadConnectTimeoutConfig.setConfigSourceName("default values");
        liveReloadConnectTimeoutConfig.setConfigSourcePosition(9);
        liveReloadConnectTimeoutConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadConnectTimeoutConfig.setName("quarkus.live-reload.connect-timeout");
        liveReloadConnectTimeoutConfig.setLineNumber(-1);
        liveReloadConnectTimeoutConfig.setValue("30s");
        final Object liveReloadConnectTimeoutValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(liveReloadConnectTimeoutConfig);
        ((Map) buildTimeConfig).put("quarkus.live-reload.connect-timeout", liveReloadConnectTimeoutValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue snapstartFullWarmupConfig;

        snapstartFullWarmupConfig = new QuarkusConfigValue();
        snapstartFullWarmupConfig.setRawValue("true");
        snapstartFullWarmupConfig.setConfigSourceName("default values");
        snapstartFullWarmupConfig.setConfigSourcePosition(8);
        snapstartFullWarmupConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        snapstartFullWarmupConfig.setName("quarkus.snapstart.full-warmup");
        snapstartFullWarmupConfig.setLineNumber(-1);
        snapstartFullWarmupConfig.setValue("true");
        final Object snapstartFullWarmupValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(snapstartFullWarmupConfig);
        ((Map) buildTimeConfig).put("quarkus.snapstart.full-warmup", snapstartFullWarmupValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue snapstartPreloadClassesConfig;

        snapstartPreloadClassesConfig = new QuarkusConfigValue();
        snapstartPreloadClassesConfig.setRawValue("true");
        snapstartPreloadClassesConfig.setConfigSourceName("default values");
        snapstartPreloadClassesConfig.setConfigSourcePosition(8);
        snapstartPreloadClassesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        snapstartPreloadClassesConfig.setName("quarkus.snapstart.preload-classes");
        snapstartPreloadClassesConfig.setLineNumber(-1);
        snapstartPreloadClassesConfig.setValue("true");
        final Object snapstartPreloadClassesValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(snapstartPreloadClassesConfig);
        ((Map) buildTimeConfig).put("quarkus.snapstart.preload-classes", snapstartPreloadClassesValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativePublishDebugBuildProcessPortConfig;

        nativePublishDebugBuildProcessPortConfig = new QuarkusConfigValue();
        nativePublishDebugBuildProcessPortConfig.setRawValue("true");
        nativePublishDebugBuildProcessPortConfig.setConfigSourceName("default values");
        nativePublishDebugBuildProcessPortConfig.setConfigSourcePosition(8);
        nativePublishDebugBuildProcessPortConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativePublishDebugBuildProcessPortConfig.setName("quarkus.native.publish-debug-build-process-port");
        nativePublishDebugBuildProcessPortConfig.setLineNumber(-1);
        nativePublishDebugBuildProcessPortConfig.setValue("true");
        final Object nativePublishDebugBuildProcessPortValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativePublishDebugBuildProcessPortConfig);
        ((Map) buildTimeConfig).put("quarkus.native.publish-debug-build-process-port", nativePublishDebugBuildProcessPortValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue testHangDetectionTimeoutConfig;

        testHangDetectionTimeoutConfig = new QuarkusConfigValue();
        testHangDetectionTimeoutConfig.setRawValue("10m");
        testHangDetectionTimeoutConfig.setConfigSourceName("default values");
        testHangDetectionTimeoutConfig.setConfigSourcePosition(8);
        testHangDetectionTimeoutConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testHangDetectionTimeoutConfig.setName("quarkus.test.hang-detection-timeout");
        testHangDetectionTimeoutConfig.setLineNumber(-1);
        testHangDetectionTimeoutConfig.setValue("10m");
        final Object testHangDetectionTimeoutValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(testHangDetectionTimeoutConfig);
        ((Map) buildTimeConfig).put("quarkus.test.hang-detection-timeout", testHangDetectionTimeoutValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue logMinLevelConfig;

        logMinLevelConfig = new QuarkusConfigValue();
        // The level name is kept in the case given. The map neither normalises case nor checks
        // that the text names a real level.
        logMinLevelConfig.setRawValue("DEBUG");
        logMinLevelConfig.setConfigSourceName("default values");
        logMinLevelConfig.setConfigSourcePosition(9);
        logMinLevelConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logMinLevelConfig.setName("quarkus.log.min-level");
        logMinLevelConfig.setLineNumber(-1);
        logMinLevelConfig.setValue("DEBUG");
        final Object logMinLevelValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(logMinLevelConfig);
        ((Map) buildTimeConfig).put("quarkus.log.min-level", logMinLevelValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue logCategoryMinLevelConfig;

        logCategoryMinLevelConfig = new QuarkusConfigValue();
        logCategoryMinLevelConfig.setRawValue("inherit");
        logCategoryMinLevelConfig.setConfigSourceName("default values");
        logCategoryMinLevelConfig.setConfigSourcePosition(9);
        logCategoryMinLevelConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The key contains a literal * segment and is stored as an ordinary string. A HashMap get
        // for a concrete category name would not find this entry: matching a wildcard would have
        // to be done by whatever reads the map.
        logCategoryMinLevelConfig.setName("quarkus.log.category.*.min-level");
        logCategoryMinLevelConfig.setLineNumber(-1);
        logCategoryMinLevelConfig.setValue("inherit");
        final Object logCategoryMinLevelValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(logCategoryMinLevelConfig);
        ((Map) buildTimeConfig).put("quarkus.log.category.*.min-level", logCategoryMinLevelValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue applicationVersionConfig;

        applicationVersionConfig = new QuarkusConfigValue();
        // This is the second build-system entry. It carries the same ordinal 100 and position 3 as
        // the application name above, and both raw and resolved value are the same literal.
        applicationVersionConfig.setRawValue("2.4.9.Final");
        applicationVersionConfig.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationVersionConfig.setConfigSourcePosition(3);
        applicationVersionConfig.setConfigSourceOrdinal(100);
        applicationVersionConfig.setName("quarkus.application.version");
        applicationVersionConfig.setLineNumber(-1);
        applicationVersionConfig.setValue("2.4.9.Final");
        final Object applicationVersionValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(applicationVersionConfig);
        ((Map) buildTimeConfig).put("quarkus.application.version", applicationVersionValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeBuilderImageConfig;

        nativeBuilderImageConfig = new QuarkusConfigValue();
        // The raw value names a platform property through a ${...} expression. The resolved value
        // set in deploy_2 is a plain name, so raw and resolved text differ for this entry too.
        nativeBuilderImageConfig.setRawValue("${platform.quarkus.native.builder-image}");
        nativeBuilderImageConfig.setConfigSourceName("default values");
        nativeBuilderImageConfig.setConfigSourcePosition(8);
        nativeBuilderImageConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Slot 2 carries a half-built holder. Raw value, source name, position and ordinal are
        // set, but name, line number and resolved value are not set until deploy_2. Deserializing
        // it before then would pass those three fields unset.
        state[2] = nativeBuilderImageConfig;
    }

    /**
     * This third part completes the holder from slot 2, adds the next run of entries, and fully
     * fills the package-type holder. That holder's deserialize and put are left to deploy_3, via
     * slot 3.
     */
    public void deploy_2(final StartupContext context, final Object[] state) {
        // This casts slot 2. If deploy_1 has not run, the slot is null and the first setter throws
        // NullPointerException. The setters below supply exactly the three fields deploy_1 left
        // unset.
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeBuilderImageConfig = (QuarkusConfigValue) state[2];

        // The name must be set before deserialize, as for every other entry. For this property it
        // is set in a different method from the raw value.
        nativeBuilderImageConfig.setName("quarkus.native.builder-image");
        nativeBuilderImageConfig.setLineNumber(-1);
        // The resolved value differs from the raw expression set in deploy_1. So the two texts of
        // this one property are written by two different methods, and changing one means finding
        // the other in the earlier part.
        nativeBuilderImageConfig.setValue("mandrel");
        // deserialize now sees a holder whose fields came from two methods. Any field added to the
        // recipe must be set in one of them before this call, or this entry alone would lack it.
        final Object nativeBuilderImageValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeBuilderImageConfig);
        // The map is read again from slot 1. It is the same instance deploy_0 stored and deploy_1
        // added to, so entries from all parts end up together.
        final HashMap buildTimeConfig = (HashMap) state[1];
        ((Map) buildTimeConfig).put("quarkus.native.builder-image", nativeBuilderImageValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue liveReloadRetryMaxAttemptsConfig;

        liveReloadRetryMaxAttemptsConfig = new QuarkusConfigValue();
        // A count stored as the text 10. Nothing here parses it, so a non-numeric value would not
        // fail at this point.
        liveReloadRetryMaxAttemptsConfig.setRawValue("10");
        liveReloadRetryMaxAttemptsConfig.setConfigSourceName("default values");
        liveReloadRetryMaxAttemptsConfig.setConfigSourcePosition(9);
        liveReloadRetryMaxAttemptsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadRetryMaxAttemptsConfig.setName("quarkus.live-reload.retry-max-attempts");
        liveReloadRetryMaxAttemptsConfig.setLineNumber(-1);
        liveReloadRetryMaxAttemptsConfig.setValue("10");
        final Object liveReloadRetryMaxAttemptsValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(liveReloadRetryMaxAttemptsConfig);
        ((Map) buildTimeConfig).put("quarkus.live-reload.retry-max-attempts", liveReloadRetryMaxAttemptsValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeFullStackTracesConfig;

        nativeFullStackTracesConfig = new QuarkusConfigValue();
        nativeFullStackTracesConfig.setRawValue("true");
        nativeFullStackTracesConfig.setConfigSourceName("default values");
        nativeFullStackTracesConfig.setConfigSourcePosition(8);
        nativeFullStackTracesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeFullStackTracesConfig.setName("quarkus.native.full-stack-traces");
        nativeFullStackTracesConfig.setLineNumber(-1);
        nativeFullStackTracesConfig.setValue("true");
        final Object nativeFullStackTracesValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeFullStackTracesConfig);
        ((Map) buildTimeConfig).put("quarkus.native.full-stack-traces", nativeFullStackTracesValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue platformVersionConfig;

        platformVersionConfig = new QuarkusConfigValue();
        platformVersionConfig.setRawValue("999-SNAPSHOT");
        platformVersionConfig.setConfigSourceName("default values");
        platformVersionConfig.setConfigSourcePosition(8);
        platformVersionConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformVersionConfig.setName("quarkus.platform.version");
        platformVersionConfig.setLineNumber(-1);
        platformVersionConfig.setValue("999-SNAPSHOT");
        final Object platformVersionValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(platformVersionConfig);
        ((Map) buildTimeConfig).put("quarkus.platform.version", platformVersionValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue testEnableCallbacksForIntegrationTestsConfig;

        testEnableCallbacksForIntegrationTestsConfig = new QuarkusConfigValue();
        testEnableCallbacksForIntegrationTestsConfig.setRawValue("false");
        testEnableCallbacksForIntegrationTestsConfig.setConfigSourceName("default values");
        testEnableCallbacksForIntegrationTestsConfig.setConfigSourcePosition(8);
        testEnableCallbacksForIntegrationTestsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testEnableCallbacksForIntegrationTestsConfig.setName("quarkus.test.enable-callbacks-for-integration-tests");
        testEnableCallbacksForIntegrationTestsConfig.setLineNumber(-1);
        testEnableCallbacksForIntegrationTestsConfig.setValue("false");
        final Object testEnableCallbacksForIntegrationTestsValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(testEnableCallbacksForIntegrationTestsConfig);
        ((Map) buildTimeConfig).put("quarkus.test.enable-callbacks-for-integration-tests",
                testEnableCallbacksForIntegrationTestsValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeInlineBeforeAnalysisConfig;

        nativeInlineBeforeAnalysisConfig = new QuarkusConfigValue();
        nativeInlineBeforeAnalysisConfig.setRawValue("true");
        nativeInlineBeforeAnalysisConfig.setConfigSourceName("default values");
        nativeInlineBeforeAnalysisConfig.setConfigSourcePosition(8);
        nativeInlineBeforeAnalysisConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeInlineBeforeAnalysisConfig.setName("quarkus.native.inline-before-analysis");
        nativeInlineBeforeAnalysisConfig.setLineNumber(-1);
        nativeInlineBeforeAnalysisConfig.setValue("true");
        final Object nativeInlineBeforeAnalysisValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeInlineBeforeAnalysisConfig);
        ((Map) buildTimeConfig).put("quarkus.native.inline-before-analysis", nativeInlineBeforeAnalysisValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue platformArtifactIdConfig;

        platformArtifactIdConfig = new QuarkusConfigValue();
        platformArtifactIdConfig.setRawValue("quarkus-bom");
        platformArtifactIdConfig.setConfigSourceName("default values");
        platformArtifactIdConfig.setConfigSourcePosition(8);
        platformArtifactIdConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformArtifactIdConfig.setName("quarkus.platform.artifact-id");
        platformArtifactIdConfig.setLineNumber(-1);
        platformArtifactIdConfig.setValue("quarkus-bom");
        final Object platformArtifactIdValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(platformArtifactIdConfig);
        ((Map) buildTimeConfig).put("quarkus.platform.artifact-id", platformArtifactIdValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeDebugBuildProcessConfig;

        nativeDebugBuildProcessConfig = new QuarkusConfigValue();
        nativeDebugBuildProcessConfig.setRawValue("false");
        nativeDebugBuildProcessConfig.setConfigSourceName("default values");
        nativeDebugBuildProcessConfig.setConfigSourcePosition(8);
        nativeDebugBuildProcessConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeDebugBuildProcessConfig.setName("quarkus.native.debug-build-process");
        nativeDebugBuildProcessConfig.setLineNumber(-1);
        nativeDebugBuildProcessConfig.setValue("false");
        final Object nativeDebugBuildProcessValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeDebugBuildProcessConfig);
        ((Map) buildTimeConfig).put("quarkus.native.debug-build-process", nativeDebugBuildProcessValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue packageQuiltflowerEnabledConfig;

        packageQuiltflowerEnabledConfig = new QuarkusConfigValue();
        packageQuiltflowerEnabledConfig.setRawValue("false");
        packageQuiltflowerEnabledConfig.setConfigSourceName("default values");
        packageQuiltflowerEnabledConfig.setConfigSourcePosition(8);
        packageQuiltflowerEnabledConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageQuiltflowerEnabledConfig.setName("quarkus.package.quiltflower.enabled");
        packageQuiltflowerEnabledConfig.setLineNumber(-1);
        packageQuiltflowerEnabledConfig.setValue("false");
        final Object packageQuiltflowerEnabledValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(packageQuiltflowerEnabledConfig);
        ((Map) buildTimeConfig).put("quarkus.package.quiltflower.enabled", packageQuiltflowerEnabledValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeDumpProxiesConfig;

        nativeDumpProxiesConfig = new QuarkusConfigValue();
        nativeDumpProxiesConfig.setRawValue("false");
        nativeDumpProxiesConfig.setConfigSourceName("default values");
        nativeDumpProxiesConfig.setConfigSourcePosition(8);
        nativeDumpProxiesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeDumpProxiesConfig.setName("quarkus.native.dump-proxies");
        nativeDumpProxiesConfig.setLineNumber(-1);
        nativeDumpProxiesConfig.setValue("false");
        final Object nativeDumpProxiesValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeDumpProxiesConfig);
        ((Map) buildTimeConfig).put("quarkus.native.dump-proxies", nativeDumpProxiesValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue packageMainClassConfig;

        packageMainClassConfig = new QuarkusConfigValue();
        // The value comes from an application.properties source inside a packaged jar, unlike the
        // default entries around it. The source-name literal records that location in full.
        packageMainClassConfig.setRawValue("RegistryExport");
        packageMainClassConfig.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/utils/exportV1/target/apicurio-registry-utils-exportV1-2.4.9.Final.jar!/application.properties]");
        packageMainClassConfig.setConfigSourcePosition(2);
        // This entry and the package-type entry are the two recorded from the
        // application.properties source, with ordinal 250. That is higher than both the
        // build-system 100 and the defaults' Integer.MIN_VALUE, so under higher-wins ranking this
        // value takes precedence over either.
        packageMainClassConfig.setConfigSourceOrdinal(250);
        packageMainClassConfig.setName("quarkus.package.main-class");
        packageMainClassConfig.setLineNumber(-1);
        packageMainClassConfig.setValue("RegistryExport");
        final Object packageMainClassValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(packageMainClassConfig);
        ((Map) buildTimeConfig).put("quarkus.package.main-class", packageMainClassValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue packageQuiltflowerJarDirectoryConfig;

        packageQuiltflowerJarDirectoryConfig = new QuarkusConfigValue();
        // This repeats the split used by the other jar-directory entry in deploy_0: the
        // ${user.home} expression is kept raw, and the expanded path is a fixed resolved literal.
        packageQuiltflowerJarDirectoryConfig.setRawValue("${user.home}/.quarkus");
        packageQuiltflowerJarDirectoryConfig.setConfigSourceName("default values");
        packageQuiltflowerJarDirectoryConfig.setConfigSourcePosition(8);
        packageQuiltflowerJarDirectoryConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageQuiltflowerJarDirectoryConfig.setName("quarkus.package.quiltflower.jar-directory");
        packageQuiltflowerJarDirectoryConfig.setLineNumber(-1);
        packageQuiltflowerJarDirectoryConfig.setValue("/home/runner/.quarkus");
        final Object packageQuiltflowerJarDirectoryValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(packageQuiltflowerJarDirectoryConfig);
        ((Map) buildTimeConfig).put("quarkus.package.quiltflower.jar-directory", packageQuiltflowerJarDirectoryValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue testWaitTimeConfig;

        testWaitTimeConfig = new QuarkusConfigValue();
        // This duration is stored in ISO-8601 form, where PT1M means one minute, while other
        // durations here use short forms like 10m. Both forms are kept as text, and no conversion
        // between them happens in this class.
        testWaitTimeConfig.setRawValue("PT1M");
        testWaitTimeConfig.setConfigSourceName("default values");
        testWaitTimeConfig.setConfigSourcePosition(8);
        testWaitTimeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testWaitTimeConfig.setName("quarkus.test.wait-time");
        testWaitTimeConfig.setLineNumber(-1);
        testWaitTimeConfig.setValue("PT1M");
        final Object testWaitTimeValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(testWaitTimeConfig);
        ((Map) buildTimeConfig).put("quarkus.test.wait-time", testWaitTimeValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue bootstrapMisalignedPlatformImportsConfig;

        bootstrapMisalignedPlatformImportsConfig = new QuarkusConfigValue();
        bootstrapMisalignedPlatformImportsConfig.setRawValue("error");
        bootstrapMisalignedPlatformImportsConfig.setConfigSourceName("default values");
        bootstrapMisalignedPlatformImportsConfig.setConfigSourcePosition(8);
        bootstrapMisalignedPlatformImportsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        bootstrapMisalignedPlatformImportsConfig.setName("quarkus.bootstrap.misaligned-platform-imports");
        bootstrapMisalignedPlatformImportsConfig.setLineNumber(-1);
        bootstrapMisalignedPlatformImportsConfig.setValue("error");
        final Object bootstrapMisalignedPlatformImportsValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(bootstrapMisalignedPlatformImportsConfig);
        ((Map) buildTimeConfig).put("quarkus.bootstrap.misaligned-platform-imports", bootstrapMisalignedPlatformImportsValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue testIntegrationTestProfileConfig;

        testIntegrationTestProfileConfig = new QuarkusConfigValue();
        testIntegrationTestProfileConfig.setRawValue("prod");
        testIntegrationTestProfileConfig.setConfigSourceName("default values");
        testIntegrationTestProfileConfig.setConfigSourcePosition(8);
        testIntegrationTestProfileConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testIntegrationTestProfileConfig.setName("quarkus.test.integration-test-profile");
        testIntegrationTestProfileConfig.setLineNumber(-1);
        testIntegrationTestProfileConfig.setValue("prod");
        final Object testIntegrationTestProfileValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(testIntegrationTestProfileConfig);
        ((Map) buildTimeConfig).put("quarkus.test.integration-test-profile", testIntegrationTestProfileValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableServerConfig;

        nativeEnableServerConfig = new QuarkusConfigValue();
        nativeEnableServerConfig.setRawValue("false");
        nativeEnableServerConfig.setConfigSourceName("default values");
        nativeEnableServerConfig.setConfigSourcePosition(8);
        nativeEnableServerConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableServerConfig.setName("quarkus.native.enable-server");
        nativeEnableServerConfig.setLineNumber(-1);
        nativeEnableServerConfig.setValue("false");
        final Object nativeEnableServerValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeEnableServerConfig);
        ((Map) buildTimeConfig).put("quarkus.native.enable-server", nativeEnableServerValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue resteasyJsonJsonDefaultConfig;

        resteasyJsonJsonDefaultConfig = new QuarkusConfigValue();
        resteasyJsonJsonDefaultConfig.setRawValue("true");
        resteasyJsonJsonDefaultConfig.setConfigSourceName("default values");
        resteasyJsonJsonDefaultConfig.setConfigSourcePosition(8);
        resteasyJsonJsonDefaultConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        resteasyJsonJsonDefaultConfig.setName("quarkus.resteasy-json.json-default");
        resteasyJsonJsonDefaultConfig.setLineNumber(-1);
        resteasyJsonJsonDefaultConfig.setValue("true");
        final Object resteasyJsonJsonDefaultValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(resteasyJsonJsonDefaultConfig);
        ((Map) buildTimeConfig).put("quarkus.resteasy-json.json-default", resteasyJsonJsonDefaultValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue consoleBasicConfig;

        consoleBasicConfig = new QuarkusConfigValue();
        consoleBasicConfig.setRawValue("false");
        consoleBasicConfig.setConfigSourceName("default values");
        consoleBasicConfig.setConfigSourcePosition(8);
        consoleBasicConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleBasicConfig.setName("quarkus.console.basic");
        consoleBasicConfig.setLineNumber(-1);
        consoleBasicConfig.setValue("false");
        final Object consoleBasicValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(consoleBasicConfig);
        ((Map) buildTimeConfig).put("quarkus.console.basic", consoleBasicValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeAutoServiceLoaderRegistrationConfig;

        nativeAutoServiceLoaderRegistrationConfig = new QuarkusConfigValue();
        nativeAutoServiceLoaderRegistrationConfig.setRawValue("false");
        nativeAutoServiceLoaderRegistrationConfig.setConfigSourceName("default values");
        nativeAutoServiceLoaderRegistrationConfig.setConfigSourcePosition(8);
        nativeAutoServiceLoaderRegistrationConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeAutoServiceLoaderRegistrationConfig.setName("quarkus.native.auto-service-loader-registration");
        nativeAutoServiceLoaderRegistrationConfig.setLineNumber(-1);
        nativeAutoServiceLoaderRegistrationConfig.setValue("false");
        final Object nativeAutoServiceLoaderRegistrationValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeAutoServiceLoaderRegistrationConfig);
        ((Map) buildTimeConfig).put("quarkus.native.auto-service-loader-registration", nativeAutoServiceLoaderRegistrationValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue snapstartGenerateApplicationClassListConfig;

        snapstartGenerateApplicationClassListConfig = new QuarkusConfigValue();
        snapstartGenerateApplicationClassListConfig.setRawValue("true");
        snapstartGenerateApplicationClassListConfig.setConfigSourceName("default values");
        snapstartGenerateApplicationClassListConfig.setConfigSourcePosition(8);
        snapstartGenerateApplicationClassListConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        snapstartGenerateApplicationClassListConfig.setName("quarkus.snapstart.generate-application-class-list");
        snapstartGenerateApplicationClassListConfig.setLineNumber(-1);
        snapstartGenerateApplicationClassListConfig.setValue("true");
        final Object snapstartGenerateApplicationClassListValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(snapstartGenerateApplicationClassListConfig);
        ((Map) buildTimeConfig).put("quarkus.snapstart.generate-application-class-list",
                snapstartGenerateApplicationClassListValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue arcRemoveUnusedBeansConfig;

        arcRemoveUnusedBeansConfig = new QuarkusConfigValue();
        // Choice words such as all here, and error, auto and paused elsewhere, are stored as plain
        // text. Which words are accepted is decided outside this class, so a misspelt choice still
        // reaches the map.
        arcRemoveUnusedBeansConfig.setRawValue("all");
        arcRemoveUnusedBeansConfig.setConfigSourceName("default values");
        arcRemoveUnusedBeansConfig.setConfigSourcePosition(8);
        arcRemoveUnusedBeansConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcRemoveUnusedBeansConfig.setName("quarkus.arc.remove-unused-beans");
        arcRemoveUnusedBeansConfig.setLineNumber(-1);
        arcRemoveUnusedBeansConfig.setValue("all");
        final Object arcRemoveUnusedBeansValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(arcRemoveUnusedBeansConfig);
        ((Map) buildTimeConfig).put("quarkus.arc.remove-unused-beans", arcRemoveUnusedBeansValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue bootstrapWorkspaceDiscoveryConfig;

        bootstrapWorkspaceDiscoveryConfig = new QuarkusConfigValue();
        bootstrapWorkspaceDiscoveryConfig.setRawValue("false");
        bootstrapWorkspaceDiscoveryConfig.setConfigSourceName("default values");
        bootstrapWorkspaceDiscoveryConfig.setConfigSourcePosition(8);
        bootstrapWorkspaceDiscoveryConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        bootstrapWorkspaceDiscoveryConfig.setName("quarkus.bootstrap.workspace-discovery");
        bootstrapWorkspaceDiscoveryConfig.setLineNumber(-1);
        bootstrapWorkspaceDiscoveryConfig.setValue("false");
        final Object bootstrapWorkspaceDiscoveryValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(bootstrapWorkspaceDiscoveryConfig);
        ((Map) buildTimeConfig).put("quarkus.bootstrap.workspace-discovery", bootstrapWorkspaceDiscoveryValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue ideTargetConfig;

        ideTargetConfig = new QuarkusConfigValue();
        ideTargetConfig.setRawValue("auto");
        ideTargetConfig.setConfigSourceName("default values");
        ideTargetConfig.setConfigSourcePosition(8);
        ideTargetConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ideTargetConfig.setName("quarkus.ide.target");
        ideTargetConfig.setLineNumber(-1);
        ideTargetConfig.setValue("auto");
        final Object ideTargetValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(ideTargetConfig);
        ((Map) buildTimeConfig).put("quarkus.ide.target", ideTargetValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue arcDevModeMonitoringEnabledConfig;

        arcDevModeMonitoringEnabledConfig = new QuarkusConfigValue();
        arcDevModeMonitoringEnabledConfig.setRawValue("false");
        arcDevModeMonitoringEnabledConfig.setConfigSourceName("default values");
        arcDevModeMonitoringEnabledConfig.setConfigSourcePosition(8);
        arcDevModeMonitoringEnabledConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcDevModeMonitoringEnabledConfig.setName("quarkus.arc.dev-mode.monitoring-enabled");
        arcDevModeMonitoringEnabledConfig.setLineNumber(-1);
        arcDevModeMonitoringEnabledConfig.setValue("false");
        final Object arcDevModeMonitoringEnabledValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(arcDevModeMonitoringEnabledConfig);
        ((Map) buildTimeConfig).put("quarkus.arc.dev-mode.monitoring-enabled", arcDevModeMonitoringEnabledValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue consoleEnabledConfig;

        consoleEnabledConfig = new QuarkusConfigValue();
        consoleEnabledConfig.setRawValue("true");
        consoleEnabledConfig.setConfigSourceName("default values");
        consoleEnabledConfig.setConfigSourcePosition(8);
        consoleEnabledConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleEnabledConfig.setName("quarkus.console.enabled");
        consoleEnabledConfig.setLineNumber(-1);
        consoleEnabledConfig.setValue("true");
        final Object consoleEnabledValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(consoleEnabledConfig);
        ((Map) buildTimeConfig).put("quarkus.console.enabled", consoleEnabledValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue debugReflectionConfig;

        debugReflectionConfig = new QuarkusConfigValue();
        debugReflectionConfig.setRawValue("false");
        debugReflectionConfig.setConfigSourceName("default values");
        debugReflectionConfig.setConfigSourcePosition(8);
        debugReflectionConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        debugReflectionConfig.setName("quarkus.debug.reflection");
        debugReflectionConfig.setLineNumber(-1);
        debugReflectionConfig.setValue("false");
        final Object debugReflectionValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(debugReflectionConfig);
        ((Map) buildTimeConfig).put("quarkus.debug.reflection", debugReflectionValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableHttpsUrlHandlerConfig;

        nativeEnableHttpsUrlHandlerConfig = new QuarkusConfigValue();
        nativeEnableHttpsUrlHandlerConfig.setRawValue("false");
        nativeEnableHttpsUrlHandlerConfig.setConfigSourceName("default values");
        nativeEnableHttpsUrlHandlerConfig.setConfigSourcePosition(8);
        nativeEnableHttpsUrlHandlerConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableHttpsUrlHandlerConfig.setName("quarkus.native.enable-https-url-handler");
        nativeEnableHttpsUrlHandlerConfig.setLineNumber(-1);
        nativeEnableHttpsUrlHandlerConfig.setValue("false");
        final Object nativeEnableHttpsUrlHandlerValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeEnableHttpsUrlHandlerConfig);
        ((Map) buildTimeConfig).put("quarkus.native.enable-https-url-handler", nativeEnableHttpsUrlHandlerValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue packageTypeConfig;

        packageTypeConfig = new QuarkusConfigValue();
        // This value also comes from the application.properties source with ordinal 250. Unlike
        // every other entry, the holder is completed in this method but deserialized in deploy_3.
        packageTypeConfig.setRawValue("uber-jar");
        packageTypeConfig.setConfigSourceName(
                "PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/utils/exportV1/target/apicurio-registry-utils-exportV1-2.4.9.Final.jar!/application.properties]");
        packageTypeConfig.setConfigSourcePosition(2);
        packageTypeConfig.setConfigSourceOrdinal(250);
        packageTypeConfig.setName("quarkus.package.type");
        packageTypeConfig.setLineNumber(-1);
        packageTypeConfig.setValue("uber-jar");
        // Slot 3 holds a holder with every field set that has not yet been deserialized or put.
        // deploy_3 does both first, so the package-type key reaches the map only in the last part.
        state[3] = packageTypeConfig;
    }

    /**
     * This last part adds the package-type entry from slot 3, then the final run of entries. It
     * ends by passing the complete map to the recorder from slot 4, and that hand-off is its last
     * statement, after every put.
     */
    public void deploy_3(final StartupContext context, final Object[] state) {
        // state[3] is passed straight through without a cast, because the raw ObjectSubstitution
        // type accepts any Object. The slot must still hold the QuarkusConfigValue completed in
        // deploy_2, the same kind of object every other deserialize call here receives.
        final Object packageTypeValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(state[3]);
        // The map is fetched from slot 1 after the package-type value is deserialized and just
        // before it is put. This mirrors the order used at the start of deploy_1 and deploy_2.
        final HashMap buildTimeConfig = (HashMap) state[1];
        ((Map) buildTimeConfig).put("quarkus.package.type", packageTypeValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue applicationUiHeaderConfig;

        applicationUiHeaderConfig = new QuarkusConfigValue();
        // Unlike the ${...} entries, raw and resolved text are identical here. The
        // {applicationName} placeholder is stored untouched, with nothing substituted in this
        // class.
        applicationUiHeaderConfig.setRawValue("{applicationName} (powered by Quarkus)");
        applicationUiHeaderConfig.setConfigSourceName("default values");
        applicationUiHeaderConfig.setConfigSourcePosition(9);
        applicationUiHeaderConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        applicationUiHeaderConfig.setName("quarkus.application.ui-header");
        applicationUiHeaderConfig.setLineNumber(-1);
        applicationUiHeaderConfig.setValue("{applicationName} (powered by Quarkus)");
        final Object applicationUiHeaderValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(applicationUiHeaderConfig);
        ((Map) buildTimeConfig).put("quarkus.application.ui-header", applicationUiHeaderValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue resteasyGzipMaxInputConfig;

        resteasyGzipMaxInputConfig = new QuarkusConfigValue();
        // Size text with a unit suffix, kept as written. Its upper-case M is stored unchanged, and
        // no normalisation or size check is applied.
        resteasyGzipMaxInputConfig.setRawValue("10M");
        resteasyGzipMaxInputConfig.setConfigSourceName("default values");
        resteasyGzipMaxInputConfig.setConfigSourcePosition(8);
        resteasyGzipMaxInputConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        resteasyGzipMaxInputConfig.setName("quarkus.resteasy.gzip.max-input");
        resteasyGzipMaxInputConfig.setLineNumber(-1);
        resteasyGzipMaxInputConfig.setValue("10M");
        final Object resteasyGzipMaxInputValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(resteasyGzipMaxInputConfig);
        ((Map) buildTimeConfig).put("quarkus.resteasy.gzip.max-input", resteasyGzipMaxInputValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableAllSecurityServicesConfig;

        nativeEnableAllSecurityServicesConfig = new QuarkusConfigValue();
        nativeEnableAllSecurityServicesConfig.setRawValue("false");
        nativeEnableAllSecurityServicesConfig.setConfigSourceName("default values");
        nativeEnableAllSecurityServicesConfig.setConfigSourcePosition(8);
        nativeEnableAllSecurityServicesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableAllSecurityServicesConfig.setName("quarkus.native.enable-all-security-services");
        nativeEnableAllSecurityServicesConfig.setLineNumber(-1);
        nativeEnableAllSecurityServicesConfig.setValue("false");
        final Object nativeEnableAllSecurityServicesValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeEnableAllSecurityServicesConfig);
        ((Map) buildTimeConfig).put("quarkus.native.enable-all-security-services", nativeEnableAllSecurityServicesValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeReportErrorsAtRuntimeConfig;

        nativeReportErrorsAtRuntimeConfig = new QuarkusConfigValue();
        nativeReportErrorsAtRuntimeConfig.setRawValue("false");
        nativeReportErrorsAtRuntimeConfig.setConfigSourceName("default values");
        nativeReportErrorsAtRuntimeConfig.setConfigSourcePosition(8);
        nativeReportErrorsAtRuntimeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeReportErrorsAtRuntimeConfig.setName("quarkus.native.report-errors-at-runtime");
        nativeReportErrorsAtRuntimeConfig.setLineNumber(-1);
        nativeReportErrorsAtRuntimeConfig.setValue("false");
        final Object nativeReportErrorsAtRuntimeValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeReportErrorsAtRuntimeConfig);
        ((Map) buildTimeConfig).put("quarkus.native.report-errors-at-runtime", nativeReportErrorsAtRuntimeValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue testClassClonePatternConfig;

        testClassClonePatternConfig = new QuarkusConfigValue();
        // The doubled backslash in the source is a single backslash in the stored string, giving
        // java\..* as the stored text. It is kept as an uncompiled pattern string.
        testClassClonePatternConfig.setRawValue("java\\..*");
        testClassClonePatternConfig.setConfigSourceName("default values");
        testClassClonePatternConfig.setConfigSourcePosition(8);
        testClassClonePatternConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testClassClonePatternConfig.setName("quarkus.test.class-clone-pattern");
        testClassClonePatternConfig.setLineNumber(-1);
        testClassClonePatternConfig.setValue("java\\..*");
        final Object testClassClonePatternValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(testClassClonePatternConfig);
        ((Map) buildTimeConfig).put("quarkus.test.class-clone-pattern", testClassClonePatternValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue packageFernflowerEnabledConfig;

        packageFernflowerEnabledConfig = new QuarkusConfigValue();
        packageFernflowerEnabledConfig.setRawValue("false");
        packageFernflowerEnabledConfig.setConfigSourceName("default values");
        packageFernflowerEnabledConfig.setConfigSourcePosition(8);
        packageFernflowerEnabledConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageFernflowerEnabledConfig.setName("quarkus.package.fernflower.enabled");
        packageFernflowerEnabledConfig.setLineNumber(-1);
        packageFernflowerEnabledConfig.setValue("false");
        final Object packageFernflowerEnabledValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(packageFernflowerEnabledConfig);
        ((Map) buildTimeConfig).put("quarkus.package.fernflower.enabled", packageFernflowerEnabledValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableReportsConfig;

        nativeEnableReportsConfig = new QuarkusConfigValue();
        nativeEnableReportsConfig.setRawValue("false");
        nativeEnableReportsConfig.setConfigSourceName("default values");
        nativeEnableReportsConfig.setConfigSourcePosition(8);
        nativeEnableReportsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableReportsConfig.setName("quarkus.native.enable-reports");
        nativeEnableReportsConfig.setLineNumber(-1);
        nativeEnableReportsConfig.setValue("false");
        final Object nativeEnableReportsValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeEnableReportsConfig);
        ((Map) buildTimeConfig).put("quarkus.native.enable-reports", nativeEnableReportsValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue packageWriteTransformedBytecodeToBuildOutputConfig;

        packageWriteTransformedBytecodeToBuildOutputConfig = new QuarkusConfigValue();
        packageWriteTransformedBytecodeToBuildOutputConfig.setRawValue("false");
        packageWriteTransformedBytecodeToBuildOutputConfig.setConfigSourceName("default values");
        packageWriteTransformedBytecodeToBuildOutputConfig.setConfigSourcePosition(8);
        packageWriteTransformedBytecodeToBuildOutputConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageWriteTransformedBytecodeToBuildOutputConfig
                .setName("quarkus.package.write-transformed-bytecode-to-build-output");
        packageWriteTransformedBytecodeToBuildOutputConfig.setLineNumber(-1);
        packageWriteTransformedBytecodeToBuildOutputConfig.setValue("false");
        final Object packageWriteTransformedBytecodeToBuildOutputValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(packageWriteTransformedBytecodeToBuildOutputConfig);
        ((Map) buildTimeConfig).put("quarkus.package.write-transformed-bytecode-to-build-output",
                packageWriteTransformedBytecodeToBuildOutputValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeRemoteContainerBuildConfig;

        nativeRemoteContainerBuildConfig = new QuarkusConfigValue();
        nativeRemoteContainerBuildConfig.setRawValue("false");
        nativeRemoteContainerBuildConfig.setConfigSourceName("default values");
        nativeRemoteContainerBuildConfig.setConfigSourcePosition(8);
        nativeRemoteContainerBuildConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeRemoteContainerBuildConfig.setName("quarkus.native.remote-container-build");
        nativeRemoteContainerBuildConfig.setLineNumber(-1);
        nativeRemoteContainerBuildConfig.setValue("false");
        final Object nativeRemoteContainerBuildValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeRemoteContainerBuildConfig);
        ((Map) buildTimeConfig).put("quarkus.native.remote-container-build", nativeRemoteContainerBuildValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeCleanupServerConfig;

        nativeCleanupServerConfig = new QuarkusConfigValue();
        nativeCleanupServerConfig.setRawValue("false");
        nativeCleanupServerConfig.setConfigSourceName("default values");
        nativeCleanupServerConfig.setConfigSourcePosition(8);
        nativeCleanupServerConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeCleanupServerConfig.setName("quarkus.native.cleanup-server");
        nativeCleanupServerConfig.setLineNumber(-1);
        nativeCleanupServerConfig.setValue("false");
        final Object nativeCleanupServerValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeCleanupServerConfig);
        ((Map) buildTimeConfig).put("quarkus.native.cleanup-server", nativeCleanupServerValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue configSourcesSystemOnlyConfig;

        configSourcesSystemOnlyConfig = new QuarkusConfigValue();
        configSourcesSystemOnlyConfig.setRawValue("false");
        configSourcesSystemOnlyConfig.setConfigSourceName("default values");
        configSourcesSystemOnlyConfig.setConfigSourcePosition(8);
        configSourcesSystemOnlyConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configSourcesSystemOnlyConfig.setName("quarkus.config.sources.system-only");
        configSourcesSystemOnlyConfig.setLineNumber(-1);
        configSourcesSystemOnlyConfig.setValue("false");
        final Object configSourcesSystemOnlyValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(configSourcesSystemOnlyConfig);
        ((Map) buildTimeConfig).put("quarkus.config.sources.system-only", configSourcesSystemOnlyValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue testDisplayTestOutputConfig;

        testDisplayTestOutputConfig = new QuarkusConfigValue();
        testDisplayTestOutputConfig.setRawValue("false");
        testDisplayTestOutputConfig.setConfigSourceName("default values");
        testDisplayTestOutputConfig.setConfigSourcePosition(8);
        testDisplayTestOutputConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testDisplayTestOutputConfig.setName("quarkus.test.display-test-output");
        testDisplayTestOutputConfig.setLineNumber(-1);
        testDisplayTestOutputConfig.setValue("false");
        final Object testDisplayTestOutputValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(testDisplayTestOutputConfig);
        ((Map) buildTimeConfig).put("quarkus.test.display-test-output", testDisplayTestOutputValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue jniEnableConfig;

        jniEnableConfig = new QuarkusConfigValue();
        jniEnableConfig.setRawValue("true");
        jniEnableConfig.setConfigSourceName("default values");
        jniEnableConfig.setConfigSourcePosition(8);
        jniEnableConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jniEnableConfig.setName("quarkus.jni.enable");
        jniEnableConfig.setLineNumber(-1);
        jniEnableConfig.setValue("true");
        final Object jniEnableValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(jniEnableConfig);
        ((Map) buildTimeConfig).put("quarkus.jni.enable", jniEnableValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeGraalvmHomeConfig;

        nativeGraalvmHomeConfig = new QuarkusConfigValue();
        // The raw expression ends in a colon with nothing after it. The resolved value set below
        // is the empty string, and the entry is still put, so the key exists with empty text.
        nativeGraalvmHomeConfig.setRawValue("${GRAALVM_HOME:}");
        nativeGraalvmHomeConfig.setConfigSourceName("default values");
        nativeGraalvmHomeConfig.setConfigSourcePosition(8);
        nativeGraalvmHomeConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeGraalvmHomeConfig.setName("quarkus.native.graalvm-home");
        nativeGraalvmHomeConfig.setLineNumber(-1);
        nativeGraalvmHomeConfig.setValue("");
        final Object nativeGraalvmHomeValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeGraalvmHomeConfig);
        ((Map) buildTimeConfig).put("quarkus.native.graalvm-home", nativeGraalvmHomeValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeFileEncodingConfig;

        nativeFileEncodingConfig = new QuarkusConfigValue();
        // The encoding name is stored as text. No Charset lookup is made here, so an unknown name
        // would not fail at this point.
        nativeFileEncodingConfig.setRawValue("UTF-8");
        nativeFileEncodingConfig.setConfigSourceName("default values");
        nativeFileEncodingConfig.setConfigSourcePosition(8);
        nativeFileEncodingConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeFileEncodingConfig.setName("quarkus.native.file-encoding");
        nativeFileEncodingConfig.setLineNumber(-1);
        nativeFileEncodingConfig.setValue("UTF-8");
        final Object nativeFileEncodingValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeFileEncodingConfig);
        ((Map) buildTimeConfig).put("quarkus.native.file-encoding", nativeFileEncodingValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue testProfileTagsConfig;

        testProfileTagsConfig = new QuarkusConfigValue();
        testProfileTagsConfig.setRawValue("");
        testProfileTagsConfig.setConfigSourceName("default values");
        testProfileTagsConfig.setConfigSourcePosition(8);
        testProfileTagsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The flat HashMap keeps quarkus.test.profile and quarkus.test.profile.tags as unrelated
        // keys, with no nesting by prefix. Removing or replacing one never affects the other.
        testProfileTagsConfig.setName("quarkus.test.profile.tags");
        testProfileTagsConfig.setLineNumber(-1);
        testProfileTagsConfig.setValue("");
        final Object testProfileTagsValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(testProfileTagsConfig);
        ((Map) buildTimeConfig).put("quarkus.test.profile.tags", testProfileTagsValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeDebugEnabledConfig;

        nativeDebugEnabledConfig = new QuarkusConfigValue();
        nativeDebugEnabledConfig.setRawValue("false");
        nativeDebugEnabledConfig.setConfigSourceName("default values");
        nativeDebugEnabledConfig.setConfigSourcePosition(8);
        nativeDebugEnabledConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeDebugEnabledConfig.setName("quarkus.native.debug.enabled");
        nativeDebugEnabledConfig.setLineNumber(-1);
        nativeDebugEnabledConfig.setValue("false");
        final Object nativeDebugEnabledValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeDebugEnabledConfig);
        ((Map) buildTimeConfig).put("quarkus.native.debug.enabled", nativeDebugEnabledValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue testContinuousTestingConfig;

        testContinuousTestingConfig = new QuarkusConfigValue();
        testContinuousTestingConfig.setRawValue("paused");
        testContinuousTestingConfig.setConfigSourceName("default values");
        testContinuousTestingConfig.setConfigSourcePosition(8);
        testContinuousTestingConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testContinuousTestingConfig.setName("quarkus.test.continuous-testing");
        testContinuousTestingConfig.setLineNumber(-1);
        testContinuousTestingConfig.setValue("paused");
        final Object testContinuousTestingValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(testContinuousTestingConfig);
        ((Map) buildTimeConfig).put("quarkus.test.continuous-testing", testContinuousTestingValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue securityDenyUnannotatedMembersConfig;

        securityDenyUnannotatedMembersConfig = new QuarkusConfigValue();
        securityDenyUnannotatedMembersConfig.setRawValue("false");
        securityDenyUnannotatedMembersConfig.setConfigSourceName("default values");
        securityDenyUnannotatedMembersConfig.setConfigSourcePosition(9);
        securityDenyUnannotatedMembersConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        securityDenyUnannotatedMembersConfig.setName("quarkus.security.deny-unannotated-members");
        securityDenyUnannotatedMembersConfig.setLineNumber(-1);
        securityDenyUnannotatedMembersConfig.setValue("false");
        final Object securityDenyUnannotatedMembersValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(securityDenyUnannotatedMembersConfig);
        ((Map) buildTimeConfig).put("quarkus.security.deny-unannotated-members", securityDenyUnannotatedMembersValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableDashboardDumpConfig;

        nativeEnableDashboardDumpConfig = new QuarkusConfigValue();
        nativeEnableDashboardDumpConfig.setRawValue("false");
        nativeEnableDashboardDumpConfig.setConfigSourceName("default values");
        nativeEnableDashboardDumpConfig.setConfigSourcePosition(8);
        nativeEnableDashboardDumpConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableDashboardDumpConfig.setName("quarkus.native.enable-dashboard-dump");
        nativeEnableDashboardDumpConfig.setLineNumber(-1);
        nativeEnableDashboardDumpConfig.setValue("false");
        final Object nativeEnableDashboardDumpValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeEnableDashboardDumpConfig);
        ((Map) buildTimeConfig).put("quarkus.native.enable-dashboard-dump", nativeEnableDashboardDumpValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue arcFailOnInterceptedPrivateMethodConfig;

        arcFailOnInterceptedPrivateMethodConfig = new QuarkusConfigValue();
        arcFailOnInterceptedPrivateMethodConfig.setRawValue("false");
        arcFailOnInterceptedPrivateMethodConfig.setConfigSourceName("default values");
        arcFailOnInterceptedPrivateMethodConfig.setConfigSourcePosition(8);
        arcFailOnInterceptedPrivateMethodConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcFailOnInterceptedPrivateMethodConfig.setName("quarkus.arc.fail-on-intercepted-private-method");
        arcFailOnInterceptedPrivateMethodConfig.setLineNumber(-1);
        arcFailOnInterceptedPrivateMethodConfig.setValue("false");
        final Object arcFailOnInterceptedPrivateMethodValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(arcFailOnInterceptedPrivateMethodConfig);
        ((Map) buildTimeConfig).put("quarkus.arc.fail-on-intercepted-private-method", arcFailOnInterceptedPrivateMethodValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue testExcludeTagsConfig;

        testExcludeTagsConfig = new QuarkusConfigValue();
        // A single tag stored as one string. The holder takes one value string and nothing here
        // splits it, so several tags written together would remain one piece of text in the map.
        testExcludeTagsConfig.setRawValue("slow");
        testExcludeTagsConfig.setConfigSourceName("default values");
        testExcludeTagsConfig.setConfigSourcePosition(8);
        testExcludeTagsConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testExcludeTagsConfig.setName("quarkus.test.exclude-tags");
        testExcludeTagsConfig.setLineNumber(-1);
        testExcludeTagsConfig.setValue("slow");
        final Object testExcludeTagsValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(testExcludeTagsConfig);
        ((Map) buildTimeConfig).put("quarkus.test.exclude-tags", testExcludeTagsValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue arcTransformUnproxyableClassesConfig;

        arcTransformUnproxyableClassesConfig = new QuarkusConfigValue();
        arcTransformUnproxyableClassesConfig.setRawValue("true");
        arcTransformUnproxyableClassesConfig.setConfigSourceName("default values");
        arcTransformUnproxyableClassesConfig.setConfigSourcePosition(8);
        arcTransformUnproxyableClassesConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcTransformUnproxyableClassesConfig.setName("quarkus.arc.transform-unproxyable-classes");
        arcTransformUnproxyableClassesConfig.setLineNumber(-1);
        arcTransformUnproxyableClassesConfig.setValue("true");
        final Object arcTransformUnproxyableClassesValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(arcTransformUnproxyableClassesConfig);
        ((Map) buildTimeConfig).put("quarkus.arc.transform-unproxyable-classes", arcTransformUnproxyableClassesValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableJniConfig;

        nativeEnableJniConfig = new QuarkusConfigValue();
        nativeEnableJniConfig.setRawValue("true");
        nativeEnableJniConfig.setConfigSourceName("default values");
        nativeEnableJniConfig.setConfigSourcePosition(8);
        nativeEnableJniConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableJniConfig.setName("quarkus.native.enable-jni");
        nativeEnableJniConfig.setLineNumber(-1);
        nativeEnableJniConfig.setValue("true");
        final Object nativeEnableJniValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(nativeEnableJniConfig);
        ((Map) buildTimeConfig).put("quarkus.native.enable-jni", nativeEnableJniValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue arcTestDisableApplicationLifecycleObserversConfig;

        arcTestDisableApplicationLifecycleObserversConfig = new QuarkusConfigValue();
        arcTestDisableApplicationLifecycleObserversConfig.setRawValue("false");
        arcTestDisableApplicationLifecycleObserversConfig.setConfigSourceName("default values");
        arcTestDisableApplicationLifecycleObserversConfig.setConfigSourcePosition(8);
        arcTestDisableApplicationLifecycleObserversConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        arcTestDisableApplicationLifecycleObserversConfig.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        arcTestDisableApplicationLifecycleObserversConfig.setLineNumber(-1);
        arcTestDisableApplicationLifecycleObserversConfig.setValue("false");
        final Object arcTestDisableApplicationLifecycleObserversValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(arcTestDisableApplicationLifecycleObserversConfig);
        ((Map) buildTimeConfig).put("quarkus.arc.test.disable-application-lifecycle-observers",
                arcTestDisableApplicationLifecycleObserversValue);
        final io.quarkus.runtime.configuration.QuarkusConfigValue platformGroupIdConfig;

        platformGroupIdConfig = new QuarkusConfigValue();
        platformGroupIdConfig.setRawValue("io.quarkus.platform");
        platformGroupIdConfig.setConfigSourceName("default values");
        platformGroupIdConfig.setConfigSourcePosition(8);
        platformGroupIdConfig.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformGroupIdConfig.setName("quarkus.platform.group-id");
        platformGroupIdConfig.setLineNumber(-1);
        platformGroupIdConfig.setValue("io.quarkus.platform");
        // After this last entry is put, the unnumbered statement that follows passes the map to
        // handleConfigChange on the recorder from slot 4. Any new entry must be added above that
        // call, or the recorder receives the map without it.
        final Object platformGroupIdValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(platformGroupIdConfig);
        ((Map) buildTimeConfig).put("quarkus.platform.group-id", platformGroupIdValue);
        ((ConfigRecorder) state[4]).handleConfigChange(buildTimeConfig);
    }

    // Slots shared across the deploy parts: [0], [2], [3] carry half-built values, [1] the collected map, [4] the recorder.
    public Object[] $quarkus$createArray() {
        // Length 5 covers indices 0 to 4, and 4 is the highest slot written, by deploy_0 for the
        // recorder. Adding a slot with a higher index needs this length raised, or the write
        // throws ArrayIndexOutOfBoundsException.
        return new Object[5];
    }
}
