// Stand-in for the AWS SDK for Java's Detective Indicator model class (that module is not served here):
// only the members this library calls. A built object returns what was set, null where nothing was.
package software.amazon.awssdk.services.detective.model;

public final class Indicator {
    private final IndicatorType indicatorType;
    private final IndicatorDetail indicatorDetail;

    private Indicator(Builder builder) {
        this.indicatorType = builder.indicatorType;
        this.indicatorDetail = builder.indicatorDetail;
    }

    public static Builder builder() { return new Builder(); }

    public IndicatorType indicatorType() { return indicatorType; }
    public IndicatorDetail indicatorDetail() { return indicatorDetail; }

    public static final class Builder {
        private IndicatorType indicatorType;
        private IndicatorDetail indicatorDetail;

        public Builder indicatorType(IndicatorType indicatorType) { this.indicatorType = indicatorType; return this; }
        public Builder indicatorDetail(IndicatorDetail indicatorDetail) { this.indicatorDetail = indicatorDetail; return this; }

        public Indicator build() { return new Indicator(this); }
    }
}
