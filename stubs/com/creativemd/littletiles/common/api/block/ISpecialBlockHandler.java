// Stand-in for the LittleTiles API, which no registry here serves: only what kirosblocks reaches.
package com.creativemd.littletiles.common.api.block;

/** kirosblocks overrides none of the handler's methods. */
public interface ISpecialBlockHandler {
}
