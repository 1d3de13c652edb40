/*
 * Models the Detective ListIndicators response as an immutable Scala value and converts it to and
 * from the AWS SDK Java object. buildAwsValue goes from Scala to SDK through the shared builder
 * helper. wrap goes from SDK to a ReadOnly view through Wrapper, and asEditable on that view gives
 * the case class back. An Absent field is left unset when building, and a null SDK field becomes
 * Absent when wrapping. Indicators convert one element at a time through Indicator's own
 * buildAwsValue, wrap and asEditable.
 */
package zio.aws.detective.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.detective.model.primitives.GraphArn
import zio.aws.detective.model.primitives.InvestigationId
import zio.aws.detective.model.primitives.AiPaginationToken

/**
 * Every field defaults to Absent, so ListIndicatorsResponse() is a valid empty response whose
 * build sets nothing.
 */
final case class ListIndicatorsResponse(
  graphArn: Optional[GraphArn] = Optional.Absent,
  investigationId: Optional[InvestigationId] = Optional.Absent,
  nextToken: Optional[AiPaginationToken] = Optional.Absent,
  indicators: Optional[Iterable[Indicator]] = Optional.Absent
) {
  /**
   * Absent fields are skipped, so the builder leaves them unset rather than setting them to null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.detective.model.ListIndicatorsResponse = {
    import ListIndicatorsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.detective.model.ListIndicatorsResponse
      .builder()
      .optionallyWith(graphArn.map(value => GraphArn.unwrap(value)))(_.graphArn)
      .optionallyWith(investigationId.map(value => InvestigationId.unwrap(value)))(_.investigationId)
      .optionallyWith(nextToken.map(value => AiPaginationToken.unwrap(value)))(_.nextToken)
      .optionallyWith(indicators.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.indicators)
      .build()
  }

  /**
   * Converts to the SDK object and wraps it again, so each call builds a new SDK response and
   * converts every indicator in both directions.
   */
  def asReadOnly: ListIndicatorsResponse.ReadOnly = ListIndicatorsResponse.wrap(buildAwsValue())
}
object ListIndicatorsResponse {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call and then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.detective.model.ListIndicatorsResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps pass the Optional through unchanged; only indicators needs real work,
     * turning each ReadOnly indicator back into an editable Indicator.
     */
    def asEditable: ListIndicatorsResponse = ListIndicatorsResponse(
      graphArn = graphArn.map(value => value),
      investigationId = investigationId.map(value => value),
      nextToken = nextToken.map(value => value),
      indicators = indicators.map(list => list.map(item => item.asEditable))
    )
    def graphArn: Optional[GraphArn]
    def investigationId: Optional[InvestigationId]
    def nextToken: Optional[AiPaginationToken]
    def indicators: Optional[List[Indicator.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when it is Absent.
     */
    def getGraphArn: ZIO[Any, AwsError, GraphArn] = AwsError.unwrapOptionField("graphArn", graphArn)
    /**
     * Like getGraphArn, a Present value succeeds unchanged and Absent fails with this field's
     * name.
     */
    def getInvestigationId: ZIO[Any, AwsError, InvestigationId] =
      AwsError.unwrapOptionField("investigationId", investigationId)
    def getNextToken: ZIO[Any, AwsError, AiPaginationToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getIndicators: ZIO[Any, AwsError, List[Indicator.ReadOnly]] =
      AwsError.unwrapOptionField("indicators", indicators)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.detective.model.ListIndicatorsResponse
  ) extends ListIndicatorsResponse.ReadOnly {
    /**
     * These are vals, so each SDK field is read and converted once, when the wrapper is built; a
     * null field becomes Absent.
     */
    override val graphArn: Optional[GraphArn] = optionalFromNullable(impl.graphArn).map(value =>
      zio.aws.detective.model.primitives.GraphArn(value)
    )
    override val investigationId: Optional[InvestigationId] =
      optionalFromNullable(impl.investigationId).map(value =>
        zio.aws.detective.model.primitives.InvestigationId(value)
      )
    override val nextToken: Optional[AiPaginationToken] = optionalFromNullable(impl.nextToken).map(value =>
      zio.aws.detective.model.primitives.AiPaginationToken(value)
    )
    /**
     * The converted Java list becomes an immutable Scala List, matching the declared type.
     */
    override val indicators: Optional[List[Indicator.ReadOnly]] = optionalFromNullable(impl.indicators).map(value =>
      value.asScala.map(item => Indicator.wrap(item)).toList
    )
  }
  /**
   * Wrapper's vals run here, so all field conversion happens once per wrap call.
   */
  def wrap(
    impl: software.amazon.awssdk.services.detective.model.ListIndicatorsResponse
  ): ListIndicatorsResponse.ReadOnly = new Wrapper(impl)
}
