package zio.aws.detective.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs a get accessor's effect to an Either, for the tests' assertions. */
object Run {
  def either[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
