/*
 * Checks each of the three indicator detail classes both ways. It builds the SDK object and reads
 * its getters, then wraps it back and compares the result with the original. It also checks that
 * an unset SDK field reads as Absent and makes its get accessor fail.
 */
package zio.aws.detective.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.detective.{model => sdk}
import zio.aws.core.AwsError.FieldIsNone
import zio.aws.detective.model.primitives._
import zio.prelude.data.Optional.{Absent, Present}

class DetailTest {
  @Test def ttpsObservedDetailBothWays(): Unit = {
    val detail = TTPsObservedDetail(
      Present(Tactic("Discovery")),
      Present(Technique("T1087")),
      Present(Procedure("ListUsers")),
      Present(IpAddress("192.0.2.1")),
      Present(APIName("ListUsers")),
      Present(APISuccessCount(4L)),
      Present(APIFailureCount(1L))
    )
    val built = detail.buildAwsValue()
    // The SDK holds the counts boxed, so the expected values are boxed too.
    assertEquals(java.lang.Long.valueOf(4L), built.apiSuccessCount())
    assertEquals(java.lang.Long.valueOf(1L), built.apiFailureCount())
    assertEquals("T1087", built.technique())
    assertEquals(detail, TTPsObservedDetail.wrap(built).asEditable)

    // Only the success count is set, so the failure count getter is null and must surface as
    // Absent and as FieldIsNone("apiFailureCount").
    val nullCount = TTPsObservedDetail.wrap(sdk.TTPsObservedDetail.builder().apiSuccessCount(2L).build())
    assertEquals(Present(APISuccessCount(2L)), nullCount.apiSuccessCount)
    assertEquals(Absent, nullCount.apiFailureCount)
    assertEquals(Left(FieldIsNone("apiFailureCount")), Run.either(nullCount.getApiFailureCount))
  }

  @Test def flaggedIpAddressDetailBothWays(): Unit = {
    val detail = FlaggedIpAddressDetail(Present(IpAddress("192.0.2.9")), Present(Reason.AWS_THREAT_INTELLIGENCE))
    val built = detail.buildAwsValue()
    assertEquals("192.0.2.9", built.ipAddress())
    assertEquals(sdk.Reason.AWS_THREAT_INTELLIGENCE, built.reason())
    assertEquals(detail, FlaggedIpAddressDetail.wrap(built).asEditable)
    // A detail built without a reason and viewed through asReadOnly must fail getReason, with the
    // field's name in the error.
    assertEquals(Left(FieldIsNone("reason")), Run.either(FlaggedIpAddressDetail(ipAddress = Present(IpAddress("x"))).asReadOnly.getReason))
  }

  @Test def newGeolocationDetailBothWays(): Unit = {
    val detail = NewGeolocationDetail(Present(Location("Lisbon")), Present(IpAddress("192.0.2.3")), Present(IsNewForEntireAccount(true)))
    val built = detail.buildAwsValue()
    assertEquals("Lisbon", built.location())
    // Compared with Boolean.TRUE because the SDK getter returns a boxed value.
    assertEquals(java.lang.Boolean.TRUE, built.isNewForEntireAccount())
    assertEquals(detail, NewGeolocationDetail.wrap(built).asEditable)
    val unset = NewGeolocationDetail.wrap(sdk.NewGeolocationDetail.builder().location("Lisbon").build())
    assertEquals(Absent, unset.isNewForEntireAccount)
    assertEquals(Left(FieldIsNone("isNewForEntireAccount")), Run.either(unset.getIsNewForEntireAccount))
  }
}
