// Stand-in for the AWS SDK for Java's Detective NewGeolocationDetail model class (that module is not served here):
// only the members this library calls. A built object returns what was set, null where nothing was.
package software.amazon.awssdk.services.detective.model;

public final class NewGeolocationDetail {
    private final String location;
    private final String ipAddress;
    private final Boolean isNewForEntireAccount;

    private NewGeolocationDetail(Builder builder) {
        this.location = builder.location;
        this.ipAddress = builder.ipAddress;
        this.isNewForEntireAccount = builder.isNewForEntireAccount;
    }

    public static Builder builder() { return new Builder(); }

    public String location() { return location; }
    public String ipAddress() { return ipAddress; }
    public Boolean isNewForEntireAccount() { return isNewForEntireAccount; }

    public static final class Builder {
        private String location;
        private String ipAddress;
        private Boolean isNewForEntireAccount;

        public Builder location(String location) { this.location = location; return this; }
        public Builder ipAddress(String ipAddress) { this.ipAddress = ipAddress; return this; }
        public Builder isNewForEntireAccount(Boolean isNewForEntireAccount) { this.isNewForEntireAccount = isNewForEntireAccount; return this; }

        public NewGeolocationDetail build() { return new NewGeolocationDetail(this); }
    }
}
