/*
 * Mirrors the SDK IndicatorDetail as three Optional sub-details, each converted by its own
 * buildAwsValue, wrap and asEditable. Conversion to the SDK sets each Present sub-detail on the
 * builder in turn. The read-only Wrapper maps each SDK getter through optionalFromNullable, so a
 * null sub-detail becomes Absent. The get accessors turn Absent into a FieldIsNone error named
 * after the field.
 */
package zio.aws.detective.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The details of an indicator; the field that is set matches the indicator's type.
  */
final case class IndicatorDetail(
  ttpsObservedDetail: Optional[TTPsObservedDetail] = Optional.Absent,
  flaggedIpAddressDetail: Optional[FlaggedIpAddressDetail] = Optional.Absent,
  newGeolocationDetail: Optional[NewGeolocationDetail] = Optional.Absent
) {
  /**
   * Each sub-detail is handled on its own, and nothing here limits how many are Present, so all
   * three can reach the SDK object together. An all-Absent detail builds an SDK object whose
   * getters all return null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.detective.model.IndicatorDetail = {
    import IndicatorDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.detective.model.IndicatorDetail
      .builder()
      .optionallyWith(ttpsObservedDetail.map(value => value.buildAwsValue()))(_.ttpsObservedDetail)
      .optionallyWith(flaggedIpAddressDetail.map(value => value.buildAwsValue()))(
        _.flaggedIpAddressDetail
      )
      .optionallyWith(newGeolocationDetail.map(value => value.buildAwsValue()))(
        _.newGeolocationDetail
      )
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the result matches what wrap gives for that
   * object.
   */
  def asReadOnly: IndicatorDetail.ReadOnly = IndicatorDetail.wrap(buildAwsValue())
}
object IndicatorDetail {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.detective.model.IndicatorDetail] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested read-only sub-detail is turned back into its editable case class, so asEditable
     * of wrap(buildAwsValue()) equals the original, as the tests check.
     */
    def asEditable: IndicatorDetail = IndicatorDetail(
      ttpsObservedDetail = ttpsObservedDetail.map(value => value.asEditable),
      flaggedIpAddressDetail = flaggedIpAddressDetail.map(value => value.asEditable),
      newGeolocationDetail = newGeolocationDetail.map(value => value.asEditable)
    )
    def ttpsObservedDetail: Optional[TTPsObservedDetail.ReadOnly]
    def flaggedIpAddressDetail: Optional[FlaggedIpAddressDetail.ReadOnly]
    def newGeolocationDetail: Optional[NewGeolocationDetail.ReadOnly]
    def getTtpsObservedDetail: ZIO[Any, AwsError, TTPsObservedDetail.ReadOnly] =
      AwsError.unwrapOptionField("ttpsObservedDetail", ttpsObservedDetail)
    def getFlaggedIpAddressDetail: ZIO[Any, AwsError, FlaggedIpAddressDetail.ReadOnly] =
      AwsError.unwrapOptionField("flaggedIpAddressDetail", flaggedIpAddressDetail)
    def getNewGeolocationDetail: ZIO[Any, AwsError, NewGeolocationDetail.ReadOnly] =
      AwsError.unwrapOptionField("newGeolocationDetail", newGeolocationDetail)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.detective.model.IndicatorDetail
  ) extends IndicatorDetail.ReadOnly {
    override val ttpsObservedDetail: Optional[TTPsObservedDetail.ReadOnly] =
      // The nested wrap is reached only when the getter returned non-null, since map skips Absent.
      optionalFromNullable(impl.ttpsObservedDetail()).map(value => TTPsObservedDetail.wrap(value))
    override val flaggedIpAddressDetail: Optional[FlaggedIpAddressDetail.ReadOnly] =
      optionalFromNullable(impl.flaggedIpAddressDetail()).map(value =>
        FlaggedIpAddressDetail.wrap(value)
      )
    override val newGeolocationDetail: Optional[NewGeolocationDetail.ReadOnly] =
      optionalFromNullable(impl.newGeolocationDetail()).map(value =>
        NewGeolocationDetail.wrap(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.detective.model.IndicatorDetail
  ): IndicatorDetail.ReadOnly = new Wrapper(impl)
}
