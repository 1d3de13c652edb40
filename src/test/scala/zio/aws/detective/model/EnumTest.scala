/*
 * Checks the enum mappings. Every SDK constant, UNKNOWN_TO_SDK_VERSION included, must survive wrap
 * then unwrap, and selected constants must wrap to the expected case objects.
 */
package zio.aws.detective.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.detective.{model => sdk}

class EnumTest {
  @Test def everySdkConstantWrapsAndUnwrapsBack(): Unit = {
    sdk.EntityType.values().foreach(value => assertEquals(value, EntityType.wrap(value).unwrap))
    sdk.Field.values().foreach(value => assertEquals(value, Field.wrap(value).unwrap))
    sdk.Reason.values().foreach(value => assertEquals(value, Reason.wrap(value).unwrap))
    sdk.IndicatorType.values().foreach(value => assertEquals(value, IndicatorType.wrap(value).unwrap))
    // These assertions pin the case object that wrap returns, not only the value that unwrap gives
    // back.
    assertEquals(IndicatorType.FLAGGED_IP_ADDRESS, IndicatorType.wrap(sdk.IndicatorType.FLAGGED_IP_ADDRESS))
    assertEquals(Field.CREATED_TIME, Field.wrap(sdk.Field.CREATED_TIME))
  }

  @Test def unknownToSdkVersionWrapsToItsCaseObject(): Unit = {
    // In each of the four enums, the sentinel must map to its own lowercase-named case object.
    assertEquals(EntityType.unknownToSdkVersion, EntityType.wrap(sdk.EntityType.UNKNOWN_TO_SDK_VERSION))
    assertEquals(Field.unknownToSdkVersion, Field.wrap(sdk.Field.UNKNOWN_TO_SDK_VERSION))
    assertEquals(Reason.unknownToSdkVersion, Reason.wrap(sdk.Reason.UNKNOWN_TO_SDK_VERSION))
    assertEquals(IndicatorType.unknownToSdkVersion, IndicatorType.wrap(sdk.IndicatorType.UNKNOWN_TO_SDK_VERSION))
  }
}
