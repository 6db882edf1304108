/*
 * Checks four intrinsic types in two ways: through a running Micronaut application context and
 * through the shared bean introspector. The context tests cover singleton identity, the name of
 * the definition class and the scope metadata. The introspector tests cover the name of the
 * introspection class, fresh instances on each call, lookups of an unknown property and the
 * refusal of constructor arguments. Every test loops over INTRINSICS, so a new intrinsic type is
 * covered only once it is listed there.
 */
package elide.runtime.gvm.internals.intrinsics.js;

import elide.runtime.gvm.internals.intrinsics.js.console.ConsoleIntrinsic;
import elide.runtime.gvm.internals.intrinsics.js.fetch.FetchIntrinsic;
import elide.runtime.gvm.internals.intrinsics.js.stream.CoreStreamsIntrinsic;
import elide.runtime.gvm.internals.intrinsics.js.url.URLIntrinsic;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.beans.exceptions.IntrospectionException;
import io.micronaut.core.reflect.exception.InstantiationException;
import io.micronaut.inject.BeanDefinition;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IntrinsicBeansTest {
  private static final List<Class<?>> INTRINSICS = List.of(
      ConsoleIntrinsic.class, FetchIntrinsic.class, CoreStreamsIntrinsic.class, URLIntrinsic.class);

  /**
   * findIntrospection gives an Optional, and orElseThrow fails the calling test with
   * NoSuchElementException when a type has no introspection, before any assertion runs.
   */
  private static BeanIntrospection<?> introspection(Class<?> type) {
    return BeanIntrospector.SHARED.findIntrospection(type).orElseThrow();
  }

  @Test
  void contextServesEachIntrinsicAsSingletonBuiltByItsOwnDefinition() {
    try (ApplicationContext context = ApplicationContext.run()) {
      for (Class<?> type : INTRINSICS) {
        Object bean = context.getBean(type);
        assertInstanceOf(type, bean);
        // A second getBean must return the very same object, proving singleton behaviour.
        assertSame(bean, context.getBean(type), type.getName());
        // The expected name is built from the type itself, so for ConsoleIntrinsic it is
        // elide.runtime.gvm.internals.intrinsics.js.console.$ConsoleIntrinsic$Definition.
        assertEquals(type.getPackageName() + ".$" + type.getSimpleName() + "$Definition",
            context.getBeanDefinition(type).getClass().getName());
      }
    }
  }

  @Test
  void introspectorFindsAndInstantiatesEachIntrinsic() {
    for (Class<?> type : INTRINSICS) {
      BeanIntrospection<?> introspection = introspection(type);
      // Compares simple names only, so for URLIntrinsic the expected value is
      // $URLIntrinsic$Introspection.
      assertEquals("$" + type.getSimpleName() + "$Introspection", introspection.getClass().getSimpleName());
      Object first = introspection.instantiate();
      assertInstanceOf(type, first);
      // Unlike getBean on the context, each instantiate call must produce a distinct object.
      assertNotSame(first, introspection.instantiate(), type.getName());
    }
  }

  @Test
  void precomputedMetadataGivesSingletonScopeWithContextDefault() {
    try (ApplicationContext context = ApplicationContext.run()) {
      for (Class<?> type : INTRINSICS) {
        BeanDefinition<?> definition = context.getBeanDefinition(type);
        assertTrue(definition.isSingleton(), type.getName());
        // The scope name is compared as an exact string, so any other scope name fails this check.
        assertEquals(Optional.of("javax.inject.Singleton"), definition.getScopeName());
        // The intrinsic classes carry no DefaultScope themselves, so this value can only reach
        // their metadata through the Intrinsic annotation.
        assertEquals(Optional.of(Context.class), definition.getAnnotationMetadata().classValue(DefaultScope.class));
      }
    }
  }

  @Test
  void introspectionAnswersAnUnknownPropertyEmptyAndRefusesToRequireIt() {
    for (Class<?> type : INTRINSICS) {
      BeanIntrospection<?> introspection = introspection(type);
      // The types declare no properties, so any name works here; lookup gives an empty Optional,
      // index -1, and a required lookup throws.
      assertTrue(introspection.getProperty("href").isEmpty(), type.getName());
      assertEquals(-1, introspection.propertyIndexOf("href"));
      assertThrows(IntrospectionException.class, () -> introspection.getRequiredProperty("href", String.class));
    }
  }

  @Test
  void introspectionRefusesConstructorArguments() {
    for (Class<?> type : INTRINSICS) {
      BeanIntrospection<?> introspection = introspection(type);
      // Each type has only a no-argument constructor, so passing one argument must raise
      // InstantiationException.
      assertThrows(InstantiationException.class, () -> introspection.instantiate("unexpected"), type.getName());
    }
  }
}
