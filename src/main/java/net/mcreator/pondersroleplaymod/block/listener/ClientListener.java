/*
 * Tells the Forge client which renderer draws each of this mod's block entity types. When the mod
 * event bus posts the renderer-registration event, the single static method reads each block
 * entity type from the mod's block entity holder class. It pairs that type with a provider lambda
 * that builds a new renderer object. No state is kept here. The only ordering need is that the
 * block entity types are registered before the event fires. A new block entity that needs custom
 * drawing needs its type in the holder class and a matching pairing line in this method.
 */
package net.mcreator.pondersroleplaymod.block.listener;

import net.mcreator.pondersroleplaymod.block.renderer.ATMTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.BaggedTrashBinTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.BloodPuddleTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.BoxCutterBlockTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CashRegisterCardTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CashRegisterClosedTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CashRegisterOpenTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ChairTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ChairTuckedTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ChangeMachineTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ClawMachineFailTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ClawMachineSuccessTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ClawMachineTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ClosedNoteTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CocacolaMachineTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeeBeanBagClosedTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeeBeanBagOpenTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeeCupTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeeGrinder1TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeeGrinder2TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeeGrinder3TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeeGrinder4TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeeMaker2TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeeMaker3TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeeMaker4TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeeMakerTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeePotMachine2TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeePotMachine3TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeePotMachine4TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CoffeePotMachineTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CrowbarBlockTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.CustomNoteTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DeadKidBlockTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DigitalClock10TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DigitalClock11TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DigitalClock12TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DigitalClock1TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DigitalClock2TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DigitalClock3TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DigitalClock4TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DigitalClock5TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DigitalClock6TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DigitalClock7TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DigitalClock8TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DigitalClock9TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DigitalClockTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DrainBloodTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DrainPeeTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DrainPoopTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DrainTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.DrainWaterTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.EmployeesOnlyTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.EmptyCupTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.EnclosedTrashBinBaggedTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.EnclosedTrashBinBaglessTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.EnclosedTrashBinOpenTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.EnclosedTrashBinTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.FazSlotsTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.FlashlightBlockOffTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.FlashlightBlockOnTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.FlatHeadBlockTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.FloorScrewsTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.FoldUpTableCenteredTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.FoldUpTableTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.FoldedUpTableTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.FrenchPress1TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.FrenchPress2TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.FrenchPress3TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.FrenchPress4TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.FullTrashBinTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.GlassShardsTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.GumballMachineBlueTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.GumballMachineGreenTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.GumballMachinePinkTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.GumballTowerBlueTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.GumballTowerGreenTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.GumballTowerPinkTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.GumballTowerRedTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.GumballmachineRedTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.HammerBlockTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.HandSawBlockTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.HandTrolleyBlockTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.HandTrolleyRedBlockTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.HomeDepotBoxClosedTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.HomeDepotBoxOpenTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.IceCreamMachineBottomTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.IceCreamMachineTopTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.KeyCoderTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.KitchenCounterTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.KitchenSinkTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.MetalFoldUpChairTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.MetalFoldedUpChairStackTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.MetalFoldedUpChairTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.MonkeyWrenchBlockTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.MopBucketTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.MopandBucketTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.NoSmokingTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PaperClosedSignTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PaperOpenSignTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PeePuddleTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PepsiMachineTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PhillipsHeadBlockTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PickleJarClosedTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PickleJarOpenTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Plates10TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Plates11TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Plates2TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Plates3TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Plates4TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Plates5TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Plates6TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Plates7TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Plates8TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Plates9TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PlatesTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PoopPuddleTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PopcornButterMachineTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PopcornMachineOilTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PopcornMakerTop2TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PopcornMakerTop3TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PopcornMakerTop4TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PopcornmachineDrawerTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PopcornmakerdrawerTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Popcornmakertop1TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PowerDrillBlockStandingTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PowerDrillBlockTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PrivateSignTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.PropertyMonitoredTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.SinkTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.SkeeBallBaseTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.SkeeBallGoalTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.SkeeBallRampTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.SodaDispensorTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.SodaFillBlueTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.SodaFillGreenTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.SodaFillRedTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.SodaFillYellowTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.SodaSyrupShelvesTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.TableAnd2ChairsTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.TableAnd4ChairsTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.TableLongMiddleTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.TableLongTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.TableTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.TapeBlockTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ToolDrawerTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ToolWallBoxCutterTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ToolWallCrowbarTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ToolWallEmptyTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ToolWallFScrewdriverTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ToolWallHammerTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ToolWallHandSawTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ToolWallMonkeyWrenchTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ToolWallPScrewdriverTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ToolWallPowerDrillTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ToolWallTapeTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.ToolWallWrenchTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Trash1TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Trash2TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Trash3TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Trash4TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.Trash5TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.TrashBagBoxClosedTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.TrashBagBoxOpenTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.TrashBinEmptyTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.TrashBinStage3TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.TrashbinStage1TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.TrashbinStage2TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.TurnstileTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.WallBroomDustpanTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.WallBroomTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.WashHandsTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.WaterPuddleTileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.WoodenBoards1TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.WoodenBoards2TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.WoodenBoards3TileRenderer;
import net.mcreator.pondersroleplaymod.block.renderer.WrenchBlockTileRenderer;
import net.mcreator.pondersroleplaymod.init.PondersRoleplayModModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD puts the static handler on the mod-specific event bus, which is where the
 * renderer-registration event is posted during loading; on the general game bus the handler would
 * never receive it. The modid must equal the mod's declared id, because Forge attaches an
 * annotated subscriber only for the mod whose id matches. No Dist is named here, so the class is
 * scanned on both sides, and the client restriction lives on the method alone.
 */
@Mod.EventBusSubscriber(modid = "ponders_roleplay_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs one block entity type with one provider. The raw BlockEntityType cast
        // drops the generic parameter, so the compiler no longer checks that the renderer matches
        // the block entity class the type produces. A wrong pairing on any of these lines still
        // compiles and can fail only when that block is drawn. The .get() reads the registered
        // type at the moment the event fires, so block entity registration must already be
        // complete by then.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TRASH_BIN_EMPTY.get(),
                (context) -> new TrashBinEmptyTileRenderer());
        // Every provider in this method ignores its context argument and calls a no-argument
        // constructor. Anything a renderer would normally take from the render context must
        // therefore be obtained by the renderer some other way. Trash bin stages 1 and 2 each get
        // their own renderer class whose number matches the field's number.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TRASHBIN_STAGE_1.get(),
                (context) -> new TrashbinStage1TileRenderer());
        // The game calls each provider whenever it rebuilds its set of block entity renderers, for
        // example on a resource reload, and not once at this point. Each call yields a fresh
        // renderer, so a renderer should not keep state that is meant to outlive a reload.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TRASHBIN_STAGE_2.get(),
                (context) -> new TrashbinStage2TileRenderer());
        // The stage 3 field is written TRASH_BIN_STAGE_3, unlike the TRASHBIN prefix of stages 1
        // and 2. Every reference here must match the declared name exactly as it stands in the
        // holder class, or the file will not compile.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TRASH_BIN_STAGE_3.get(),
                (context) -> new TrashBinStage3TileRenderer());
        // Empty, stages 1 to 3, full and bagged make six distinct bin types, each with its own
        // renderer class. A bin at a given position is drawn by whichever of the six renderers
        // belongs to the type of the block entity placed there.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.FULL_TRASH_BIN.get(),
                (context) -> new FullTrashBinTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.BAGGED_TRASH_BIN.get(),
                (context) -> new BaggedTrashBinTileRenderer());
        // The dispenser plus the red, green, blue and yellow fills make five types, and each type
        // here gets its own renderer class. A new colour would need its own type in the holder
        // class and its own line here, because no existing renderer is reused for a second type.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.SODA_DISPENSOR.get(),
                (context) -> new SodaDispensorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.SODA_FILL_RED.get(),
                (context) -> new SodaFillRedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.SODA_FILL_GREEN.get(),
                (context) -> new SodaFillGreenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.SODA_FILL_BLUE.get(),
                (context) -> new SodaFillBlueTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.SODA_FILL_YELLOW.get(),
                (context) -> new SodaFillYellowTileRenderer());
        // MOPAND_BUCKET and MOP_BUCKET are separate fields with separate renderers. Changing how
        // one of them draws leaves the other untouched, and both names must be spelled exactly as
        // declared.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.MOPAND_BUCKET.get(),
                (context) -> new MopandBucketTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.MOP_BUCKET.get(),
                (context) -> new MopBucketTileRenderer());
        // The four puddle types, water, pee, blood and poop, are independent of the four filled
        // drain types registered below. A puddle and the drain of the same kind each have their
        // own line and do not share a renderer.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.WATER_PUDDLE.get(),
                (context) -> new WaterPuddleTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PEE_PUDDLE.get(),
                (context) -> new PeePuddleTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.BLOOD_PUDDLE.get(),
                (context) -> new BloodPuddleTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.POOP_PUDDLE.get(),
                (context) -> new PoopPuddleTileRenderer());
        // This sink is a standalone type. The kitchen sink near the end of the method is a
        // different field with a different renderer class.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.SINK.get(),
                (context) -> new SinkTileRenderer());
        // The plain drain and its four filled variants make five types. The game looks up each
        // provider by type, so the order of these five lines has no effect on which renderer draws
        // which drain.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DRAIN.get(),
                (context) -> new DrainTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DRAIN_WATER.get(),
                (context) -> new DrainWaterTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DRAIN_PEE.get(),
                (context) -> new DrainPeeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DRAIN_BLOOD.get(),
                (context) -> new DrainBloodTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DRAIN_POOP.get(),
                (context) -> new DrainPoopTileRenderer());
        // The trash bag box is modelled as two types, closed and open, with one renderer per
        // state. The same two-type open/closed pattern recurs below for registers, boxes, jars and
        // bean bags.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TRASH_BAG_BOX_CLOSED.get(),
                (context) -> new TrashBagBoxClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TRASH_BAG_BOX_OPEN.get(),
                (context) -> new TrashBagBoxOpenTileRenderer());
        // Closed, open and card make three cash register types. The card variant is registered
        // much further down, beside the folding furniture, but position does not matter because
        // each line maps only its own type.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.CASH_REGISTER_CLOSED.get(),
                (context) -> new CashRegisterClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.CASH_REGISTER_OPEN.get(),
                (context) -> new CashRegisterOpenTileRenderer());
        // The wall broom with and without a dustpan are two types with two renderer classes.
        // Removing either line would leave that variant without this custom renderer.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.WALL_BROOM.get(),
                (context) -> new WallBroomTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.WALL_BROOM_DUSTPAN.get(),
                (context) -> new WallBroomDustpanTileRenderer());
        // Trash piles 1 to 5 are five separate types. The number in each field name matches the
        // number in its renderer class, which keeps a mismatched pair easy to spot by eye, since
        // the raw cast will not catch one.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TRASH_1.get(),
                (context) -> new Trash1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TRASH_2.get(),
                (context) -> new Trash2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TRASH_3.get(),
                (context) -> new Trash3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TRASH_4.get(),
                (context) -> new Trash4TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TRASH_5.get(),
                (context) -> new Trash5TileRenderer());
        // The wooden boards are listed 3, 2, 1. Each line maps a different type, so listing them
        // in reverse changes nothing about which renderer draws which variant.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.WOODEN_BOARDS_3.get(),
                (context) -> new WoodenBoards3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.WOODEN_BOARDS_2.get(),
                (context) -> new WoodenBoards2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.WOODEN_BOARDS_1.get(),
                (context) -> new WoodenBoards1TileRenderer());
        // The closed note here and the custom note near the end of the method are separate types
        // with separate renderers.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.CLOSED_NOTE.get(),
                (context) -> new ClosedNoteTileRenderer());
        // The paper open and closed signs form a two-type pair. They are unrelated to the five
        // wall sign types registered near the clocks.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PAPER_OPEN_SIGN.get(),
                (context) -> new PaperOpenSignTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PAPER_CLOSED_SIGN.get(),
                (context) -> new PaperClosedSignTileRenderer());
        // The unsuffixed PLATES is the first plate type, and PLATES_2 to PLATES_11 follow it. That
        // gives 1 + 10 = 11 plate types in all, each drawn by the renderer whose number matches.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PLATES.get(),
                (context) -> new PlatesTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PLATES_2.get(),
                (context) -> new Plates2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PLATES_3.get(),
                (context) -> new Plates3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PLATES_4.get(),
                (context) -> new Plates4TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PLATES_5.get(),
                (context) -> new Plates5TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PLATES_6.get(),
                (context) -> new Plates6TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PLATES_7.get(),
                (context) -> new Plates7TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PLATES_8.get(),
                (context) -> new Plates8TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PLATES_9.get(),
                (context) -> new Plates9TileRenderer());
        // PLATES_10 and PLATES_11 pair with Plates10TileRenderer and Plates11TileRenderer. A
        // twelfth variant would need a new field in the holder class and a new pairing line here.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PLATES_10.get(),
                (context) -> new Plates10TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PLATES_11.get(),
                (context) -> new Plates11TileRenderer());
        // The two box types here are an open state and a closed state, listed open first. Each
        // state has its own renderer.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.HOME_DEPOT_BOX_OPEN.get(),
                (context) -> new HomeDepotBoxOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.HOME_DEPOT_BOX_CLOSED.get(),
                (context) -> new HomeDepotBoxClosedTileRenderer());
        // The jar is listed closed before open, the reverse of the box pair above. The order is
        // irrelevant because each line names its own type.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PICKLE_JAR_CLOSED.get(),
                (context) -> new PickleJarClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PICKLE_JAR_OPEN.get(),
                (context) -> new PickleJarOpenTileRenderer());
        // The tables with two and with four chairs are separate types from the single table and
        // chair registered below. A set and its separate parts therefore draw with different
        // renderers.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TABLE_AND_2_CHAIRS.get(),
                (context) -> new TableAnd2ChairsTileRenderer());
        // The enclosed bin has four types: plain, open, bagless and bagged. They are separate from
        // the six open-top bin types at the start of the method.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.ENCLOSED_TRASH_BIN.get(),
                (context) -> new EnclosedTrashBinTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.ENCLOSED_TRASH_BIN_OPEN.get(),
                (context) -> new EnclosedTrashBinOpenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.ENCLOSED_TRASH_BIN_BAGLESS.get(),
                (context) -> new EnclosedTrashBinBaglessTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.ENCLOSED_TRASH_BIN_BAGGED.get(),
                (context) -> new EnclosedTrashBinBaggedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TABLE_AND_4_CHAIRS.get(),
                (context) -> new TableAnd4ChairsTileRenderer());
        // Chair and tucked chair are two types. A position holding either one is drawn by the
        // renderer bound to that block entity's type.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.CHAIR.get(),
                (context) -> new ChairTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.CHAIR_TUCKED.get(),
                (context) -> new ChairTuckedTileRenderer());
        // The table, the long table and the long table's middle piece are three types. The middle
        // piece has its own renderer rather than reusing the long table's.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TABLE.get(),
                (context) -> new TableTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TABLE_LONG.get(),
                (context) -> new TableLongTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TABLE_LONG_MIDDLE.get(),
                (context) -> new TableLongMiddleTileRenderer());
        // The metal folding chair has three types: unfolded, folded, and the folded stack
        // registered a few lines further down.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.METAL_FOLD_UP_CHAIR.get(),
                (context) -> new MetalFoldUpChairTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.METAL_FOLDED_UP_CHAIR.get(),
                (context) -> new MetalFoldedUpChairTileRenderer());
        // The fold-up table, its centred variant and the folded table are three types with three
        // renderer classes.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.FOLD_UP_TABLE.get(),
                (context) -> new FoldUpTableTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.FOLD_UP_TABLE_CENTERED.get(),
                (context) -> new FoldUpTableCenteredTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.FOLDED_UP_TABLE.get(),
                (context) -> new FoldedUpTableTileRenderer());
        // The card register belongs with the closed and open registers above. Its placement here
        // only affects reading, since registration order plays no part in the lookup.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.CASH_REGISTER_CARD.get(),
                (context) -> new CashRegisterCardTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.METAL_FOLDED_UP_CHAIR_STACK.get(),
                (context) -> new MetalFoldedUpChairStackTileRenderer());
        // The coffee maker has the unsuffixed type plus 2, 3 and 4, so four types. Each number in
        // a field name maps to the renderer class with the same number.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_MAKER.get(),
                (context) -> new CoffeeMakerTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_MAKER_2.get(),
                (context) -> new CoffeeMaker2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_MAKER_3.get(),
                (context) -> new CoffeeMaker3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_MAKER_4.get(),
                (context) -> new CoffeeMaker4TileRenderer());
        // The full cup and the empty cup are two types, each bound to a single renderer.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_CUP.get(),
                (context) -> new CoffeeCupTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.EMPTY_CUP.get(),
                (context) -> new EmptyCupTileRenderer());
        // The pot machine follows the same unsuffixed-plus-2-to-4 pattern as the coffee maker,
        // giving four types.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_POT_MACHINE.get(),
                (context) -> new CoffeePotMachineTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_POT_MACHINE_2.get(),
                (context) -> new CoffeePotMachine2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_POT_MACHINE_3.get(),
                (context) -> new CoffeePotMachine3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_POT_MACHINE_4.get(),
                (context) -> new CoffeePotMachine4TileRenderer());
        // The coffee bean bag has a closed and an open type, registered as a pair.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_BEAN_BAG_CLOSED.get(),
                (context) -> new CoffeeBeanBagClosedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_BEAN_BAG_OPEN.get(),
                (context) -> new CoffeeBeanBagOpenTileRenderer());
        // The grinder starts its numbering at 1, unlike the coffee maker and pot machine, whose
        // first stage has no number. The four grinder fields are COFFEE_GRINDER_1 to
        // COFFEE_GRINDER_4.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_GRINDER_1.get(),
                (context) -> new CoffeeGrinder1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_GRINDER_2.get(),
                (context) -> new CoffeeGrinder2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_GRINDER_3.get(),
                (context) -> new CoffeeGrinder3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COFFEE_GRINDER_4.get(),
                (context) -> new CoffeeGrinder4TileRenderer());
        // French press stages 1 to 4 are four types numbered from 1, like the grinder.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.FRENCH_PRESS_1.get(),
                (context) -> new FrenchPress1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.FRENCH_PRESS_2.get(),
                (context) -> new FrenchPress2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.FRENCH_PRESS_3.get(),
                (context) -> new FrenchPress3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.FRENCH_PRESS_4.get(),
                (context) -> new FrenchPress4TileRenderer());
        // The first popcorn top is POPCORNMAKERTOP_1, while tops 2 to 4 use the POPCORN_MAKER_TOP_
        // prefix. Each field must be written exactly as the holder class declares it.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.POPCORNMAKERTOP_1.get(),
                (context) -> new Popcornmakertop1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.POPCORN_MAKER_TOP_2.get(),
                (context) -> new PopcornMakerTop2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.POPCORN_MAKER_TOP_3.get(),
                (context) -> new PopcornMakerTop3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.POPCORN_MAKER_TOP_4.get(),
                (context) -> new PopcornMakerTop4TileRenderer());
        // POPCORNMAKERDRAWER and POPCORNMACHINE_DRAWER are two distinct fields. Each is registered
        // with its own renderer class, Popcornmakerdrawer and PopcornmachineDrawer respectively.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.POPCORNMAKERDRAWER.get(),
                (context) -> new PopcornmakerdrawerTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.POPCORNMACHINE_DRAWER.get(),
                (context) -> new PopcornmachineDrawerTileRenderer());
        // The oil machine and the butter machine are separate types, each with its own renderer.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.POPCORN_MACHINE_OIL.get(),
                (context) -> new PopcornMachineOilTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.POPCORN_BUTTER_MACHINE.get(),
                (context) -> new PopcornButterMachineTileRenderer());
        // The ATM and change machine types are independent. Neither renderer is reused for the
        // other.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.ATM.get(),
                (context) -> new ATMTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.CHANGE_MACHINE.get(),
                (context) -> new ChangeMachineTileRenderer());
        // The claw machine has a plain, a success and a fail type. All three need a line here for
        // this code to give each state its custom renderer.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.CLAW_MACHINE.get(),
                (context) -> new ClawMachineTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.CLAW_MACHINE_SUCCESS.get(),
                (context) -> new ClawMachineSuccessTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.CLAW_MACHINE_FAIL.get(),
                (context) -> new ClawMachineFailTileRenderer());
        // Skee-ball base, ramp and goal are three types, one for each piece.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.SKEE_BALL_BASE.get(),
                (context) -> new SkeeBallBaseTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.SKEE_BALL_RAMP.get(),
                (context) -> new SkeeBallRampTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.SKEE_BALL_GOAL.get(),
                (context) -> new SkeeBallGoalTileRenderer());
        // Gumball machines come in red, blue, green and pink, and towers come in the same four
        // colours, eight types in all. The red machine's field is GUMBALLMACHINE_RED and its
        // renderer class is GumballmachineRedTileRenderer, both written without the separator that
        // the other colours use.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.GUMBALLMACHINE_RED.get(),
                (context) -> new GumballmachineRedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.GUMBALL_MACHINE_BLUE.get(),
                (context) -> new GumballMachineBlueTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.GUMBALL_MACHINE_GREEN.get(),
                (context) -> new GumballMachineGreenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.GUMBALL_MACHINE_PINK.get(),
                (context) -> new GumballMachinePinkTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.GUMBALL_TOWER_RED.get(),
                (context) -> new GumballTowerRedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.GUMBALL_TOWER_BLUE.get(),
                (context) -> new GumballTowerBlueTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.GUMBALL_TOWER_GREEN.get(),
                (context) -> new GumballTowerGreenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.GUMBALL_TOWER_PINK.get(),
                (context) -> new GumballTowerPinkTileRenderer());
        // The two drink machine types registered here each get their own renderer class.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PEPSI_MACHINE.get(),
                (context) -> new PepsiMachineTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.COCACOLA_MACHINE.get(),
                (context) -> new CocacolaMachineTileRenderer());
        // The ice cream machine's bottom and top are two types, so each half is drawn by its own
        // renderer.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.ICE_CREAM_MACHINE_BOTTOM.get(),
                (context) -> new IceCreamMachineBottomTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.ICE_CREAM_MACHINE_TOP.get(),
                (context) -> new IceCreamMachineTopTileRenderer());
        // The placed tool blocks start here. Each tool is its own type with its own renderer,
        // separate from the tool wall types further down.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.HAMMER_BLOCK.get(),
                (context) -> new HammerBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.CROWBAR_BLOCK.get(),
                (context) -> new CrowbarBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.BOX_CUTTER_BLOCK.get(),
                (context) -> new BoxCutterBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.HAND_SAW_BLOCK.get(),
                (context) -> new HandSawBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.MONKEY_WRENCH_BLOCK.get(),
                (context) -> new MonkeyWrenchBlockTileRenderer());
        // The power drill has a lying type and a standing type, registered on consecutive lines
        // with separate renderers.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.POWER_DRILL_BLOCK.get(),
                (context) -> new PowerDrillBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.POWER_DRILL_BLOCK_STANDING.get(),
                (context) -> new PowerDrillBlockStandingTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.WRENCH_BLOCK.get(),
                (context) -> new WrenchBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TAPE_BLOCK.get(),
                (context) -> new TapeBlockTileRenderer());
        // Flat head and Phillips head are separate tool block types.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.FLAT_HEAD_BLOCK.get(),
                (context) -> new FlatHeadBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PHILLIPS_HEAD_BLOCK.get(),
                (context) -> new PhillipsHeadBlockTileRenderer());
        // Flashlight on and off are two types. Whichever type sits at a position decides which of
        // the two renderers draws it.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.FLASHLIGHT_BLOCK_ON.get(),
                (context) -> new FlashlightBlockOnTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.FLASHLIGHT_BLOCK_OFF.get(),
                (context) -> new FlashlightBlockOffTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.FLOOR_SCREWS.get(),
                (context) -> new FloorScrewsTileRenderer());
        // The tool drawer is a single type, separate from every tool wall type.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TOOL_DRAWER.get(),
                (context) -> new ToolDrawerTileRenderer());
        // The tool wall has an empty type plus ten types that each hold one tool: hammer, tape,
        // box cutter, crowbar, hand saw, monkey wrench, wrench, power drill, and the P and F
        // screwdrivers. That is 11 wall types in all. A tool added to the wall needs its own field
        // and line.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TOOL_WALL_EMPTY.get(),
                (context) -> new ToolWallEmptyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TOOL_WALL_HAMMER.get(),
                (context) -> new ToolWallHammerTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TOOL_WALL_TAPE.get(),
                (context) -> new ToolWallTapeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TOOL_WALL_BOX_CUTTER.get(),
                (context) -> new ToolWallBoxCutterTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TOOL_WALL_CROWBAR.get(),
                (context) -> new ToolWallCrowbarTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TOOL_WALL_HAND_SAW.get(),
                (context) -> new ToolWallHandSawTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TOOL_WALL_MONKEY_WRENCH.get(),
                (context) -> new ToolWallMonkeyWrenchTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TOOL_WALL_WRENCH.get(),
                (context) -> new ToolWallWrenchTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TOOL_WALL_POWER_DRILL.get(),
                (context) -> new ToolWallPowerDrillTileRenderer());
        // The P and F screwdriver wall types are separate from the tool blocks registered above.
        // Nothing in this method links a wall variant to a placed tool block.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TOOL_WALL_P_SCREWDRIVER.get(),
                (context) -> new ToolWallPScrewdriverTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TOOL_WALL_F_SCREWDRIVER.get(),
                (context) -> new ToolWallFScrewdriverTileRenderer());
// This pairing is written without indentation, but it is an ordinary call, like its neighbours,
// with the context ignored.
event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DEAD_KID_BLOCK.get(),
(context) -> new DeadKidBlockTileRenderer());
        // The unsuffixed DIGITAL_CLOCK is registered apart from the numbered clocks, which start
        // below at 12 and then run from 1 to 11. With the unsuffixed clock, that makes 1 + 12 = 13
        // clock types.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DIGITAL_CLOCK.get(),
                (context) -> new DigitalClockTileRenderer());
        // The five signs, no smoking, private, employees only, wash hands and property monitored,
        // are each a separate type with its own renderer.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.NO_SMOKING.get(),
                (context) -> new NoSmokingTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PRIVATE_SIGN.get(),
                (context) -> new PrivateSignTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.EMPLOYEES_ONLY.get(),
                (context) -> new EmployeesOnlyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.WASH_HANDS.get(),
                (context) -> new WashHandsTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.PROPERTY_MONITORED.get(),
                (context) -> new PropertyMonitoredTileRenderer());
        // The clock fields run 12, then 1 through 11. Because each line names its own type, this
        // order has no effect on which renderer draws a given clock.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DIGITAL_CLOCK_12.get(),
                (context) -> new DigitalClock12TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DIGITAL_CLOCK_1.get(),
                (context) -> new DigitalClock1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DIGITAL_CLOCK_2.get(),
                (context) -> new DigitalClock2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DIGITAL_CLOCK_3.get(),
                (context) -> new DigitalClock3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DIGITAL_CLOCK_4.get(),
                (context) -> new DigitalClock4TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DIGITAL_CLOCK_5.get(),
                (context) -> new DigitalClock5TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DIGITAL_CLOCK_6.get(),
                (context) -> new DigitalClock6TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DIGITAL_CLOCK_7.get(),
                (context) -> new DigitalClock7TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DIGITAL_CLOCK_8.get(),
                (context) -> new DigitalClock8TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DIGITAL_CLOCK_9.get(),
                (context) -> new DigitalClock9TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DIGITAL_CLOCK_10.get(),
                (context) -> new DigitalClock10TileRenderer());
        // DIGITAL_CLOCK_11 closes the run of twelve numbered clock types. Each numbered field
        // pairs with the renderer class carrying the same number.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.DIGITAL_CLOCK_11.get(),
                (context) -> new DigitalClock11TileRenderer());
        // The custom note is its own type, separate from the closed note near the start of the
        // method.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.CUSTOM_NOTE.get(),
                (context) -> new CustomNoteTileRenderer());
        // The syrup shelves are a separate type from the dispenser and the colour fills registered
        // at the start.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.SODA_SYRUP_SHELVES.get(),
                (context) -> new SodaSyrupShelvesTileRenderer());
        // The plain and red hand trolley types are split by the glass shards line. Their position
        // in the method has no effect.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.HAND_TROLLEY_BLOCK.get(),
                (context) -> new HandTrolleyBlockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.GLASS_SHARDS.get(),
                (context) -> new GlassShardsTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.HAND_TROLLEY_RED_BLOCK.get(),
                (context) -> new HandTrolleyRedBlockTileRenderer());
        // The counter and the kitchen sink are two types. The kitchen sink is distinct from the
        // plain sink registered near the start.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.KITCHEN_COUNTER.get(),
                (context) -> new KitchenCounterTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.KITCHEN_SINK.get(),
                (context) -> new KitchenSinkTileRenderer());
        // The slot machine type is paired with its own renderer in the same way as every other
        // line.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.FAZ_SLOTS.get(),
                (context) -> new FazSlotsTileRenderer());
        // The turnstile and key coder close the method. A new pairing can go anywhere in this
        // method, since only the type-to-provider mapping matters, not its position.
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.TURNSTILE.get(),
                (context) -> new TurnstileTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) PondersRoleplayModModBlockEntities.KEY_CODER.get(),
                (context) -> new KeyCoderTileRenderer());

    }
}
