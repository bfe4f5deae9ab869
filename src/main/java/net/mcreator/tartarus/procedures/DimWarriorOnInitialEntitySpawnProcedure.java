/*
 * Fills five slots, 12 to 16, of the entity's item-handler capability with one randomly picked
 * stack each. Each slot is settled by its own tree of nested Math.random() < 0.5 coin flips, so
 * every outcome's chance is a power of one half and each slot's outcomes add up to one. At every
 * leaf the capability is looked up again, and the write happens only if it is an
 * IItemHandlerModifiable. Whatever a slot held before is overwritten, and a null entity returns
 * before any roll.
 */
package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class DimWarriorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 12 gets one silver armor piece: with two flips, helmet, chestplate, leggings and
		// boots are each a 1 in 4 pick.
		if (Math.random() < 0.5) {
			// Each Math.random() call draws a fresh value, so this inner flip is independent of
			// the outer one: reaching the helmet takes both, 0.5 × 0.5 = 0.25.
			if (Math.random() < 0.5) {
				// The capability is requested with a null context; if the entity exposes no
				// modifiable handler, no stack is created and the slot keeps its contents.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_ARMOR_HELMET.get());
					_setstack.setCount(1);
					// setStackInSlot replaces the slot's stack outright, so nothing already in
					// slot 12 is merged or kept.
					capSetItemSlot.setStackInSlot(12, _setstack);
				}
			} else {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_ARMOR_CHESTPLATE.get());
					_setstack.setCount(1);
					capSetItemSlot.setStackInSlot(12, _setstack);
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_ARMOR_LEGGINGS.get());
					_setstack.setCount(1);
					capSetItemSlot.setStackInSlot(12, _setstack);
				}
			} else {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_ARMOR_BOOTS.get());
					_setstack.setCount(1);
					capSetItemSlot.setStackInSlot(12, _setstack);
				}
			}
		}
		// Slot 13 gets a sword 1 in 4, a pickaxe or an axe 1 in 8 each after a third flip, and on
		// the other half an ingot 1 in 8, six silver balls 1 in 8, or five silver arrows 1 in 4.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_SWORD.get());
					_setstack.setCount(1);
					// Every leaf of the slot 13 tree ends in a write, so whenever the capability
					// is present slot 13 is always set; no run of flips leaves it unchanged.
					capSetItemSlot.setStackInSlot(13, _setstack);
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_PICKAXE.get());
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(13, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_AXE.get());
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(13, _setstack);
					}
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_INGOT.get());
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(13, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_BALL.get());
						// A stack built from an item starts with a count of one, so larger amounts
						// such as these six are applied with setCount before storing.
						_setstack.setCount(6);
						capSetItemSlot.setStackInSlot(13, _setstack);
					}
				}
			} else {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_ARROW.get());
					_setstack.setCount(5);
					capSetItemSlot.setStackInSlot(13, _setstack);
				}
			}
		}
		// Slot 14 has the deepest tree. Blowgun, spear and six wooden arrows are each 1 in 8, and
		// death whistle and sling are 1 in 16 each after a fourth flip. On the other half,
		// macuahuitl, molotov, xocolatl and the saw disc are each 1 in 8.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.BLOWGUN.get());
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(14, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_SPEAR.get());
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(14, _setstack);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.WOODEN_ARROW.get());
						_setstack.setCount(6);
						capSetItemSlot.setStackInSlot(14, _setstack);
					}
				} else {
					// This is four flips deep, so each branch here is a 1 in 16 roll: 0.5 × 0.5 ×
					// 0.5 × 0.5 = 0.0625.
					if (Math.random() < 0.5) {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
							ItemStack _setstack = new ItemStack(TartarusModItems.DEATH_WHISTLE.get());
							_setstack.setCount(1);
							capSetItemSlot.setStackInSlot(14, _setstack);
						}
					} else {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
							ItemStack _setstack = new ItemStack(TartarusModItems.SLING.get());
							_setstack.setCount(1);
							capSetItemSlot.setStackInSlot(14, _setstack);
						}
					}
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.MACUAHUITL.get());
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(14, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.MOLOTOV.get());
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(14, _setstack);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.XOCOLATL.get());
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(14, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.SILVER_SAW_DISC_0.get());
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(14, _setstack);
					}
				}
			}
		}
		// Slot 15 draws food and plant items: ten dim corn 1 in 4, a reed bag 1 in 8, and five
		// cocoa beans or five coca leaves 1 in 16 each.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack(TartarusModItems.DIM_CORN.get());
					_setstack.setCount(10);
					capSetItemSlot.setStackInSlot(15, _setstack);
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.DIM_REED_BAG.get());
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(15, _setstack);
					}
				} else {
					if (Math.random() < 0.5) {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
							ItemStack _setstack = new ItemStack(TartarusModItems.COCOA_BEANS.get());
							_setstack.setCount(5);
							capSetItemSlot.setStackInSlot(15, _setstack);
						}
					} else {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
							ItemStack _setstack = new ItemStack(TartarusModItems.COCA_LEAF.get());
							_setstack.setCount(5);
							capSetItemSlot.setStackInSlot(15, _setstack);
						}
					}
				}
			}
		} else {
			// On the other half of slot 15, ten prickly pears come 1 in 4, and two cactus pulp or
			// five thorns come 1 in 8 each.
			if (Math.random() < 0.5) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack(TartarusModItems.PRICKLY_PEAR_FRUIT.get());
					_setstack.setCount(10);
					capSetItemSlot.setStackInSlot(15, _setstack);
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.MYSTICAL_CACTUS_PULP.get());
						_setstack.setCount(2);
						capSetItemSlot.setStackInSlot(15, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.POISONOUS_THORN.get());
						_setstack.setCount(5);
						capSetItemSlot.setStackInSlot(15, _setstack);
					}
				}
			}
		}
		// In slot 16 the first half splits evenly four ways into ten sticks, a mud bucket, two
		// butter or one milk, each 1 in 8.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.STICK.get());
						_setstack.setCount(10);
						capSetItemSlot.setStackInSlot(16, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.DIM_MUD_BUCKET.get());
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(16, _setstack);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.BUTTER.get());
						_setstack.setCount(2);
						capSetItemSlot.setStackInSlot(16, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.MILK.get());
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(16, _setstack);
					}
				}
			}
		} else {
			// Bread sits behind a single flip here, so it is twice as likely as its siblings: 1 in
			// 4, against 1 in 8 for seven corn seeds or for a mud bottle.
			if (Math.random() < 0.5) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack(TartarusModItems.BREAD.get());
					_setstack.setCount(1);
					capSetItemSlot.setStackInSlot(16, _setstack);
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.DIM_CORN_SEEDS.get());
						_setstack.setCount(7);
						capSetItemSlot.setStackInSlot(16, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack(TartarusModItems.DIM_MUD_BOTTLE.get());
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(16, _setstack);
					}
				}
			}
		}
	}
}
