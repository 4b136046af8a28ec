/*
 * Runs on each tile entity update for a candle. It drops and removes the candle when nothing below
 * holds it, turns a held candle into the unlit block when rain reaches it, and then runs the lit
 * candle block's tick.
 */
package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Blocks;

import java.util.Random;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntityCandle extends TileEntity{
	float LV = 0.7F;
	public Random r = new Random();

	@Override
    public void func_145845_h()
    {
	    // Support means the block below is the candle stick or has a solid top face; the final
	    // true is the value used when that position is not loaded.
	    if (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - 1, this.field_145849_e) != Lights_Blocks.CandleStickBlock && !this.field_145850_b.isSideSolid(this.field_145851_c, this.field_145848_d - 1, this.field_145849_e, ForgeDirection.UP, true))
	    {
	    	// The drop uses the lit candle block together with the cell's current metadata.
	    	Lights_Blocks.CandleBlock.func_149697_b(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e),0);
			this.field_145850_b.func_147468_f(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	    }
		// A supported candle exposed to rain goes out
	    else if ((this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d - 1, this.field_145849_e) == Lights_Blocks.CandleStickBlock || this.field_145850_b.isSideSolid(this.field_145851_c, this.field_145848_d - 1, this.field_145849_e, ForgeDirection.UP, true)) && this.field_145850_b.func_72937_j(this.field_145851_c, this.field_145848_d, this.field_145849_e) && this.field_145850_b.func_72896_J())
	    {
			this.field_145850_b.func_147449_b(this.field_145851_c, this.field_145848_d, this.field_145849_e, Lights_Blocks.CandleBlock_DE);
	    }
		// Run the candle block's update tick every tile entity update
		Lights_Blocks.CandleBlock.func_149674_a(this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e, r);
			
	}
}
