package elide.runtime.gvm.internals.intrinsics.js.console;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $ConsoleIntrinsic$Definition extends AbstractInitializableBeanDefinition<ConsoleIntrinsic> implements BeanFactory<ConsoleIntrinsic> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConsoleIntrinsic.class, "<init>", null, null, false);

  @Override
  public ConsoleIntrinsic build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      BeanDefinition<ConsoleIntrinsic> $beanDefinition) {
    final ConsoleIntrinsic $instance = new ConsoleIntrinsic();
    return (ConsoleIntrinsic) injectBean($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    return super.injectBean($beanResolutionContext, $beanContext, $bean);
  }

  public $ConsoleIntrinsic$Definition() {
    this(ConsoleIntrinsic.class, $CONSTRUCTOR);
  }

  protected $ConsoleIntrinsic$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ConsoleIntrinsic$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
