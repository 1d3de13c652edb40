/*
 * Mirrors the Detective SDK's Java EntityType enum as a sealed Scala trait with one case object
 * per constant. wrap turns an SDK constant into its case object, and each object's unwrap returns
 * that constant, so wrap(e.unwrap) gives back e for every case object.
 */
package zio.aws.detective.model

sealed trait EntityType {
  def unwrap: software.amazon.awssdk.services.detective.model.EntityType
}

object EntityType {
  def wrap(value: software.amazon.awssdk.services.detective.model.EntityType): EntityType =
    // The constants are compared by equality, so null or any constant not listed here matches no
    // case and raises scala.MatchError.
    value match {
      case software.amazon.awssdk.services.detective.model.EntityType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.detective.model.EntityType.IAM_ROLE           => IAM_ROLE
      case software.amazon.awssdk.services.detective.model.EntityType.IAM_USER           => IAM_USER
    }

  case object unknownToSdkVersion extends EntityType {
    override def unwrap: software.amazon.awssdk.services.detective.model.EntityType =
      software.amazon.awssdk.services.detective.model.EntityType.UNKNOWN_TO_SDK_VERSION
  }

  case object IAM_ROLE extends EntityType {
    override def unwrap: software.amazon.awssdk.services.detective.model.EntityType =
      software.amazon.awssdk.services.detective.model.EntityType.IAM_ROLE
  }

  case object IAM_USER extends EntityType {
    override def unwrap: software.amazon.awssdk.services.detective.model.EntityType =
      software.amazon.awssdk.services.detective.model.EntityType.IAM_USER
  }
}
