package elide.runtime.gvm.internals.intrinsics.js.fetch;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link FetchIntrinsic}.
 */
@Generated
final class $FetchIntrinsic$Introspection extends AbstractInitializableBeanIntrospection {
  public $FetchIntrinsic$Introspection() {
    super(FetchIntrinsic.class, $FetchIntrinsic$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw this.unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    return -1;
  }

  public Object instantiate() {
    return new FetchIntrinsic();
  }

  protected Object instantiateInternal(Object[] args) {
    return this.instantiate();
  }
}
