package elide.runtime.gvm.internals.intrinsics.js.url;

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
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * <p>Produces a {@link BeanIntrospection} for the {@link URLIntrinsic} type.</p>
 *
 * @see URLIntrinsic
 * @see $URLIntrinsic$Introspection
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $URLIntrinsic$IntrospectionRef extends AbstractBeanIntrospectionReference {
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

    /**
     * @return Load the introspection represented by this class.
     */
    public BeanIntrospection load() {
        return new $URLIntrinsic$Introspection();
    }

    /**
     * @return Get the name of the bean that is represented by the introspection class.
     */
    @Override
    public String getName() {
        return "elide.runtime.gvm.internals.intrinsics.js.url.URLIntrinsic";
    }

    /**
     * @return Get the type of bean represented by the introspection class.
     */
    @Override
    public Class getBeanType() {
        return URLIntrinsic.class;
    }

    /**
     * @return The annotation metadata of the introspected type.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
