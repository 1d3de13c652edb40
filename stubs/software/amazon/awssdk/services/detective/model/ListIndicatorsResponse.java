// Stand-in for the AWS SDK for Java's Detective ListIndicatorsResponse model class (that module is not served here):
// only the members this library calls. A built object returns what was set, null where nothing was.
package software.amazon.awssdk.services.detective.model;

import java.util.Collection;
import java.util.List;

public final class ListIndicatorsResponse {
    private final String graphArn;
    private final String investigationId;
    private final String nextToken;
    private final List<Indicator> indicators;

    private ListIndicatorsResponse(Builder builder) {
        this.graphArn = builder.graphArn;
        this.investigationId = builder.investigationId;
        this.nextToken = builder.nextToken;
        this.indicators = builder.indicators;
    }

    public static Builder builder() { return new Builder(); }

    public String graphArn() { return graphArn; }
    public String investigationId() { return investigationId; }
    public String nextToken() { return nextToken; }
    public List<Indicator> indicators() { return indicators; }

    public static final class Builder {
        private String graphArn;
        private String investigationId;
        private String nextToken;
        private List<Indicator> indicators;

        public Builder graphArn(String graphArn) { this.graphArn = graphArn; return this; }
        public Builder investigationId(String investigationId) { this.investigationId = investigationId; return this; }
        public Builder nextToken(String nextToken) { this.nextToken = nextToken; return this; }
        public Builder indicators(Collection<Indicator> indicators) { this.indicators = List.copyOf(indicators); return this; }

        public ListIndicatorsResponse build() { return new ListIndicatorsResponse(this); }
    }
}
