/*
 * Maps the SDK's IndicatorType enum onto a sealed trait of case objects, one per constant. wrap
 * goes from the SDK value to the Scala object, and each object's unwrap goes back.
 */
package zio.aws.detective.model

sealed trait IndicatorType {
  def unwrap: software.amazon.awssdk.services.detective.model.IndicatorType
}

object IndicatorType {
  /**
   * Maps each SDK constant to its case object, so unwrap(wrap(v)) returns v.
   */
  def wrap(value: software.amazon.awssdk.services.detective.model.IndicatorType): IndicatorType = value match {
    // The SDK yields UNKNOWN_TO_SDK_VERSION for service values this SDK does not name. It gets its
    // own case object, so it can be matched and unwrapped like the rest.
    case software.amazon.awssdk.services.detective.model.IndicatorType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.detective.model.IndicatorType.TTP_OBSERVED       => TTP_OBSERVED
    case software.amazon.awssdk.services.detective.model.IndicatorType.FLAGGED_IP_ADDRESS => FLAGGED_IP_ADDRESS
    case software.amazon.awssdk.services.detective.model.IndicatorType.NEW_GEOLOCATION    => NEW_GEOLOCATION
  }

  /**
   * Its unwrap returns the same sentinel, so an unrecognised value stays that sentinel through
   * wrap and unwrap.
   */
  case object unknownToSdkVersion extends IndicatorType {
    override def unwrap: software.amazon.awssdk.services.detective.model.IndicatorType =
      software.amazon.awssdk.services.detective.model.IndicatorType.UNKNOWN_TO_SDK_VERSION
  }

  case object TTP_OBSERVED extends IndicatorType {
    override def unwrap: software.amazon.awssdk.services.detective.model.IndicatorType =
      software.amazon.awssdk.services.detective.model.IndicatorType.TTP_OBSERVED
  }

  case object FLAGGED_IP_ADDRESS extends IndicatorType {
    override def unwrap: software.amazon.awssdk.services.detective.model.IndicatorType =
      software.amazon.awssdk.services.detective.model.IndicatorType.FLAGGED_IP_ADDRESS
  }

  case object NEW_GEOLOCATION extends IndicatorType {
    override def unwrap: software.amazon.awssdk.services.detective.model.IndicatorType =
      software.amazon.awssdk.services.detective.model.IndicatorType.NEW_GEOLOCATION
  }
}
