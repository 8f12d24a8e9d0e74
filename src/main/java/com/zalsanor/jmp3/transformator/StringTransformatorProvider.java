package com.zalsanor.jmp3.transformator;

import java.util.Map;

/**
 * A typical implementing class can be something like following:
 * 
 * <pre>
 * public class DummyProvider implements StringTransformatorProvider {
 * 
 * 	&#64;Override
 * 	public Map<Integer, Class<? extends StringTransformator>> getStringTransformators() {
 * 		Map<Integer, Class<? extends StringTransformator>> providers = new HashMap<Integer, Class<? extends StringTransformator>>();
 * 		providers.put(0, PlugExample.class);
 * 		return providers;
 * 	}
 * }
 * </pre>
 */
public interface StringTransformatorProvider {
	
	/**
	 * Each key is an Integer identifier paired with a transformator class, not an instance. The
	 * example uses a fresh HashMap, so duplicate keys keep only the last class put.
	 */
	public Map<Integer, Class<? extends StringTransformator>> getStringTransformators();
	
}
