/*
 * Converts records of observed tactics, techniques and procedures between an immutable Scala case
 * class with optional fields and the AWS SDK Java model. buildAwsValue unwraps each present
 * newtype field onto the SDK builder and skips absent ones, boxing the two counts to
 * java.lang.Long. wrap goes the other way, exposing an SDK object through the ReadOnly view, whose
 * Wrapper turns nullable getters into Optional values. asReadOnly and asEditable move between the
 * two forms, and the get accessors turn an absent field into a failed effect.
 */
package zio.aws.detective.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Details about the tactics, techniques, and procedures (TTPs) in the observed
  * activity.
  */
final case class TTPsObservedDetail(
  tactic: Optional[primitives.Tactic] = Optional.Absent,
  technique: Optional[primitives.Technique] = Optional.Absent,
  procedure: Optional[primitives.Procedure] = Optional.Absent,
  ipAddress: Optional[primitives.IpAddress] = Optional.Absent,
  apiName: Optional[primitives.APIName] = Optional.Absent,
  apiSuccessCount: Optional[primitives.APISuccessCount] = Optional.Absent,
  apiFailureCount: Optional[primitives.APIFailureCount] = Optional.Absent
) {
  /**
   * Each optionallyWith call invokes the named builder setter only when the field is present, so
   * an Absent field leaves that setter uncalled.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.detective.model.TTPsObservedDetail = {
    import TTPsObservedDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.detective.model.TTPsObservedDetail
      .builder()
      .optionallyWith(
        tactic.map(value => primitives.Tactic.unwrap(value))
      )(_.tactic)
      .optionallyWith(
        technique.map(value => primitives.Technique.unwrap(value))
      )(_.technique)
      .optionallyWith(
        procedure.map(value => primitives.Procedure.unwrap(value))
      )(_.procedure)
      .optionallyWith(
        ipAddress.map(value => primitives.IpAddress.unwrap(value))
      )(_.ipAddress)
      .optionallyWith(
        apiName.map(value => primitives.APIName.unwrap(value))
      )(_.apiName)
      .optionallyWith(
        apiSuccessCount.map(value =>
          primitives.APISuccessCount.unwrap(value): java.lang.Long
        )
      )(_.apiSuccessCount)
      .optionallyWith(
        apiFailureCount.map(value =>
          primitives.APIFailureCount.unwrap(value): java.lang.Long
        )
      )(_.apiFailureCount)
      .build()
  }

  /**
   * Goes through a full SDK build and wrap, so a case class with only tactic set yields a ReadOnly
   * whose other six fields are Absent.
   */
  def asReadOnly: TTPsObservedDetail.ReadOnly =
    TTPsObservedDetail.wrap(buildAwsValue())
}
object TTPsObservedDetail {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call; it supplies the
   * optionallyWith extension imported there.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.detective.model.TTPsObservedDetail] =
    BuilderHelper.apply

  /**
   * Read-only view of the record; the Wrapper below implements it over an SDK object.
   */
  trait ReadOnly {
    def asEditable: TTPsObservedDetail =
      // Copies each field unchanged, since map(value => value) is the identity, giving an editable
      // case class equal in content to this view.
      TTPsObservedDetail(
        tactic = tactic.map(value => value),
        technique = technique.map(value => value),
        procedure = procedure.map(value => value),
        ipAddress = ipAddress.map(value => value),
        apiName = apiName.map(value => value),
        apiSuccessCount = apiSuccessCount.map(value => value),
        apiFailureCount = apiFailureCount.map(value => value)
      )

    def tactic: Optional[primitives.Tactic]
    def technique: Optional[primitives.Technique]
    def procedure: Optional[primitives.Procedure]
    def ipAddress: Optional[primitives.IpAddress]
    def apiName: Optional[primitives.APIName]
    def apiSuccessCount: Optional[primitives.APISuccessCount]
    def apiFailureCount: Optional[primitives.APIFailureCount]

    /**
     * Succeeds with the value when present; when Absent it fails with an AwsError carrying the
     * field name, here "tactic", rather than a default.
     */
    def getTactic: ZIO[Any, zio.aws.core.AwsError, primitives.Tactic] =
      zio.aws.core.AwsError.unwrapOptionField("tactic", tactic)
    def getTechnique: ZIO[Any, zio.aws.core.AwsError, primitives.Technique] =
      zio.aws.core.AwsError.unwrapOptionField("technique", technique)
    def getProcedure: ZIO[Any, zio.aws.core.AwsError, primitives.Procedure] =
      zio.aws.core.AwsError.unwrapOptionField("procedure", procedure)
    def getIpAddress: ZIO[Any, zio.aws.core.AwsError, primitives.IpAddress] =
      zio.aws.core.AwsError.unwrapOptionField("ipAddress", ipAddress)
    def getApiName: ZIO[Any, zio.aws.core.AwsError, primitives.APIName] =
      zio.aws.core.AwsError.unwrapOptionField("apiName", apiName)
    def getApiSuccessCount
      : ZIO[Any, zio.aws.core.AwsError, primitives.APISuccessCount] =
      zio.aws.core.AwsError.unwrapOptionField("apiSuccessCount", apiSuccessCount)
    def getApiFailureCount
      : ZIO[Any, zio.aws.core.AwsError, primitives.APIFailureCount] =
      zio.aws.core.AwsError.unwrapOptionField("apiFailureCount", apiFailureCount)
  }
  /**
   * Its vals are computed when it is built, so each SDK getter is read once and later accesses
   * return the stored Optional.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.detective.model.TTPsObservedDetail
  ) extends TTPsObservedDetail.ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent before the value is wrapped in the
     * newtype.
     */
    override val tactic: Optional[primitives.Tactic] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tactic())
        .map(value => primitives.Tactic(value))
    override val technique: Optional[primitives.Technique] =
      zio.aws.core.internal
        .optionalFromNullable(impl.technique())
        .map(value => primitives.Technique(value))
    override val procedure: Optional[primitives.Procedure] =
      zio.aws.core.internal
        .optionalFromNullable(impl.procedure())
        .map(value => primitives.Procedure(value))
    override val ipAddress: Optional[primitives.IpAddress] =
      zio.aws.core.internal
        .optionalFromNullable(impl.ipAddress())
        .map(value => primitives.IpAddress(value))
    override val apiName: Optional[primitives.APIName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.apiName())
        .map(value => primitives.APIName(value))
    /**
     * The type ascription to Long unboxes the SDK's java.lang.Long; a null count has already
     * become Absent, so only non-null values reach it.
     */
    override val apiSuccessCount: Optional[primitives.APISuccessCount] =
      zio.aws.core.internal
        .optionalFromNullable(impl.apiSuccessCount())
        .map(value => primitives.APISuccessCount(value: Long))
    override val apiFailureCount: Optional[primitives.APIFailureCount] =
      zio.aws.core.internal
        .optionalFromNullable(impl.apiFailureCount())
        .map(value => primitives.APIFailureCount(value: Long))
  }

  /**
   * Returns the ReadOnly view backed by a new Wrapper, which reads all seven fields from impl at
   * once.
   */
  def wrap(
    impl: software.amazon.awssdk.services.detective.model.TTPsObservedDetail
  ): TTPsObservedDetail.ReadOnly = new Wrapper(impl)
}
