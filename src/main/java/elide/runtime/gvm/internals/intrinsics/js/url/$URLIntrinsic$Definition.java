package elide.runtime.gvm.internals.intrinsics.js.url;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * <p>Bean definition and factory for a {@link URLIntrinsic}.</p>
 * <p>This class is intended for use by the Micronaut dependency injection container and
 * should not be instantiated directly.</p>
 */
@Generated
class $URLIntrinsic$Definition extends AbstractInitializableBeanDefinition<URLIntrinsic>
        implements BeanFactory<URLIntrinsic> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = 
        new AbstractInitializableBeanDefinition.MethodReference(
            URLIntrinsic.class, 
            "<init>", 
            null, 
            null,
            false
        );

    @Override
    public URLIntrinsic build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition<URLIntrinsic> definition) {
        return (URLIntrinsic) injectBean(resolutionContext, context, new URLIntrinsic());
    }
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }
    public $URLIntrinsic$Definition() {
        this(URLIntrinsic.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for sub classes.
     *
     * @param beanType   The bean type
     * @param constructor The constructor
     */
    protected $URLIntrinsic$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $URLIntrinsic$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            Optional.of("javax.inject.Singleton"),
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false
        );
    }
}
