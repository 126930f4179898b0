// Stand-in for Minecraft.
import net.ixmetra.drawer.*;

public class Minecraft {

	/**
	 * Calls initializers without entrypoint discovery.
	 */
	public static void main(String[] args) {
		new DrawerMod().onInitialize();
		new ClientInit().onInitializeClient();
		var screw = DrawerMod.SCREW.properties;
		System.out.println((screw.tab != null) + " " + screw.stacksTo + " " + screw.rarity);
	}

}
