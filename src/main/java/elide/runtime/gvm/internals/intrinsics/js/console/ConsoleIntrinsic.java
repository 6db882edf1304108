package elide.runtime.gvm.internals.intrinsics.js.console;

import elide.runtime.gvm.internals.intrinsics.Intrinsic;

/**
 * The JavaScript console intrinsic, served by the bean context through {@link $ConsoleIntrinsic$Definition}.
 */
@Intrinsic
public class ConsoleIntrinsic {
  public ConsoleIntrinsic() {
  }
}
