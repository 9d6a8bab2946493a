// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	private final Map<TagKey<T>, List<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		// Overwrites a duplicate key; Minecraft throws IllegalStateException instead.
		entries.put(ResourceKey.m_135785_(key, id), value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		// Unknown ids give null, unlike Minecraft's defaulted registries, which return their
		// default entry.
		return entries.get(ResourceKey.m_135785_(key, id));
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().m_135782_()).findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries.entrySet();
	}

	public void bindTag(TagKey<T> tag, T value) {
		tags.computeIfAbsent(tag, t -> new ArrayList<>()).add(value);
	}

	public Optional<HolderSet<T>> m_203431_(TagKey<T> tag) {
		return Optional.ofNullable(tags.get(tag)).map(HolderSet::new);
	}
}
