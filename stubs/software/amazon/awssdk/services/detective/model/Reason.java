// Stand-in for the AWS SDK for Java's Detective Reason enum (that module is not served here): only the constants this library maps.
package software.amazon.awssdk.services.detective.model;

public enum Reason {
    AWS_THREAT_INTELLIGENCE,
    UNKNOWN_TO_SDK_VERSION
}
