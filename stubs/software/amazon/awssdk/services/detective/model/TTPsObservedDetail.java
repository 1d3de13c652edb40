// Stand-in for the AWS SDK for Java's Detective TTPsObservedDetail model class (that module is not served here):
// only the members this library calls. A built object returns what was set, null where nothing was.
package software.amazon.awssdk.services.detective.model;

/**
 * Unlike the SDK class, which compares and hashes by field values and prints its fields in
 * toString, this stub keeps Object's identity equals, hashCode and toString, and offers no
 * toBuilder to copy a built object into a new builder.
 */
public final class TTPsObservedDetail {
    private final String tactic;
    private final String technique;
    private final String procedure;
    private final String ipAddress;
    private final String apiName;
    private final Long apiSuccessCount;
    private final Long apiFailureCount;

    private TTPsObservedDetail(Builder builder) {
        this.tactic = builder.tactic;
        this.technique = builder.technique;
        this.procedure = builder.procedure;
        this.ipAddress = builder.ipAddress;
        this.apiName = builder.apiName;
        this.apiSuccessCount = builder.apiSuccessCount;
        this.apiFailureCount = builder.apiFailureCount;
    }

    public static Builder builder() { return new Builder(); }

    public String tactic() { return tactic; }
    public String technique() { return technique; }
    public String procedure() { return procedure; }
    public String ipAddress() { return ipAddress; }
    public String apiName() { return apiName; }
    public Long apiSuccessCount() { return apiSuccessCount; }
    public Long apiFailureCount() { return apiFailureCount; }

    public static final class Builder {
        private String tactic;
        private String technique;
        private String procedure;
        private String ipAddress;
        private String apiName;
        private Long apiSuccessCount;
        private Long apiFailureCount;

        public Builder tactic(String tactic) { this.tactic = tactic; return this; }
        public Builder technique(String technique) { this.technique = technique; return this; }
        public Builder procedure(String procedure) { this.procedure = procedure; return this; }
        public Builder ipAddress(String ipAddress) { this.ipAddress = ipAddress; return this; }
        public Builder apiName(String apiName) { this.apiName = apiName; return this; }
        public Builder apiSuccessCount(Long apiSuccessCount) { this.apiSuccessCount = apiSuccessCount; return this; }
        public Builder apiFailureCount(Long apiFailureCount) { this.apiFailureCount = apiFailureCount; return this; }

        public TTPsObservedDetail build() { return new TTPsObservedDetail(this); }
    }
}
