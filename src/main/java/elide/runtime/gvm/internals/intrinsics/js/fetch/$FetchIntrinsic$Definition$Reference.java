package elide.runtime.gvm.internals.intrinsics.js.fetch;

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
 * Bean definition reference for {@link FetchIntrinsic}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $FetchIntrinsic$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    java.util.Map introspectedDefaults = AnnotationUtil.mapOf("accessKind", new String[] {"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[] {"DEFAULT"}, "withPrefix", "with");
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), introspectedDefaults);
    DefaultAnnotationMetadata.registerAnnotationType(infrastructureClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    java.util.Map beanDefaults = AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY);
    DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), beanDefaults);
    java.util.Map declaredStereotypes = AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", contextClassValue()), "io.micronaut.context.annotation.Infrastructure", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP);
    java.util.Map allStereotypes = AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", contextClassValue()), "io.micronaut.context.annotation.Infrastructure", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP);
    java.util.Map annotationsByStereotype = AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Infrastructure"}), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[] {"elide.runtime.gvm.internals.intrinsics.Intrinsic"}), "io.micronaut.context.annotation.Infrastructure", AnnotationUtil.internListOf(new Object[] {"elide.runtime.gvm.internals.intrinsics.Intrinsic"}), "io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf(new Object[] {"elide.runtime.gvm.internals.intrinsics.Intrinsic"}), "io.micronaut.core.annotation.ReflectiveAccess", AnnotationUtil.internListOf(new Object[] {"elide.runtime.gvm.internals.intrinsics.Intrinsic"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton"}), "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] {"elide.runtime.gvm.internals.intrinsics.Intrinsic"}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.EMPTY_MAP, declaredStereotypes, allStereotypes, Collections.EMPTY_MAP, annotationsByStereotype, false, true);
  }

  public $FetchIntrinsic$Definition$Reference() {
    super("elide.runtime.gvm.internals.intrinsics.js.fetch.FetchIntrinsic", "elide.runtime.gvm.internals.intrinsics.js.fetch.$FetchIntrinsic$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  public BeanDefinition load() {
    return new $FetchIntrinsic$Definition();
  }

  public Class getBeanDefinitionType() {
    return $FetchIntrinsic$Definition.class;
  }

  public Class getBeanType() {
    return FetchIntrinsic.class;
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue infrastructureClassValue() {
    try {
      return new AnnotationClassValue(Infrastructure.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Infrastructure");
    }
  }

  static AnnotationClassValue reflectiveAccessClassValue() {
    try {
      return new AnnotationClassValue(ReflectiveAccess.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue beanClassValue() {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue contextClassValue() {
    try {
      return new AnnotationClassValue(Context.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Context");
    }
  }
}
