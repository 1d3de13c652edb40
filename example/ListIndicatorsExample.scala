/*
 * Builds a ListIndicators request from the model case classes, converts it to the SDK object and
 * prints its getters. It then hand-builds an SDK response, wraps it as a read-only view and prints
 * each indicator's detail. Last, it runs the response's getNextToken effect on the default ZIO
 * runtime to show how an unset field surfaces as an error value.
 */
package example

import software.amazon.awssdk.services.detective.{model => sdk}
import zio.aws.detective.model._
import zio.aws.detective.model.primitives._
import zio.prelude.data.Optional.Present
import zio.{Runtime, Unsafe}

/** Uses the model classes as a caller would: builds an SDK request, then reads an SDK response. */
object ListIndicatorsExample {
  def main(args: Array[String]): Unit = {
    val request = ListIndicatorsRequest(
      GraphArn("arn:aws:detective:us-east-1:111122223333:graph:example"),
      InvestigationId("000000000000000000001"),
      indicatorType = Present(IndicatorType.TTP_OBSERVED),
      maxResults = Present(MaxResults(10))
    ).buildAwsValue()
    // nextToken was never given, so its setter was never called and its getter prints null.
    println(s"request: graphArn=${request.graphArn()} investigationId=${request.investigationId()} " +
      s"indicatorType=${request.indicatorType()} nextToken=${request.nextToken()} maxResults=${request.maxResults()}")

    // An SDK response as the service's answer would arrive.
    val response = ListIndicatorsResponse.wrap(
      sdk.ListIndicatorsResponse.builder()
        .graphArn(request.graphArn())
        .investigationId(request.investigationId())
        .indicators(java.util.List.of(
          sdk.Indicator.builder()
            .indicatorType(sdk.IndicatorType.TTP_OBSERVED)
            .indicatorDetail(sdk.IndicatorDetail.builder().ttpsObservedDetail(sdk.TTPsObservedDetail.builder()
              .tactic("Discovery").apiName("ListUsers").apiSuccessCount(12L).build()).build())
            .build(),
          sdk.Indicator.builder()
            .indicatorType(sdk.IndicatorType.NEW_GEOLOCATION)
            .indicatorDetail(sdk.IndicatorDetail.builder().newGeolocationDetail(sdk.NewGeolocationDetail.builder()
              .location("Lisbon, PT").ipAddress("198.51.100.4").isNewForEntireAccount(true).build()).build())
            .build()
        ))
        .build()
    )
    response.indicators.toList.flatten.foreach { indicator =>
      // Both sample indicators carry a detail, so toOption.get finds a value here.
      val detail = indicator.indicatorDetail.toOption.get
      // The TTP detail is tried first, then geolocation; a flagged-IP detail matches neither and
      // prints "no detail". For the first sample this gives tactic=Discovery, apiName=ListUsers
      // and apiSuccessCount=12, with apiFailureCount showing as Absent because it was never set.
      val shown = detail.ttpsObservedDetail.map(ttps =>
        s"tactic=${ttps.tactic} apiName=${ttps.apiName} apiSuccessCount=${ttps.apiSuccessCount} apiFailureCount=${ttps.apiFailureCount}"
      ).orElse(detail.newGeolocationDetail.map(geo =>
        s"location=${geo.location} ipAddress=${geo.ipAddress} isNewForEntireAccount=${geo.isNewForEntireAccount}"
      ))
      println(s"indicator ${indicator.indicatorType}: ${shown.getOrElse("no detail")}")
    }
    // either turns the effect's failure into a Left, so the FieldIsNone for the unset token is
    // printed rather than thrown.
    val nextToken = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(response.getNextToken.either).getOrThrowFiberFailure())
    println(s"getNextToken: $nextToken")
  }
}
