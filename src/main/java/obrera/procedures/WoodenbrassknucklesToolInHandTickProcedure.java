/*
 * Offers a no-argument execute entry point whose body does nothing.
 */
package obrera.procedures;

public class WoodenbrassknucklesToolInHandTickProcedure {
	public static void execute() {
	}
}
