/*
 * Converts a Detective request for the indicators behind an investigation between this Scala case
 * class and the AWS SDK Java request. buildAwsValue copies the fields into the SDK builder, and
 * wrap turns an SDK object back into a ReadOnly view. asReadOnly round-trips through the SDK
 * object, and asEditable copies a view back into a case class. Both required identifiers are
 * always present, while the three Optional fields may be Absent.
 */
package zio.aws.detective.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.detective.model.primitives.GraphArn
import zio.aws.detective.model.primitives.InvestigationId
import zio.aws.detective.model.primitives.AiPaginationToken
import zio.aws.detective.model.primitives.MaxResults
import zio.ZIO
import zio.aws.core.AwsError

/** Lists the data that contributed to the given observation.
  *
  * @param graphArn
  *   The ARN (Amazon Resource Name) of the behavior graph.
  * @param investigationId
  *   The ID of the investigation report.
  * @param indicatorType
  *   The type of the indicator.
  * @param nextToken
  *   If a `NextToken` was returned by a previous call, more results are
  *   available.
  * @param maxResults
  *   The maximum number of results to return at one time.
  */
final case class ListIndicatorsRequest(
  graphArn: GraphArn,
  investigationId: InvestigationId,
  indicatorType: Optional[IndicatorType] = Optional.Absent,
  nextToken: Optional[AiPaginationToken] = Optional.Absent,
  maxResults: Optional[MaxResults] = Optional.Absent
) {
  /**
   * The two required fields are always set. optionallyWith, from the imported BuilderOps, calls
   * the setter only when the value is present, so Absent fields are left unset in the SDK request.
   * maxResults is ascribed to Integer because the SDK setter takes a boxed Java value.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.detective.model.ListIndicatorsRequest = {
    import ListIndicatorsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.detective.model.ListIndicatorsRequest
      .builder()
      .graphArn(GraphArn.unwrap(graphArn))
      .investigationId(InvestigationId.unwrap(investigationId))
      .optionallyWith(
        indicatorType.map(value => value.unwrap)
      )(_.indicatorType)
      .optionallyWith(nextToken.map(value => AiPaginationToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(maxResults.map(value => MaxResults.unwrap(value): Integer))(
        _.maxResults
      )
      .build()
  }

  /**
   * Goes through the SDK object, so the view holds exactly the values buildAwsValue would send.
   */
  def asReadOnly: ListIndicatorsRequest.ReadOnly =
    ListIndicatorsRequest.wrap(buildAwsValue())
}
object ListIndicatorsRequest {
  /**
   * Lazy, so it is created on the first buildAwsValue call and then reused.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.detective.model.ListIndicatorsRequest] =
    BuilderHelper.apply

  /**
   * The required fields have getters that cannot fail. The optional fields have getters that fail
   * with AwsError when the value is Absent.
   */
  trait ReadOnly {
    def asEditable: ListIndicatorsRequest = ListIndicatorsRequest(
      graphArn = graphArn,
      investigationId = investigationId,
      indicatorType = indicatorType.map(value => value),
      nextToken = nextToken.map(value => value),
      maxResults = maxResults.map(value => value)
    )
    def graphArn: GraphArn
    def investigationId: InvestigationId
    def indicatorType: Optional[IndicatorType]
    def nextToken: Optional[AiPaginationToken]
    def maxResults: Optional[MaxResults]
    def getGraphArn: ZIO[Any, Nothing, GraphArn] =
      ZIO.succeed(graphArn)
    def getInvestigationId: ZIO[Any, Nothing, InvestigationId] =
      ZIO.succeed(investigationId)
    /**
     * For example, a request built without indicatorType gives a failed effect that names
     * "indicatorType" instead of a value.
     */
    def getIndicatorType: ZIO[Any, AwsError, IndicatorType] =
      AwsError.unwrapOptionField("indicatorType", indicatorType)
    def getNextToken: ZIO[Any, AwsError, AiPaginationToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  /**
   * Fields are vals, so each SDK getter runs once, when the wrapper is built. optionalFromNullable
   * turns a null return into Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.detective.model.ListIndicatorsRequest
  ) extends ListIndicatorsRequest.ReadOnly {
    override val graphArn: GraphArn = GraphArn(impl.graphArn())
    override val investigationId: InvestigationId =
      InvestigationId(impl.investigationId())
    override val indicatorType: Optional[IndicatorType] =
      optionalFromNullable(impl.indicatorType()).map(value =>
        IndicatorType.wrap(value)
      )
    override val nextToken: Optional[AiPaginationToken] =
      optionalFromNullable(impl.nextToken()).map(value =>
        AiPaginationToken(value)
      )
    override val maxResults: Optional[MaxResults] =
      // The ascription unboxes the SDK's Integer to a Scala Int before it is wrapped as
      // MaxResults.
      optionalFromNullable(impl.maxResults()).map(value =>
        MaxResults(value: Int)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.detective.model.ListIndicatorsRequest
  ): ListIndicatorsRequest.ReadOnly = new Wrapper(impl)
}
