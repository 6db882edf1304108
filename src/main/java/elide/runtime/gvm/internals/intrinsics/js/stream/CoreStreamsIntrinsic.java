package elide.runtime.gvm.internals.intrinsics.js.stream;

import elide.runtime.gvm.internals.intrinsics.Intrinsic;

/**
 * The JavaScript core streams intrinsic, served by the bean context through {@link $CoreStreamsIntrinsic$Definition}.
 */
@Intrinsic
public class CoreStreamsIntrinsic {
  public CoreStreamsIntrinsic() {
  }
}
