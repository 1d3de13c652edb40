/*
 * Declares distinct compile-time types over String, Int, Boolean and Long for the model's fields,
 * each as an object paired with a same-named type alias.
 */
package zio.aws.detective.model

import zio.prelude.Newtype

object primitives {
  /**
   * A zio-prelude Newtype whose wrap is public, as the model wrappers call it on SDK values.
   */
  sealed abstract class AwsNewtype[A] extends Newtype[A] {
    override def wrap(value: A): Type = super.wrap(value)
  }

  /**
   * The object builds values, as GraphArn("...") does in the example, while the alias names the
   * type. GraphArn and InvestigationId both wrap String, yet neither can be passed where the other
   * is expected.
   */
  object GraphArn extends AwsNewtype[String]
  type GraphArn = GraphArn.Type
  object InvestigationId extends AwsNewtype[String]
  type InvestigationId = InvestigationId.Type
  object AiPaginationToken extends AwsNewtype[String]
  type AiPaginationToken = AiPaginationToken.Type
  object IpAddress extends AwsNewtype[String]
  type IpAddress = IpAddress.Type
  object Location extends AwsNewtype[String]
  type Location = Location.Type
  object Tactic extends AwsNewtype[String]
  type Tactic = Tactic.Type
  object Technique extends AwsNewtype[String]
  type Technique = Technique.Type
  object Procedure extends AwsNewtype[String]
  type Procedure = Procedure.Type
  object APIName extends AwsNewtype[String]
  type APIName = APIName.Type
  object MaxResults extends AwsNewtype[Int]
  type MaxResults = MaxResults.Type
  object IsNewForEntireAccount extends AwsNewtype[Boolean]
  type IsNewForEntireAccount = IsNewForEntireAccount.Type
  /**
   * These counts are Long-backed, matching the boxed java.lang.Long values the SDK detail getters
   * return in the tests.
   */
  object APISuccessCount extends AwsNewtype[Long]
  type APISuccessCount = APISuccessCount.Type
  object APIFailureCount extends AwsNewtype[Long]
  type APIFailureCount = APIFailureCount.Type
}
