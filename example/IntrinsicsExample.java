/*
 * Starts a Micronaut application context and fetches each of four intrinsic types from it twice.
 * For each type it reports whether both fetches returned the same instance and which definition
 * class built the bean. After the context closes, it creates each type through the shared bean
 * introspector and prints the introspection class and the class of the new instance.
 */
import elide.runtime.gvm.internals.intrinsics.js.console.ConsoleIntrinsic;
import elide.runtime.gvm.internals.intrinsics.js.fetch.FetchIntrinsic;
import elide.runtime.gvm.internals.intrinsics.js.stream.CoreStreamsIntrinsic;
import elide.runtime.gvm.internals.intrinsics.js.url.URLIntrinsic;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;

import java.util.List;

/**
 * Starts a Micronaut context, asks it for each intrinsic, then instantiates each through its introspection.
 */
public class IntrinsicsExample {
  public static void main(String[] args) {
    List<Class<?>> intrinsics = List.of(ConsoleIntrinsic.class, FetchIntrinsic.class, CoreStreamsIntrinsic.class, URLIntrinsic.class);
    try (ApplicationContext context = ApplicationContext.run()) {
      for (Class<?> type : intrinsics) {
        Object first = context.getBean(type);
        // Reference comparison: true only when the context hands back one instance per type.
        boolean same = first == context.getBean(type);
        String definition = context.getBeanDefinition(type).getClass().getSimpleName();
        System.out.printf("%s: built by %s, singleton: %s%n", type.getSimpleName(), definition, same);
      }
    }
    // Introspection needs no running context, so this loop runs after the try block has closed it.
    for (Class<?> type : intrinsics) {
      // Unlike findIntrospection, this lookup throws instead of returning empty when a type has no
      // introspection.
      BeanIntrospection<?> introspection = BeanIntrospector.SHARED.getIntrospection(type);
      // Calls the no-argument constructor directly, so this object is separate from the singleton
      // the context served.
      Object instance = introspection.instantiate();
      System.out.printf("%s: instantiated by %s as %s%n", type.getSimpleName(),
          introspection.getClass().getSimpleName(), instance.getClass().getSimpleName());
    }
  }
}
