/*
 * Firefly lantern that adds nothing to the shared base.
 */
package obrera.block;

public class FireflylanternhangBlock extends FireflyLanternBlock {
}
