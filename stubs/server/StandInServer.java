// Stand-in for the Forge server: creates the mod and fires FMLServerStartedEvent at it.
package server;

import com.melriria.almirioncore.MelririaMain;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        MelririaMain mod = new MelririaMain();
        // Forge fires pre-init, init and more; this stub fires only server-started.
        for (Method m : MelririaMain.class.getMethods()) {
            Class<?>[] params = m.getParameterTypes();
            if (m.isAnnotationPresent(Mod.EventHandler.class)
                    && params.length == 1 && params[0] == FMLServerStartedEvent.class) {
                m.invoke(mod, new FMLServerStartedEvent());
            }
        }
    }
}
