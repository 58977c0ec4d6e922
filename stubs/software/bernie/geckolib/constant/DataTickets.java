// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;

public class DataTickets {
	public static Object ENTITY_MODEL_DATA;
}
