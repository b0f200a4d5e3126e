// Stand-in for Kawa's gnu.mapping.Values (see README): only the empty result that a procedure
// with no value answers.
package gnu.mapping;

/**
 * Carries no data, unlike Kawa's Values.
 */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
