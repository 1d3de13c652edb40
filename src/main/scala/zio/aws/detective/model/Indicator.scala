/*
 * Mirrors the SDK Indicator as an immutable case class of two Optional fields and converts it both
 * ways. buildAwsValue sets only the Present fields on an SDK builder, unwrapping the type enum and
 * building the detail recursively. wrap does the reverse, turning null getters into Absent and
 * wrapping nested values. asEditable and asReadOnly close the loop, so a value survives build then
 * wrap unchanged.
 */
package zio.aws.detective.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** One piece of data that contributed to an investigation's observation.
  *
  * @param indicatorType
  *   The type of the indicator.
  * @param indicatorDetail
  *   The details of the indicator, in the field that matches its type.
  */
final case class Indicator(
  indicatorType: Optional[IndicatorType] = Optional.Absent,
  indicatorDetail: Optional[IndicatorDetail] = Optional.Absent
) {
  /**
   * For Indicator(Present(TTP_OBSERVED)) only indicatorType is set; the detail setter is never
   * called, so that SDK getter stays null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.detective.model.Indicator = {
    import Indicator.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.detective.model.Indicator
      .builder()
      .optionallyWith(indicatorType.map(value => value.unwrap))(_.indicatorType)
      .optionallyWith(indicatorDetail.map(value => value.buildAwsValue()))(_.indicatorDetail)
      .build()
  }

  def asReadOnly: Indicator.ReadOnly = Indicator.wrap(buildAwsValue())
}
object Indicator {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.detective.model.Indicator] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The type needs no conversion; the detail is copied back through its own asEditable.
     */
    def asEditable: Indicator = Indicator(
      indicatorType = indicatorType.map(value => value),
      indicatorDetail = indicatorDetail.map(value => value.asEditable)
    )
    def indicatorType: Optional[IndicatorType]
    def indicatorDetail: Optional[IndicatorDetail.ReadOnly]
    /**
     * When the value is Absent, the effect fails with FieldIsNone carrying the literal field name.
     */
    def getIndicatorType: ZIO[Any, AwsError, IndicatorType] =
      AwsError.unwrapOptionField("indicatorType", indicatorType)
    def getIndicatorDetail: ZIO[Any, AwsError, IndicatorDetail.ReadOnly] =
      AwsError.unwrapOptionField("indicatorDetail", indicatorDetail)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.detective.model.Indicator
  ) extends Indicator.ReadOnly {
    /**
     * These are vals, so the SDK object is read and converted once, when wrap is called.
     */
    override val indicatorType: Optional[IndicatorType] =
      optionalFromNullable(impl.indicatorType()).map(value => IndicatorType.wrap(value))
    override val indicatorDetail: Optional[IndicatorDetail.ReadOnly] =
      optionalFromNullable(impl.indicatorDetail()).map(value => IndicatorDetail.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.detective.model.Indicator
  ): Indicator.ReadOnly = new Wrapper(impl)
}
