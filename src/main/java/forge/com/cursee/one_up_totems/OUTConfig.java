/*
 * Holds the Forge-side maxAdditionalLives, a mutable static setting defaulting to 5.
 */
package forge.com.cursee.one_up_totems;

public class OUTConfig {

    public static int maxAdditionalLives = 5;
}
