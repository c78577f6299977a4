package loader;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Stand-in for the Forge loader's start (the loader is not rebuilt here): creates each mod class
 * named in the arguments and hands its event handlers one pre-init and then one init event.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        for (String className : args) {
            Class<?> modClass = Class.forName(className);
            Mod mod = modClass.getAnnotation(Mod.class);
            System.out.println("Loading mod " + mod.modid() + " (" + mod.name() + " " + mod.version() + ")");
            Object instance = modClass.newInstance();
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
                for (Method method : modClass.getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class)
                            && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(instance, event);
                    }
                }
            }
        }
    }
}
