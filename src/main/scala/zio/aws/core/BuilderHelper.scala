package zio.aws.core

import zio.prelude.data.Optional

/**
 * Held by each model companion for the SDK class T; importing its BuilderOps lets a builder chain
 * set optional fields.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Calls the setter only when the value is Present; otherwise hands the builder on unchanged,
     * so the field stays unset.
     */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B = value match {
      case Optional.Present(present) => setter(builder)(present)
      case Optional.Absent           => builder
    }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
