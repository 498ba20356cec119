/*
 * Carries the outcome of an operation as a success flag with an optional message and cause;
 * SUCCESS is one shared instance.
 */
package app.parcel;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

@CheckReturnValue
public class OperationResult {
  public static final OperationResult SUCCESS = new OperationResult(true, null, null);
  public final boolean success;
  public final String message;
  public final Throwable throwable;

  public OperationResult(boolean success, @Nullable String message, @Nullable Throwable throwable) {
    this.success = success;
    this.message = message;
    this.throwable = throwable;
  }

  /**
   * Failures built here carry a message but no throwable.
   */
  public static OperationResult failure(String message) {
    return new OperationResult(false, message, null);
  }

  @Nullable
  public String getMessage() {
    return message;
  }
}
