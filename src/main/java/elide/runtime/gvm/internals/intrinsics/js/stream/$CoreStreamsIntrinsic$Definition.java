package elide.runtime.gvm.internals.intrinsics.js.stream;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $CoreStreamsIntrinsic$Definition extends AbstractInitializableBeanDefinition<CoreStreamsIntrinsic> implements BeanFactory<CoreStreamsIntrinsic> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CoreStreamsIntrinsic.class, "<init>", null, null, false);

  @Override
  public CoreStreamsIntrinsic build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<CoreStreamsIntrinsic> definition) {
    return (CoreStreamsIntrinsic) injectBean(resolutionContext, context,
      new CoreStreamsIntrinsic()
    );
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public $CoreStreamsIntrinsic$Definition() {
    this(CoreStreamsIntrinsic.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $CoreStreamsIntrinsic$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CoreStreamsIntrinsic$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
