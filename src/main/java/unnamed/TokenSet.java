/*
 * Republishes five shape references from TokenDefaults as constants, read once when TokenSet is
 * initialized.
 */
package unnamed;

public abstract class TokenSet {
   public static final ShapeRef firstToken = TokenDefaults.firstShape;
   public static final ShapeRef secondToken = TokenDefaults.secondShape;
   public static final ShapeRef thirdToken = TokenDefaults.thirdShape;
   public static final ShapeRef fourthToken = TokenDefaults.fourthShape;
   public static final ShapeRef fifthToken = TokenDefaults.fifthShape;
}
