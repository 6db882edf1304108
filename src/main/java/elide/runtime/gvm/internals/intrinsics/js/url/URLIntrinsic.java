package elide.runtime.gvm.internals.intrinsics.js.url;

import elide.runtime.gvm.internals.intrinsics.Intrinsic;

/**
 * The JavaScript URL intrinsic, served by the bean context through {@link $URLIntrinsic$Definition}.
 */
@Intrinsic
public class URLIntrinsic {
  public URLIntrinsic() {
  }
}
