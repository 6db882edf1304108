package elide.runtime.gvm.internals.intrinsics;

import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Infrastructure;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import jakarta.inject.Singleton;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a JavaScript runtime intrinsic: an infrastructure singleton, created with the context and introspected.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@DefaultScope(Context.class)
@Infrastructure
@Introspected
@ReflectiveAccess
@Singleton
public @interface Intrinsic {
}
