// Stand-in for the AWS SDK for Java's Detective FlaggedIpAddressDetail model class (that module is not served here):
// only the members this library calls. A built object returns what was set, null where nothing was.
package software.amazon.awssdk.services.detective.model;

public final class FlaggedIpAddressDetail {
    private final String ipAddress;
    private final Reason reason;

    private FlaggedIpAddressDetail(Builder builder) {
        this.ipAddress = builder.ipAddress;
        this.reason = builder.reason;
    }

    public static Builder builder() { return new Builder(); }

    public String ipAddress() { return ipAddress; }
    public Reason reason() { return reason; }

    public static final class Builder {
        private String ipAddress;
        private Reason reason;

        public Builder ipAddress(String ipAddress) { this.ipAddress = ipAddress; return this; }
        public Builder reason(Reason reason) { this.reason = reason; return this; }

        public FlaggedIpAddressDetail build() { return new FlaggedIpAddressDetail(this); }
    }
}
