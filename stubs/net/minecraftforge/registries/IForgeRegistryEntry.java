// Stands in for Forge's IForgeRegistryEntry: an entry prints as its registry name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public String toString() {
			return registryName;
		}
	}
}
