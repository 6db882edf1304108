package elide.runtime.gvm.internals.intrinsics.js.stream;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $CoreStreamsIntrinsic$Introspection extends AbstractInitializableBeanIntrospection {
  /**
   * Default constructor.
   */
  public $CoreStreamsIntrinsic$Introspection() {
    super(CoreStreamsIntrinsic.class,$CoreStreamsIntrinsic$IntrospectionRef.$ANNOTATION_METADATA,null,null,null,null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final int propertyIndexOf(String property) {
    return -1;
  }

  @Override
  public Object instantiate() {
    return new CoreStreamsIntrinsic();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return instantiate();
  }
}
