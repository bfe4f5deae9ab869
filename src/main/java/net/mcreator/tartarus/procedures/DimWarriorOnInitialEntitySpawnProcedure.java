package net.mcreator.tartarus.procedures;

import net.mcreator.tartarus.init.TartarusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Fills item-handler slots 12 to 16 of a newly spawned entity, each slot from its own set of coin
 * flips. Every Math.random() call is a fresh draw, so each nested "< 0.5" test halves the chance
 * of the branch beneath it. For example, cocoa beans need four passes: 1/2 × 1/2 × 1/2 × 1/2 =
 * 1/16. No block reads another, so their order only changes the sequence of draws.
 */
public class DimWarriorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 12 gets exactly one armour piece: helmet, chestplate, leggings or boots, each with
		// chance 1/4.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				// The capability is looked up again in every branch. If the entity exposes no
				// modifiable item handler, the slot is left as it was. setStackInSlot replaces
				// whatever the slot already held.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.SILVER_ARMOR_HELMET.get()).copy();
					// Stack sizes are fixed per item here, from one up to ten, and are not rolled.
					_setstack.setCount(1);
					capSetItemSlot.setStackInSlot(12, _setstack);
				}
			} else {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.SILVER_ARMOR_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					capSetItemSlot.setStackInSlot(12, _setstack);
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.SILVER_ARMOR_LEGGINGS.get()).copy();
					_setstack.setCount(1);
					capSetItemSlot.setStackInSlot(12, _setstack);
				}
			} else {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.SILVER_ARMOR_BOOTS.get()).copy();
					_setstack.setCount(1);
					capSetItemSlot.setStackInSlot(12, _setstack);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.SILVER_SWORD.get()).copy();
					_setstack.setCount(1);
					capSetItemSlot.setStackInSlot(13, _setstack);
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.SILVER_PICKAXE.get()).copy();
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(13, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.SILVER_AXE.get()).copy();
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(13, _setstack);
					}
				}
			}
		} else {
			// In this half of slot 13, a silver ingot and six silver balls each come out at 1/8 of
			// all spawns, and five silver arrows at 1/4.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.SILVER_INGOT.get()).copy();
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(13, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.SILVER_BALL.get()).copy();
						_setstack.setCount(6);
						capSetItemSlot.setStackInSlot(13, _setstack);
					}
				}
			} else {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.SILVER_ARROW.get()).copy();
					_setstack.setCount(5);
					capSetItemSlot.setStackInSlot(13, _setstack);
				}
			}
		}
		// In this half of slot 14, the blowgun, the spear and six wooden arrows each come out at
		// 1/8 of all spawns, and the death whistle and the sling at 1/16 each.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.BLOWGUN.get()).copy();
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(14, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.SILVER_SPEAR.get()).copy();
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(14, _setstack);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.WOODEN_ARROW.get()).copy();
						_setstack.setCount(6);
						capSetItemSlot.setStackInSlot(14, _setstack);
					}
				} else {
					if (Math.random() < 0.5) {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
							ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.DEATH_WHISTLE.get()).copy();
							_setstack.setCount(1);
							capSetItemSlot.setStackInSlot(14, _setstack);
						}
					} else {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
							ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.SLING.get()).copy();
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
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.MACUAHUITL.get()).copy();
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(14, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.MOLOTOV.get()).copy();
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(14, _setstack);
					}
				}
			} else {
				// Xocolatl and the saw disc each come out at 1/8 of all spawns.
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.XOCOLATL.get()).copy();
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(14, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.SILVER_SAW_DISC_0.get()).copy();
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(14, _setstack);
					}
				}
			}
		}
		// Slot 15 gets one of seven stacks, with chances summing to 1: ten corn 1/4, reed bag 1/8,
		// five cocoa beans 1/16, five coca leaves 1/16, ten prickly pears 1/4, two cactus pulp
		// 1/8, five thorns 1/8.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.DIM_CORN.get()).copy();
					_setstack.setCount(10);
					capSetItemSlot.setStackInSlot(15, _setstack);
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.DIM_REED_BAG.get()).copy();
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(15, _setstack);
					}
				} else {
					if (Math.random() < 0.5) {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
							ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.COCOA_BEANS.get()).copy();
							_setstack.setCount(5);
							capSetItemSlot.setStackInSlot(15, _setstack);
						}
					} else {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
							ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.COCA_LEAF.get()).copy();
							_setstack.setCount(5);
							capSetItemSlot.setStackInSlot(15, _setstack);
						}
					}
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.PRICKLY_PEAR_FRUIT.get()).copy();
					_setstack.setCount(10);
					capSetItemSlot.setStackInSlot(15, _setstack);
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.MYSTICAL_CACTUS_PULP.get()).copy();
						_setstack.setCount(2);
						capSetItemSlot.setStackInSlot(15, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.POISONOUS_THORN.get()).copy();
						_setstack.setCount(5);
						capSetItemSlot.setStackInSlot(15, _setstack);
					}
				}
			}
		}
		// Slot 16 gets one of seven stacks, again summing to 1: bread 1/4. Ten sticks, the mud
		// bucket, two butter, milk, seven corn seeds and the mud bottle come out at 1/8 each.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.STICK.get()).copy();
						_setstack.setCount(10);
						capSetItemSlot.setStackInSlot(16, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.DIM_MUD_BUCKET.get()).copy();
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(16, _setstack);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.BUTTER.get()).copy();
						_setstack.setCount(2);
						capSetItemSlot.setStackInSlot(16, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.MILK.get()).copy();
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(16, _setstack);
					}
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
					ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.BREAD.get()).copy();
					_setstack.setCount(1);
					capSetItemSlot.setStackInSlot(16, _setstack);
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.DIM_CORN_SEEDS.get()).copy();
						_setstack.setCount(7);
						capSetItemSlot.setStackInSlot(16, _setstack);
					}
				} else {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable capSetItemSlot) {
						ItemStack _setstack = new ItemStack((ItemLike) TartarusModItems.DIM_MUD_BOTTLE.get()).copy();
						_setstack.setCount(1);
						capSetItemSlot.setStackInSlot(16, _setstack);
					}
				}
			}
		}
	}
}
