// Stand-in for Forge loading the mod.
import com.torrivex.elytraboost.ElytraBoost;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class Forge {
    public static void main(String[] args) {
        ElytraBoost mod = new ElytraBoost();
        // Forge passes real events, not null.
        mod.preInit(null);
        mod.init(null);
        System.out.println(GameRegistry.registered);
    }
}
