package elide.runtime.gvm.internals.intrinsics.js.url;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * <p>Produced bean metadata for the {@link URLIntrinsic} type.</p>
 *
 * @see URLIntrinsic
 */
@Generated
final class $URLIntrinsic$Introspection extends AbstractInitializableBeanIntrospection {
    public $URLIntrinsic$Introspection() {
        super(
            URLIntrinsic.class,
            $URLIntrinsic$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null
        );
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    public final int propertyIndexOf(String propertyName) {
        // The type exposes no properties.
        return -1;
    }
    
    /**
     * @return A new instance.
     */
    public Object instantiate() {
        return new URLIntrinsic();
    }

    /**
     * @param args The constructor arguments; the type takes none.
     * @return A new instance.
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return instantiate();
    }
}
