// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry
{
	class Impl<T>
	{
		private String registryName;
		/**
		 * A second call overwrites the name; Forge throws once a name is set.
		 */
		public T setRegistryName(String name) { registryName = name.contains(":") ? name : Loader.modid + ":" + name; return (T) this; }
		public String getRegistryName() { return registryName; }
	}
}
