package elide.runtime.gvm.internals.intrinsics.js.stream;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CoreStreamsIntrinsic$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), AnnotationUtil.mapOf(new Object[] {
    "accessKind", new String[] {"METHOD"}, 
    "annotationMetadata", true, 
    "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
    "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
    "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
    "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
    "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
    "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, 
    "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
    "visibility", new String[] {"DEFAULT"},
    "withPrefix", "with"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadInfrastructureClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanClassValue(), AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Collections.EMPTY_MAP, 
        (java.util.Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadContextClassValue()), "io.micronaut.context.annotation.Infrastructure", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), 
        (java.util.Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadContextClassValue()), "io.micronaut.context.annotation.Infrastructure", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.core.annotation.ReflectiveAccess", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP,
        (java.util.Map) AnnotationUtil.mapOf(
          "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Infrastructure"}) , 
      "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(new Object[] {"elide.runtime.gvm.internals.intrinsics.Intrinsic"}) , 
      "io.micronaut.context.annotation.Infrastructure", AnnotationUtil.internListOf(new Object[] {"elide.runtime.gvm.internals.intrinsics.Intrinsic"}) , 
      "io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf(new Object[] {"elide.runtime.gvm.internals.intrinsics.Intrinsic"}) , 
      "io.micronaut.core.annotation.ReflectiveAccess", AnnotationUtil.internListOf(new Object[] {"elide.runtime.gvm.internals.intrinsics.Intrinsic"}) , 
      "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton"}) , 
      "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] {"elide.runtime.gvm.internals.intrinsics.Intrinsic"}) 
        ), 
        false, true);
  }

  static AnnotationClassValue loadIntrospectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadInfrastructureClassValue() {
    try {
      return new AnnotationClassValue(Infrastructure.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Infrastructure");
    }
  }

  static AnnotationClassValue loadReflectiveAccessClassValue() {
    try {
      return new AnnotationClassValue(ReflectiveAccess.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }

  static AnnotationClassValue loadDefaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue loadBeanClassValue() {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue loadContextClassValue() {
    try {
      return new AnnotationClassValue(Context.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Context");
    }
  }

  /**
   * Default constructor.
   */
  public $CoreStreamsIntrinsic$Definition$Reference() {
    super("elide.runtime.gvm.internals.intrinsics.js.stream.CoreStreamsIntrinsic", "elide.runtime.gvm.internals.intrinsics.js.stream.$CoreStreamsIntrinsic$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CoreStreamsIntrinsic$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CoreStreamsIntrinsic$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CoreStreamsIntrinsic.class;
  }
}
