/*
 * Converts between an immutable Scala value holding an optional IP address and reason and the AWS
 * SDK's Java FlaggedIpAddressDetail. wrap adapts an SDK object into the ReadOnly view, and
 * buildAwsValue goes the other way through an SDK builder.
 */
package zio.aws.detective.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
object FlaggedIpAddressDetail {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.detective.model.FlaggedIpAddressDetail] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the current Optional values into a new case class, so absent fields stay Absent.
     */
    def asEditable: FlaggedIpAddressDetail = FlaggedIpAddressDetail(
      ipAddress = ipAddress.map(value => value),
      reason = reason.map(value => value)
    )
    def ipAddress: Optional[primitives.IpAddress]
    def reason: Optional[Reason]

    def getIpAddress: zio.ZIO[Any, zio.aws.core.AwsError, primitives.IpAddress] =
      // Fails with an AwsError naming "ipAddress" when the field is Absent, otherwise succeeds
      // with the value.
      zio.aws.core.AwsError.unwrapOptionField("ipAddress", ipAddress)
    def getReason: zio.ZIO[Any, zio.aws.core.AwsError, Reason] =
      zio.aws.core.AwsError.unwrapOptionField("reason", reason)
  }

  final private class Wrapper(
      impl: software.amazon.awssdk.services.detective.model.FlaggedIpAddressDetail
  ) extends FlaggedIpAddressDetail.ReadOnly {
    /**
     * Declared as a val, so the SDK getter runs once, at wrap time; a null result becomes Absent.
     */
    override val ipAddress: Optional[primitives.IpAddress] = optionalFromNullable(impl.ipAddress())
      .map(value => primitives.IpAddress(value))
    override val reason: Optional[Reason] =
      optionalFromNullable(impl.reason()).map(value => Reason.wrap(value))
  }

  def wrap(
      impl: software.amazon.awssdk.services.detective.model.FlaggedIpAddressDetail
  ): FlaggedIpAddressDetail.ReadOnly = new Wrapper(impl)
}

final case class FlaggedIpAddressDetail(
    ipAddress: Optional[primitives.IpAddress] = Optional.Absent,
    reason: Optional[Reason] = Optional.Absent
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.detective.model.FlaggedIpAddressDetail = {
    import FlaggedIpAddressDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.detective.model.FlaggedIpAddressDetail
      .builder()
      .optionallyWith(
        ipAddress.map(value => primitives.IpAddress.unwrap(value))
      )(_.ipAddress)
      .optionallyWith(reason.map(value => value.unwrap))(_.reason)
      .build()
  }

  def asReadOnly: FlaggedIpAddressDetail.ReadOnly =
    // Round-trips through a freshly built SDK object, so the view holds the values at call time.
    FlaggedIpAddressDetail.wrap(buildAwsValue())
}
