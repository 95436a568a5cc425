// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus
    {
        private final ArrayList<Object> handlers = new ArrayList<>();

        public void register(Object handler)
        {
            handlers.add(handler);
        }

        /**
         * Calls every annotated method with any event, ignoring parameter type and priority,
         * unlike Forge's filtered, ordered dispatch.
         */
        public void post(Object event) throws Exception
        {
            for (Object handler : handlers)
                for (Method method : handler.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class))
                        method.invoke(handler, event);
        }
    }
}
