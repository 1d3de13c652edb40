// Stand-in for the AWS SDK for Java's Detective EntityType enum (that module is not served here): only the constants this library maps.
package software.amazon.awssdk.services.detective.model;

public enum EntityType {
    IAM_ROLE,
    IAM_USER,
    UNKNOWN_TO_SDK_VERSION
}
