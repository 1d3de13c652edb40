/*
 * Wraps the Detective SDK's Java Field enum in a sealed Scala trait, so code can match on
 * SEVERITY, STATUS and CREATED_TIME exhaustively. wrap converts an SDK value to its case object,
 * and each object's unwrap converts it back, so the two are inverses for all four objects.
 */
package zio.aws.detective.model

sealed trait Field {
  def unwrap: software.amazon.awssdk.services.detective.model.Field
}

object Field {
  def wrap(value: software.amazon.awssdk.services.detective.model.Field): Field = value match {
    // The SDK's placeholder constant gets its own case object rather than failing the match, and
    // unwrap on that object returns the same placeholder, not a real field.
    case software.amazon.awssdk.services.detective.model.Field.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.detective.model.Field.SEVERITY     => SEVERITY
    case software.amazon.awssdk.services.detective.model.Field.STATUS       => STATUS
    case software.amazon.awssdk.services.detective.model.Field.CREATED_TIME => CREATED_TIME
  }

  case object unknownToSdkVersion extends Field {
    override def unwrap: software.amazon.awssdk.services.detective.model.Field =
      software.amazon.awssdk.services.detective.model.Field.UNKNOWN_TO_SDK_VERSION
  }

  case object SEVERITY extends Field {
    override def unwrap: software.amazon.awssdk.services.detective.model.Field =
      software.amazon.awssdk.services.detective.model.Field.SEVERITY
  }

  case object STATUS extends Field {
    override def unwrap: software.amazon.awssdk.services.detective.model.Field =
      software.amazon.awssdk.services.detective.model.Field.STATUS
  }

  case object CREATED_TIME extends Field {
    override def unwrap: software.amazon.awssdk.services.detective.model.Field =
      software.amazon.awssdk.services.detective.model.Field.CREATED_TIME
  }
}
