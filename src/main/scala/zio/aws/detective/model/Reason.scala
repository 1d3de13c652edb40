/*
 * Applies the IndicatorType scheme to the SDK Reason enum: a sealed trait with a case object per
 * constant, wrap from the SDK and unwrap back.
 */
package zio.aws.detective.model

sealed trait Reason {
  def unwrap: software.amazon.awssdk.services.detective.model.Reason
}

object Reason {
  /**
   * Maps each SDK constant to its case object, so unwrap(wrap(v)) returns v.
   */
  def wrap(value: software.amazon.awssdk.services.detective.model.Reason): Reason = value match {
    // Sentinel for values this SDK does not name, kept as its own case object.
    case software.amazon.awssdk.services.detective.model.Reason.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.detective.model.Reason.AWS_THREAT_INTELLIGENCE => AWS_THREAT_INTELLIGENCE
  }

  case object unknownToSdkVersion extends Reason {
    override def unwrap: software.amazon.awssdk.services.detective.model.Reason =
      software.amazon.awssdk.services.detective.model.Reason.UNKNOWN_TO_SDK_VERSION
  }

  case object AWS_THREAT_INTELLIGENCE extends Reason {
    override def unwrap: software.amazon.awssdk.services.detective.model.Reason =
      software.amazon.awssdk.services.detective.model.Reason.AWS_THREAT_INTELLIGENCE
  }
}
