package elide.runtime.gvm.internals.intrinsics.js.url;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Infrastructure;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * A bean definition reference for {@link URLIntrinsic} created at compile time.
 * You should never need to use this class directly. Instead it is intended to be used
 * by instances of {@link io.micronaut.context.BeanContext}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $URLIntrinsic$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Annotation defaults and types must be registered before the metadata is built.
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadIntrospectedClassValue(),
            AnnotationUtil.mapOf(new Object[]{
                "accessKind", new String[]{"METHOD"},
                "annotationMetadata", true,
                "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "visibility", new String[]{"DEFAULT"},
                "withPrefix", "with"
            })
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadInfrastructureClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadBeanClassValue(),
            AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Collections.EMPTY_MAP,
            (java.util.Map) AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(
                    "value", loadContextClassValue()
                ),
                "io.micronaut.context.annotation.Infrastructure", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (java.util.Map) AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf(
                    "value", loadContextClassValue()
                ),
                "io.micronaut.context.annotation.Infrastructure", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP,
            (java.util.Map) AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Infrastructure"
                ),
                "io.micronaut.context.annotation.DefaultScope", 
                    AnnotationUtil.internListOf("elide.runtime.gvm.internals.intrinsics.Intrinsic"),
                    
                "io.micronaut.context.annotation.Infrastructure", 
                    AnnotationUtil.internListOf("elide.runtime.gvm.internals.intrinsics.Intrinsic"),
                    
                "io.micronaut.core.annotation.Introspected", 
                    AnnotationUtil.internListOf("elide.runtime.gvm.internals.intrinsics.Intrinsic"),
                    
                "io.micronaut.core.annotation.ReflectiveAccess", 
                    AnnotationUtil.internListOf("elide.runtime.gvm.internals.intrinsics.Intrinsic"),
                    
                "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),
                "javax.inject.Singleton", 
                    AnnotationUtil.internListOf("elide.runtime.gvm.internals.intrinsics.Intrinsic")
            ),
            false,
            true
        );
    }

    static AnnotationClassValue loadIntrospectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadInfrastructureClassValue() {
        try {
            return new AnnotationClassValue(Infrastructure.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Infrastructure");
        }
    }

    static AnnotationClassValue loadReflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }

    static AnnotationClassValue loadDefaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadBeanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadContextClassValue() {
        try {
            return new AnnotationClassValue(Context.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Context");
        }
    }
    public $URLIntrinsic$Definition$Reference() {
        super(
            "elide.runtime.gvm.internals.intrinsics.js.url.URLIntrinsic", 
            "elide.runtime.gvm.internals.intrinsics.js.url.$URLIntrinsic$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false
        );
    }

    /**
     * @return Load the bean definition represented by this class.
     */
    public BeanDefinition load() {
        return new $URLIntrinsic$Definition();
    }

    /**
     * @return Get the type of the bean definition represented by this class.
     */
    @Override
    public Class getBeanDefinitionType() {
        return $URLIntrinsic$Definition.class;
    }

    /**
     * @return Get the type of bean represented by the bean definition.
     */
    @Override
    public Class getBeanType() {
        return URLIntrinsic.class;
    }
}
