// Stand-in for the AWS SDK for Java's Detective Field enum (that module is not served here): only the constants this library maps.
package software.amazon.awssdk.services.detective.model;

public enum Field {
    SEVERITY,
    STATUS,
    CREATED_TIME,
    UNKNOWN_TO_SDK_VERSION
}
