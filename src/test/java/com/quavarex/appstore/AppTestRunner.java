package com.quavarex.appstore;

import java.lang.reflect.Field;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, except that the app's own classes kept in the package kotlin.jvm.internal
 * load in the sandbox beside the rest of the app (Robolectric leaves kotlin.* to the test's class
 * loader, where they would meet another copy of the Android classes).
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration config = super.createClassLoaderConfig(method);
        return new InstrumentationConfiguration(field(config, "classNameTranslations"),
                field(config, "interceptedMethods"), field(config, "instrumentedPackages"),
                field(config, "instrumentedClasses"), field(config, "classesToNotAcquire"),
                field(config, "packagesToNotAcquire"), field(config, "classesToNotInstrument"),
                field(config, "packagesToNotInstrument"), field(config, "classesToNotInstrumentRegex")) {
            @Override
            public boolean shouldAcquire(String name) {
                return name.startsWith("kotlin.jvm.internal._u") || name.equals("kotlin.jvm.internal.CastHelper")
                        || super.shouldAcquire(name);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(InstrumentationConfiguration config, String name) {
        try {
            Field field = InstrumentationConfiguration.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
