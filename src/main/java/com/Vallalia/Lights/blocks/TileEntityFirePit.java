/*
 * Puts a lit fire pit out when it rains and the pit can see the sky, by replacing it with the
 * unlit pit.
 */
package com.Vallalia.Lights.blocks;

import com.Vallalia.Lights.common.Lights_Blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFirePit extends TileEntity{
	@Override
    public void func_145845_h()
    {
		// The block check keeps the unlit pit from being reset on every update.
		if(this.field_145850_b.func_72896_J() && this.field_145850_b.func_72937_j(this.field_145851_c, this.field_145848_d, this.field_145849_e) && this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e) == Lights_Blocks.FirePit)
		{
			this.field_145850_b.func_147449_b(this.field_145851_c, this.field_145848_d, this.field_145849_e, Lights_Blocks.FirePit_DE);
		}
	}
}
