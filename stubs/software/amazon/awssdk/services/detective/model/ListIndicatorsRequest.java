// Stand-in for the AWS SDK for Java's Detective ListIndicatorsRequest model class (that module is not served here):
// only the members this library calls. A built object returns what was set, null where nothing was.
package software.amazon.awssdk.services.detective.model;

/**
 * Unlike the SDK class, this stub has no toBuilder, keeps Object's identity equals and hashCode
 * instead of comparing field values, and stores the IndicatorType enum directly, with no String
 * setter or indicatorTypeAsString.
 */
public final class ListIndicatorsRequest {
    private final String graphArn;
    private final String investigationId;
    private final IndicatorType indicatorType;
    private final String nextToken;
    private final Integer maxResults;

    private ListIndicatorsRequest(Builder builder) {
        this.graphArn = builder.graphArn;
        this.investigationId = builder.investigationId;
        this.indicatorType = builder.indicatorType;
        this.nextToken = builder.nextToken;
        this.maxResults = builder.maxResults;
    }

    public static Builder builder() { return new Builder(); }

    public String graphArn() { return graphArn; }
    public String investigationId() { return investigationId; }
    public IndicatorType indicatorType() { return indicatorType; }
    public String nextToken() { return nextToken; }
    public Integer maxResults() { return maxResults; }

    public static final class Builder {
        private String graphArn;
        private String investigationId;
        private IndicatorType indicatorType;
        private String nextToken;
        private Integer maxResults;

        public Builder graphArn(String graphArn) { this.graphArn = graphArn; return this; }
        public Builder investigationId(String investigationId) { this.investigationId = investigationId; return this; }
        public Builder indicatorType(IndicatorType indicatorType) { this.indicatorType = indicatorType; return this; }
        public Builder nextToken(String nextToken) { this.nextToken = nextToken; return this; }
        public Builder maxResults(Integer maxResults) { this.maxResults = maxResults; return this; }

        public ListIndicatorsRequest build() { return new ListIndicatorsRequest(this); }
    }
}
