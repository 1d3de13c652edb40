// Stand-in for the AWS SDK for Java's Detective IndicatorType enum (that module is not served here): only the constants this library maps.
package software.amazon.awssdk.services.detective.model;

public enum IndicatorType {
    TTP_OBSERVED,
    FLAGGED_IP_ADDRESS,
    NEW_GEOLOCATION,
    UNKNOWN_TO_SDK_VERSION
}
