/*
 * Single-method contract: implementers supply a void, no-argument registerModels.
 */
package com.alrano.kirosblocks.util;

public interface IHasModel {

	void registerModels();
	
}
