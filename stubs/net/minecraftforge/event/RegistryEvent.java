// Stand-in for the mod loader.
package net.minecraftforge.event;

public class RegistryEvent
{
    public static class Register<T>
    {
        public Register<T> getRegistry() { return this; }

        /**
         * Registers nothing, unlike Forge.
         */
        @SafeVarargs
        public final void registerAll(T... values) { }
    }
}
