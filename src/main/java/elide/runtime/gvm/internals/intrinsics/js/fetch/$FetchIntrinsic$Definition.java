package elide.runtime.gvm.internals.intrinsics.js.fetch;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * @see FetchIntrinsic
 */
@Generated
class $FetchIntrinsic$Definition extends AbstractInitializableBeanDefinition<FetchIntrinsic> implements 
    BeanFactory<FetchIntrinsic> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FetchIntrinsic.class, "<init>", null, null, false);

  public FetchIntrinsic build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<FetchIntrinsic> definition) {
    FetchIntrinsic instance = new FetchIntrinsic();
    return (FetchIntrinsic) this.injectBean(resolutionContext, context, instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
    return super.injectBean(resolutionContext, context, beanInstance);
  }

  public $FetchIntrinsic$Definition() {
    this(FetchIntrinsic.class, CONSTRUCTOR);
  }

  protected $FetchIntrinsic$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $FetchIntrinsic$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
