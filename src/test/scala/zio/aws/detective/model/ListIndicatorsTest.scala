/*
 * Exercises ListIndicatorsRequest and ListIndicatorsResponse end to end. The request goes to an
 * SDK object and back. A hand-built SDK response with three indicators is compared with an
 * expected case class, then rebuilt and wrapped again. Absent fields must stay unset in the SDK
 * object and make the get accessors fail with FieldIsNone.
 */
package zio.aws.detective.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.detective.{model => sdk}
import zio.aws.core.AwsError.FieldIsNone
import zio.aws.detective.model.primitives._
import zio.prelude.data.Optional.{Absent, Present}

class ListIndicatorsTest {
  private val request = ListIndicatorsRequest(
    GraphArn("arn:graph"),
    InvestigationId("inv-1"),
    indicatorType = Present(IndicatorType.NEW_GEOLOCATION),
    maxResults = Present(MaxResults(25))
  )

  @Test def requestBuildsSdkValueWithPresentFieldsOnly(): Unit = {
    val built = request.buildAwsValue()
    assertEquals("arn:graph", built.graphArn())
    assertEquals("inv-1", built.investigationId())
    assertEquals(sdk.IndicatorType.NEW_GEOLOCATION, built.indicatorType())
    // MaxResults(25) is unwrapped to the plain Int 25 on the SDK side.
    assertEquals(25, built.maxResults())
    // An Absent nextToken means its setter was never called, so the SDK getter is null.
    assertNull(built.nextToken())
  }

  @Test def requestReadsBackThroughWrap(): Unit = {
    val readOnly = ListIndicatorsRequest.wrap(request.buildAwsValue())
    // Both routes back to an editable value, through wrap and through asReadOnly, must reproduce
    // the request exactly.
    assertEquals(request, readOnly.asEditable)
    assertEquals(request, request.asReadOnly.asEditable)
    assertEquals(Right(GraphArn("arn:graph")), Run.either(readOnly.getGraphArn))
    assertEquals(Right(IndicatorType.NEW_GEOLOCATION), Run.either(readOnly.getIndicatorType))
    assertEquals(Left(FieldIsNone("nextToken")), Run.either(readOnly.getNextToken))
  }

  /**
   * The third indicator sets only a detail and no type, to check that a missing type reads as
   * Absent.
   */
  @Test def responseCarriesIndicatorsOfEachType(): Unit = {
    val response = sdk.ListIndicatorsResponse
      .builder()
      .graphArn("arn:graph")
      .investigationId("inv-1")
      .indicators(java.util.List.of(
        sdk.Indicator.builder()
          .indicatorType(sdk.IndicatorType.TTP_OBSERVED)
          .indicatorDetail(sdk.IndicatorDetail.builder()
            .ttpsObservedDetail(sdk.TTPsObservedDetail.builder().tactic("Discovery").apiSuccessCount(3L).build())
            .build())
          .build(),
        sdk.Indicator.builder()
          .indicatorType(sdk.IndicatorType.FLAGGED_IP_ADDRESS)
          .indicatorDetail(sdk.IndicatorDetail.builder()
            .flaggedIpAddressDetail(sdk.FlaggedIpAddressDetail.builder().ipAddress("192.0.2.7").build())
            .build())
          .build(),
        sdk.Indicator.builder()
          .indicatorDetail(sdk.IndicatorDetail.builder()
            .newGeolocationDetail(sdk.NewGeolocationDetail.builder().location("Lisbon").build())
            .build())
          .build()
      ))
      .build()
    // NewGeolocationDetail takes location as its first parameter, so the positional
    // Present(Location("Lisbon")) fills only that field.
    val expected = ListIndicatorsResponse(
      graphArn = Present(GraphArn("arn:graph")),
      investigationId = Present(InvestigationId("inv-1")),
      indicators = Present(List(
        Indicator(
          Present(IndicatorType.TTP_OBSERVED),
          Present(IndicatorDetail(ttpsObservedDetail =
            Present(TTPsObservedDetail(tactic = Present(Tactic("Discovery")), apiSuccessCount = Present(APISuccessCount(3L))))))
        ),
        Indicator(
          Present(IndicatorType.FLAGGED_IP_ADDRESS),
          Present(IndicatorDetail(flaggedIpAddressDetail =
            Present(FlaggedIpAddressDetail(ipAddress = Present(IpAddress("192.0.2.7"))))))
        ),
        Indicator(indicatorDetail =
          Present(IndicatorDetail(newGeolocationDetail = Present(NewGeolocationDetail(Present(Location("Lisbon")))))))
      ))
    )
    val readOnly = ListIndicatorsResponse.wrap(response)
    assertEquals(expected, readOnly.asEditable)
    assertEquals(Left(FieldIsNone("nextToken")), Run.either(readOnly.getNextToken))
    // getIndicators succeeds because the response carries a list, and the Right is unpacked so the
    // test can index into it.
    val indicators = Run.either(readOnly.getIndicators).toOption.get
    // The second indicator holds only a flagged-IP detail, so its TTP slot must be Absent.
    assertEquals(Absent, indicators(1).indicatorDetail.toOption.get.ttpsObservedDetail)
    // This checks the other direction: the expected value is built into an SDK response, and
    // wrapping it again must give back the same case class.
    val rebuilt = expected.buildAwsValue()
    assertEquals(3, rebuilt.indicators().size())
    assertEquals("192.0.2.7", rebuilt.indicators().get(1).indicatorDetail().flaggedIpAddressDetail().ipAddress())
    assertEquals(expected, ListIndicatorsResponse.wrap(rebuilt).asEditable)
  }
}
