/*
 * Contract for types that register their own models through registerModels.
 */
package com.galreno.greensuper8smod.util;

public interface IHasModel {
	
	public void registerModels();

}
