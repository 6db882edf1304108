package elide.runtime.gvm.internals.intrinsics.js.console;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ConsoleIntrinsic$Introspection extends AbstractInitializableBeanIntrospection<ConsoleIntrinsic> {
  public $ConsoleIntrinsic$Introspection() {
    super(ConsoleIntrinsic.class, $ConsoleIntrinsic$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public final int propertyIndexOf(String name) {
    return -1;
  }

  @Override
  public ConsoleIntrinsic instantiate() {
    return new ConsoleIntrinsic();
  }

  @Override
  protected ConsoleIntrinsic instantiateInternal(Object[] args) {
    return instantiate();
  }
}
