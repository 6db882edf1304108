package elide.runtime.gvm.internals.intrinsics.js.fetch;

import elide.runtime.gvm.internals.intrinsics.Intrinsic;

/**
 * The JavaScript fetch intrinsic, served by the bean context through {@link $FetchIntrinsic$Definition}.
 */
@Intrinsic
public class FetchIntrinsic {
  public FetchIntrinsic() {
  }
}
