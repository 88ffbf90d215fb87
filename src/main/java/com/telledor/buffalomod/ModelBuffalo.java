/*
 * Builds the bison's box model and draws it each frame. The constructor creates nineteen parts
 * from texture coordinates, places each through the same func_ calls and zeroes its rotation,
 * except the body, which gets a quarter turn. func_78088_a calls func_78087_a before drawing so
 * the legs are posed first. When field_78091_s is set the whole model is drawn at half size and
 * the nine horn pieces are skipped.
 */
package com.telledor.buffalomod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBuffalo extends ModelBase
{
	//fields
	ModelRenderer Brow;
	ModelRenderer Head_2;
	ModelRenderer Snout;
	/**
	 * Nine horn pieces, drawn only while field_78091_s is false.
	 */
	ModelRenderer Horn_piece_1;
	ModelRenderer Horn_piece_2;
	ModelRenderer Horn_piece_3;
	ModelRenderer Horn_piece_4;
	ModelRenderer Horn_piece_5;
	ModelRenderer Horn_piece_6;
	ModelRenderer Horn_piece_7;
	ModelRenderer Horn_piece_8;
	ModelRenderer Horn_piece_9;
	ModelRenderer head;
	ModelRenderer body;
	/**
	 * leg1 and leg3 swing in one phase and leg2 and leg4 in the other; see func_78087_a.
	 */
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer Mane;

	public ModelBuffalo()
	{
		  // Both are 128, matching the 128, 128 passed to every part's func_78787_b, so the two
		  // should be kept in step.
		  field_78090_t = 128;
		  field_78089_u = 128;

		  // Every part follows the same steps: create with a texture coordinate pair, func_78789_a
		  // with three floats and three ints, func_78793_a with a position, func_78787_b with 128,
		  // 128, set field_78809_i and zero the rotation.
		  Brow = new ModelRenderer(this, 0, 42);
		  Brow.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		  Brow.func_78793_a(-4F, 6F, -15F);
		  Brow.func_78787_b(128, 128);
		  Brow.field_78809_i = true;
		  setRotation(Brow, 0F, 0F, 0F);
		  Head_2 = new ModelRenderer(this, 0, 48);
		  Head_2.func_78789_a(0F, 1F, 0F, 4, 6, 1);
		  Head_2.func_78793_a(-2F, 6F, -15F);
		  Head_2.func_78787_b(128, 128);
		  Head_2.field_78809_i = true;
		  setRotation(Head_2, 0F, 0F, 0F);
		  Snout = new ModelRenderer(this, 0, 32);
		  Snout.func_78789_a(0F, 0F, 0F, 4, 3, 1);
		  // Snout sits 0.4 further along negative z than Brow and Head_2 at -15, so its face is
		  // not level with theirs.
		  Snout.func_78793_a(-2F, 10F, -15.4F);
		  Snout.func_78787_b(128, 128);
		  Snout.field_78809_i = true;
		  setRotation(Snout, 0F, 0F, 0F);
		  // Horn pieces 1 and 2 mirror each other: each is 3 wide from x -7 and x 4, so they span
		  // -7 to -4 and 4 to 7.
		  Horn_piece_1 = new ModelRenderer(this, 13, 37);
		  Horn_piece_1.func_78789_a(0F, 0F, 0F, 3, 2, 2);
		  Horn_piece_1.func_78793_a(-7F, 6F, -11F);
		  Horn_piece_1.func_78787_b(128, 128);
		  Horn_piece_1.field_78809_i = true;
		  setRotation(Horn_piece_1, 0F, 0F, 0F);
		  Horn_piece_2 = new ModelRenderer(this, 13, 37);
		  Horn_piece_2.func_78789_a(0F, 0F, 0F, 3, 2, 2);
		  Horn_piece_2.func_78793_a(4F, 6F, -11F);
		  Horn_piece_2.func_78787_b(128, 128);
		  Horn_piece_2.field_78809_i = true;
		  setRotation(Horn_piece_2, 0F, 0F, 0F);
		  Horn_piece_3 = new ModelRenderer(this, 13, 37);
		  Horn_piece_3.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		  // Pieces 3 and 4 sit higher at y 4 and further out, each 2 wide from x -8 and x 6,
		  // spanning -8 to -6 and 6 to 8.
		  Horn_piece_3.func_78793_a(-8F, 4F, -11F);
		  Horn_piece_3.func_78787_b(128, 128);
		  Horn_piece_3.field_78809_i = true;
		  setRotation(Horn_piece_3, 0F, 0F, 0F);
		  Horn_piece_4 = new ModelRenderer(this, 13, 39);
		  Horn_piece_4.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		  Horn_piece_4.func_78793_a(6F, 4F, -11F);
		  Horn_piece_4.func_78787_b(128, 128);
		  Horn_piece_4.field_78809_i = true;
		  setRotation(Horn_piece_4, 0F, 0F, 0F);
		  // Pieces 5 and 6 mirror each other at y 3, spanning 5 to 7 and -7 to -5, and pieces 8
		  // and 9 do the same at y 2 with 1-wide boxes, spanning 5 to 6 and -6 to -5.
		  Horn_piece_5 = new ModelRenderer(this, 13, 49);
		  Horn_piece_5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		  Horn_piece_5.func_78793_a(5F, 3F, -11F);
		  Horn_piece_5.func_78787_b(128, 128);
		  Horn_piece_5.field_78809_i = true;
		  setRotation(Horn_piece_5, 0F, 0F, 0F);
		  Horn_piece_6 = new ModelRenderer(this, 13, 51);
		  Horn_piece_6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		  Horn_piece_6.func_78793_a(-7F, 3F, -11F);
		  Horn_piece_6.func_78787_b(128, 128);
		  Horn_piece_6.field_78809_i = true;
		  setRotation(Horn_piece_6, 0F, 0F, 0F);
		  Horn_piece_7 = new ModelRenderer(this, 0, 0);
		  Horn_piece_7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  Horn_piece_7.func_78793_a(6F, 4F, -11F);
		  Horn_piece_7.func_78787_b(128, 128);
		  Horn_piece_7.field_78809_i = true;
		  setRotation(Horn_piece_7, 0F, 0F, 0F);
		  Horn_piece_8 = new ModelRenderer(this, 0, 38);
		  Horn_piece_8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  Horn_piece_8.func_78793_a(5F, 2F, -11F);
		  Horn_piece_8.func_78787_b(128, 128);
		  Horn_piece_8.field_78809_i = true;
		  setRotation(Horn_piece_8, 0F, 0F, 0F);
		  Horn_piece_9 = new ModelRenderer(this, 0, 38);
		  Horn_piece_9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  Horn_piece_9.func_78793_a(-6F, 2F, -11F);
		  Horn_piece_9.func_78787_b(128, 128);
		  Horn_piece_9.field_78809_i = true;
		  setRotation(Horn_piece_9, 0F, 0F, 0F);
		  // Unlike the face and horn boxes, which start at 0, 0, 0, head's box runs from -4 to 4
		  // on x and y and from -6 to 2 on z around its position 0, 9, -8.
		  head = new ModelRenderer(this, 0, 0);
		  this.head.func_78789_a(-4F, -4F, -6F, 8, 8, 8);
		  this.head.func_78793_a(0F, 9F, -8F);
		  this.head.func_78787_b(128, 128);
		  this.head.field_78809_i = true;
		  setRotation(this.head, 0F, 0F, 0F);
		  body = new ModelRenderer(this, 18, 4);
		  this.body.func_78789_a(-6F, -10F, -7F, 12, 17, 10);
		  this.body.func_78793_a(0F, 6F, 8F);
		  this.body.func_78787_b(128, 128);
		  this.body.field_78809_i = true;
		  // 1.570796 is π/2 radians, a quarter turn on the x value, so the 17-long box declared
		  // along y ends up lying along z.
		  setRotation(this.body, 1.570796F, 0F, 0F);
		  leg1 = new ModelRenderer(this, 21, 16);
		  // Each leg is 12 tall from y 12; leg1 and leg2 sit at z 11 and leg3 and leg4 at z -1,
		  // and the x offsets make each pair symmetric, spanning -6 to -2 and 2 to 6.
		  leg1.func_78789_a(-3F, 0F, -2F, 4, 12, 4);
		  leg1.func_78793_a(-3F, 12F, 11F);
		  leg1.func_78787_b(128, 128);
		  leg1.field_78809_i = true;
		  setRotation(leg1, 0F, 0F, 0F);
		  leg2 = new ModelRenderer(this, 21, 16);
		  leg2.func_78789_a(-1F, 0F, -2F, 4, 12, 4);
		  leg2.func_78793_a(3F, 12F, 11F);
		  leg2.func_78787_b(128, 128);
		  leg2.field_78809_i = true;
		  setRotation(leg2, 0F, 0F, 0F);
		  leg3 = new ModelRenderer(this, 35, 6);
		  leg3.func_78789_a(-3F, 0F, -3F, 4, 12, 4);
		  leg3.func_78793_a(-3F, 12F, -1F);
		  leg3.func_78787_b(128, 128);
		  leg3.field_78809_i = true;
		  setRotation(leg3, 0F, 0F, 0F);
		  leg4 = new ModelRenderer(this, 17, 16);
		  leg4.func_78789_a(-1F, 0F, -3F, 4, 12, 4);
		  leg4.func_78793_a(3F, 12F, -1F);
		  leg4.func_78787_b(128, 128);
		  leg4.field_78809_i = true;
		  setRotation(leg4, 0F, 0F, 0F);
		  Mane = new ModelRenderer(this, 0, 57);
		  Mane.func_78789_a(0F, 0F, 0F, 14, 12, 7);
		  // x -7 with width 14 centres the mane, spanning -7 to 7.
		  Mane.func_78793_a(-7F, 2F, -8.666667F);
		  Mane.func_78787_b(128, 128);
		  Mane.field_78809_i = true;
		  setRotation(Mane, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The legs are posed before any part is drawn, so this frame uses the current limbSwing
		// values.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each func_179094_E is matched by a later func_179121_F, so the stack depth on exit is
		// the same whichever branch runs.
		GlStateManager.func_179094_E();
		if (this.field_78091_s)
		{
			float childScale = 2.0F;
			GlStateManager.func_179109_b(0.0F, 8.0F * scale, 6.0F * scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			// A childScale of 2 gives a factor of 0.5 on all axes, and the translation that
			// follows is applied inside that halving, so 24 * 0.0625 = 1.5 becomes 0.75.
			GlStateManager.func_179152_a(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
			GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
		}
		Brow.func_78785_a(scale);
		Head_2.func_78785_a(scale);
		Snout.func_78785_a(scale);
		if (!field_78091_s)
		{
			Horn_piece_1.func_78785_a(scale);
			Horn_piece_2.func_78785_a(scale);
			Horn_piece_3.func_78785_a(scale);
			Horn_piece_4.func_78785_a(scale);
			Horn_piece_5.func_78785_a(scale);
			Horn_piece_6.func_78785_a(scale);
			Horn_piece_7.func_78785_a(scale);
			Horn_piece_8.func_78785_a(scale);
			Horn_piece_9.func_78785_a(scale);
		}
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		Mane.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	/**
	 * Used only by the constructor to set the three fields of a part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Both pairs take limbSwing * 0.8 and scale the result by limbSwingAmount / 1.5, so
		// limbSwingAmount 0.9 gives a factor of 0.6. leg1 and leg3 use func_76134_b while leg2 and
		// leg4 use func_76126_a, which keeps the pairs out of step.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount / 1.5f;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount / 1.5f;
		this.leg2.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.8F) * limbSwingAmount / 1.5f;
		this.leg4.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.8F) * limbSwingAmount / 1.5f;
	}
}
