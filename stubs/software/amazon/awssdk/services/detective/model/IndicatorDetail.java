// Stand-in for the AWS SDK for Java's Detective IndicatorDetail model class (that module is not served here):
// only the members this library calls. A built object returns what was set, null where nothing was.
package software.amazon.awssdk.services.detective.model;

public final class IndicatorDetail {
    private final TTPsObservedDetail ttpsObservedDetail;
    private final FlaggedIpAddressDetail flaggedIpAddressDetail;
    private final NewGeolocationDetail newGeolocationDetail;

    private IndicatorDetail(Builder builder) {
        this.ttpsObservedDetail = builder.ttpsObservedDetail;
        this.flaggedIpAddressDetail = builder.flaggedIpAddressDetail;
        this.newGeolocationDetail = builder.newGeolocationDetail;
    }

    public static Builder builder() { return new Builder(); }

    public TTPsObservedDetail ttpsObservedDetail() { return ttpsObservedDetail; }
    public FlaggedIpAddressDetail flaggedIpAddressDetail() { return flaggedIpAddressDetail; }
    public NewGeolocationDetail newGeolocationDetail() { return newGeolocationDetail; }

    public static final class Builder {
        private TTPsObservedDetail ttpsObservedDetail;
        private FlaggedIpAddressDetail flaggedIpAddressDetail;
        private NewGeolocationDetail newGeolocationDetail;

        public Builder ttpsObservedDetail(TTPsObservedDetail ttpsObservedDetail) { this.ttpsObservedDetail = ttpsObservedDetail; return this; }
        public Builder flaggedIpAddressDetail(FlaggedIpAddressDetail flaggedIpAddressDetail) { this.flaggedIpAddressDetail = flaggedIpAddressDetail; return this; }
        public Builder newGeolocationDetail(NewGeolocationDetail newGeolocationDetail) { this.newGeolocationDetail = newGeolocationDetail; return this; }

        public IndicatorDetail build() { return new IndicatorDetail(this); }
    }
}
