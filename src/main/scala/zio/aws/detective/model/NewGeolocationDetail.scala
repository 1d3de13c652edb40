/*
 * Converts geolocation details for a remote IP address between an immutable Scala case class and
 * the AWS SDK's Detective model. The case class builds the SDK object through its builder, and
 * wrap exposes an SDK object through the ReadOnly view. Each field is optional. asEditable and
 * asReadOnly move values between the two sides, and the get accessors turn an absent field into an
 * AwsError effect.
 */
package zio.aws.detective.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Geolocation information of a remote IP address.
  */
final case class NewGeolocationDetail(
  location: Optional[primitives.Location] = Optional.Absent,
  ipAddress: Optional[primitives.IpAddress] = Optional.Absent,
  isNewForEntireAccount: Optional[primitives.IsNewForEntireAccount] =
    Optional.Absent
) { self =>
  /**
   * Each present field is unwrapped from its primitive type and handed to its builder setter,
   * while absent fields are skipped. The flag is boxed to java.lang.Boolean for the Java setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.detective.model.NewGeolocationDetail = {
    import NewGeolocationDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.detective.model.NewGeolocationDetail
      .builder()
      .optionallyWith(location.map(value => primitives.Location.unwrap(value)))(
        _.location
      )
      .optionallyWith(ipAddress.map(value => primitives.IpAddress.unwrap(value)))(
        _.ipAddress
      )
      .optionallyWith(
        isNewForEntireAccount.map(value =>
          primitives.IsNewForEntireAccount.unwrap(value): java.lang.Boolean
        )
      )(_.isNewForEntireAccount)
      .build()
  }

  /**
   * Goes through a real SDK object, so the view matches what wrap would give for the built value.
   */
  def asReadOnly: NewGeolocationDetail.ReadOnly =
    NewGeolocationDetail.wrap(buildAwsValue())
}
object NewGeolocationDetail {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.detective.model.NewGeolocationDetail] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: NewGeolocationDetail =
      NewGeolocationDetail(
        location.map(value => value),
        ipAddress.map(value => value),
        isNewForEntireAccount.map(value => value)
      )

    /** The origin of the network activity.
      */
    def location: Optional[primitives.Location]

    /** The IP address of the remote connection.
      */
    def ipAddress: Optional[primitives.IpAddress]

    /** Whether the behavior is new for the AWS account.
      */
    def isNewForEntireAccount: Optional[primitives.IsNewForEntireAccount]

    /**
     * Succeeds with the value when present; otherwise fails naming the field "location".
     */
    def getLocation: zio.ZIO[Any, AwsError, primitives.Location] =
      AwsError.unwrapOptionField("location", location)

    def getIpAddress: zio.ZIO[Any, AwsError, primitives.IpAddress] =
      AwsError.unwrapOptionField("ipAddress", ipAddress)

    def getIsNewForEntireAccount
      : zio.ZIO[Any, AwsError, primitives.IsNewForEntireAccount] =
      AwsError.unwrapOptionField(
        "isNewForEntireAccount",
        isNewForEntireAccount
      )
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.detective.model.NewGeolocationDetail
  ) extends NewGeolocationDetail.ReadOnly {
    /**
     * Wrapper fields are vals, read from the SDK object once at construction; a null from the SDK
     * becomes Optional.Absent.
     */
    override val location: Optional[primitives.Location] =
      optionalFromNullable(impl.location()).map(value =>
        primitives.Location.wrap(value)
      )
    override val ipAddress: Optional[primitives.IpAddress] =
      optionalFromNullable(impl.ipAddress()).map(value =>
        primitives.IpAddress.wrap(value)
      )
    override val isNewForEntireAccount
      : Optional[primitives.IsNewForEntireAccount] =
      // The null check comes before the unboxing to scala.Boolean.
      optionalFromNullable(impl.isNewForEntireAccount()).map(value =>
        primitives.IsNewForEntireAccount.wrap(value: scala.Boolean)
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.detective.model.NewGeolocationDetail
  ): NewGeolocationDetail.ReadOnly = new Wrapper(impl)
}
