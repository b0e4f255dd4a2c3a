/*
 * Declares every block of the mod as a named entry on one deferred block register, built when the
 * game fills its block registry rather than when this class loads. Each public field is a holder
 * for one block, obtained through the private register helper. That helper passes the block's
 * constructor as a function of BlockBehaviour.Properties, so the register supplies the properties
 * object. Other classes read these holders, for example DokidokiliteraturecraftModBlockEntities,
 * which uses seven of them to build block entity types. Any of these holders may only be resolved
 * with get() once registration has run.
 */
package net.mcreator.dokidokiliteraturecraft.init;

import java.util.function.Function;

import net.mcreator.dokidokiliteraturecraft.block.BenchLeftBlock;
import net.mcreator.dokidokiliteraturecraft.block.BenchMidBlock;
import net.mcreator.dokidokiliteraturecraft.block.BenchRightBlock;
import net.mcreator.dokidokiliteraturecraft.block.BirdDecorationBlock;
import net.mcreator.dokidokiliteraturecraft.block.ClassBoardBlock;
import net.mcreator.dokidokiliteraturecraft.block.ClassBoardLeftBlock;
import net.mcreator.dokidokiliteraturecraft.block.ClassBoardMidBlock;
import net.mcreator.dokidokiliteraturecraft.block.ClassBoardMusicLeftBlock;
import net.mcreator.dokidokiliteraturecraft.block.ClassBoardMusicMidBlock;
import net.mcreator.dokidokiliteraturecraft.block.ClassBoardMusicRightBlock;
import net.mcreator.dokidokiliteraturecraft.block.ClassBoardRightBlock;
import net.mcreator.dokidokiliteraturecraft.block.ClassChairBlock;
import net.mcreator.dokidokiliteraturecraft.block.ClassSoloBlock;
import net.mcreator.dokidokiliteraturecraft.block.ClassSoloPapervBlock;
import net.mcreator.dokidokiliteraturecraft.block.ColorfulSlabDecorationLeftBlock;
import net.mcreator.dokidokiliteraturecraft.block.ColorfulSlabDecorationRightBlock;
import net.mcreator.dokidokiliteraturecraft.block.DokiDoorClassBlock;
import net.mcreator.dokidokiliteraturecraft.block.DokiDoorClosetBlock;
import net.mcreator.dokidokiliteraturecraft.block.FloorClassDarkBlock;
import net.mcreator.dokidokiliteraturecraft.block.FloorClassWhiteBlock;
import net.mcreator.dokidokiliteraturecraft.block.GlassPlaneBackBlock;
import net.mcreator.dokidokiliteraturecraft.block.LightClassBlockBlock;
import net.mcreator.dokidokiliteraturecraft.block.LightClassSlabBlock;
import net.mcreator.dokidokiliteraturecraft.block.LockerIronBlock;
import net.mcreator.dokidokiliteraturecraft.block.MrCowBlock;
import net.mcreator.dokidokiliteraturecraft.block.NatsukiMangaBlock;
import net.mcreator.dokidokiliteraturecraft.block.PcClassBlock;
import net.mcreator.dokidokiliteraturecraft.block.PianoBlock;
import net.mcreator.dokidokiliteraturecraft.block.PianoStoolBlock;
import net.mcreator.dokidokiliteraturecraft.block.PortraitOfMarkovBlock;
import net.mcreator.dokidokiliteraturecraft.block.RoofClassDarkBlock;
import net.mcreator.dokidokiliteraturecraft.block.RoofClassLightBlock;
import net.mcreator.dokidokiliteraturecraft.block.ShoemakerBlock;
import net.mcreator.dokidokiliteraturecraft.block.SlabRoofClassDarkBlock;
import net.mcreator.dokidokiliteraturecraft.block.SlabRoofClassLightBlock;
import net.mcreator.dokidokiliteraturecraft.block.SlabWallClassBottomBlock;
import net.mcreator.dokidokiliteraturecraft.block.SlabWallClassMidBlock;
import net.mcreator.dokidokiliteraturecraft.block.SlabWallClassTopBlock;
import net.mcreator.dokidokiliteraturecraft.block.SoundBlockBlock;
import net.mcreator.dokidokiliteraturecraft.block.StabFloorClassDarkBlock;
import net.mcreator.dokidokiliteraturecraft.block.StabFloorClassWhiteBlock;
import net.mcreator.dokidokiliteraturecraft.block.StageLeftBlock;
import net.mcreator.dokidokiliteraturecraft.block.StageMidBlock;
import net.mcreator.dokidokiliteraturecraft.block.StageMidWithStandeBlock;
import net.mcreator.dokidokiliteraturecraft.block.StageRightBlock;
import net.mcreator.dokidokiliteraturecraft.block.StairsFloorClassDarkBlock;
import net.mcreator.dokidokiliteraturecraft.block.StairsFloorClassWhiteBlock;
import net.mcreator.dokidokiliteraturecraft.block.StairsRoofClassDarkBlock;
import net.mcreator.dokidokiliteraturecraft.block.StairsRoofClassLightBlock;
import net.mcreator.dokidokiliteraturecraft.block.StairsWallClassBottomBlock;
import net.mcreator.dokidokiliteraturecraft.block.StairsWallClassMidBlock;
import net.mcreator.dokidokiliteraturecraft.block.StairsWallClassTopBlock;
import net.mcreator.dokidokiliteraturecraft.block.StandeBlock;
import net.mcreator.dokidokiliteraturecraft.block.StudentDeskBlock;
import net.mcreator.dokidokiliteraturecraft.block.WallClassBottomBlock;
import net.mcreator.dokidokiliteraturecraft.block.WallClassMidBlock;
import net.mcreator.dokidokiliteraturecraft.block.WallClassMusicBottomBlock;
import net.mcreator.dokidokiliteraturecraft.block.WallClassTopBlock;
import net.mcreator.dokidokiliteraturecraft.block.WindowDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DokidokiliteraturecraftModBlocks {
	/**
	 * Declared first because the fields below call register during static initialisation in source
	 * order; if it were moved lower, REGISTRY would still be null at those calls. Nothing is
	 * registered until this register is attached to the mod event bus. Every name below lives in
	 * the dokidokiliteraturecraft namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dokidokiliteraturecraft");
	/**
	 * Name and field match the block entity entry of the same name; the two sit in separate
	 * registries, so both may use portrait_of_markov. Although register is generic, B is inferred
	 * as Block from the field type, so callers that need PortraitOfMarkovBlock's own methods must
	 * cast the result of get().
	 */
	public static final DeferredBlock<Block> PORTRAIT_OF_MARKOV = register("portrait_of_markov", PortraitOfMarkovBlock::new);
	public static final DeferredBlock<Block> MR_COW = register("mr_cow", MrCowBlock::new);
	/**
	 * Each name is the path part of the block's id, e.g. wall_class_bottom becomes
	 * dokidokiliteraturecraft:wall_class_bottom. The game uses that id to find the block's state
	 * and model files and to store the block in saved worlds, so renaming an entry changes what
	 * existing data points to.
	 */
	public static final DeferredBlock<Block> WALL_CLASS_BOTTOM = register("wall_class_bottom", WallClassBottomBlock::new);
	public static final DeferredBlock<Block> WALL_CLASS_MID = register("wall_class_mid", WallClassMidBlock::new);
	public static final DeferredBlock<Block> WALL_CLASS_TOP = register("wall_class_top", WallClassTopBlock::new);
	public static final DeferredBlock<Block> CLASS_CHAIR = register("class_chair", ClassChairBlock::new);
	public static final DeferredBlock<Block> SLAB_WALL_CLASS_MID = register("slab_wall_class_mid", SlabWallClassMidBlock::new);
	public static final DeferredBlock<Block> SLAB_WALL_CLASS_BOTTOM = register("slab_wall_class_bottom", SlabWallClassBottomBlock::new);
	public static final DeferredBlock<Block> SLAB_WALL_CLASS_TOP = register("slab_wall_class_top", SlabWallClassTopBlock::new);
	public static final DeferredBlock<Block> STAIRS_WALL_CLASS_BOTTOM = register("stairs_wall_class_bottom", StairsWallClassBottomBlock::new);
	public static final DeferredBlock<Block> STAIRS_WALL_CLASS_MID = register("stairs_wall_class_mid", StairsWallClassMidBlock::new);
	public static final DeferredBlock<Block> STAIRS_WALL_CLASS_TOP = register("stairs_wall_class_top", StairsWallClassTopBlock::new);
	/**
	 * MR_COW, NATSUKI_MANGA, SHOEMAKER, LOCKER_IRON, BIRD_DECORATION and PORTRAIT_OF_MARKOV are
	 * also passed to DokidokiliteraturecraftModBlockEntities to build a block entity type.
	 * Changing or removing any of these holders means changing that file too.
	 */
	public static final DeferredBlock<Block> STUDENT_DESK = register("student_desk", StudentDeskBlock::new);
	public static final DeferredBlock<Block> NATSUKI_MANGA = register("natsuki_manga", NatsukiMangaBlock::new);
	public static final DeferredBlock<Block> FLOOR_CLASS_WHITE = register("floor_class_white", FloorClassWhiteBlock::new);
	public static final DeferredBlock<Block> STAB_FLOOR_CLASS_WHITE = register("stab_floor_class_white", StabFloorClassWhiteBlock::new);
	public static final DeferredBlock<Block> STAIRS_FLOOR_CLASS_WHITE = register("stairs_floor_class_white", StairsFloorClassWhiteBlock::new);
	public static final DeferredBlock<Block> FLOOR_CLASS_DARK = register("floor_class_dark", FloorClassDarkBlock::new);
	public static final DeferredBlock<Block> STAB_FLOOR_CLASS_DARK = register("stab_floor_class_dark", StabFloorClassDarkBlock::new);
	public static final DeferredBlock<Block> STAIRS_FLOOR_CLASS_DARK = register("stairs_floor_class_dark", StairsFloorClassDarkBlock::new);
	/**
	 * Entries differ only in name and block class. Behaviour, shape and material come from that
	 * class's constructor, which receives the Properties object the register creates.
	 */
	public static final DeferredBlock<Block> DOKI_DOOR_CLOSET = register("doki_door_closet", DokiDoorClosetBlock::new);
	public static final DeferredBlock<Block> ROOF_CLASS_LIGHT = register("roof_class_light", RoofClassLightBlock::new);
	public static final DeferredBlock<Block> SLAB_ROOF_CLASS_LIGHT = register("slab_roof_class_light", SlabRoofClassLightBlock::new);
	public static final DeferredBlock<Block> STAIRS_ROOF_CLASS_LIGHT = register("stairs_roof_class_light", StairsRoofClassLightBlock::new);
	public static final DeferredBlock<Block> ROOF_CLASS_DARK = register("roof_class_dark", RoofClassDarkBlock::new);
	public static final DeferredBlock<Block> SLAB_ROOF_CLASS_DARK = register("slab_roof_class_dark", SlabRoofClassDarkBlock::new);
	public static final DeferredBlock<Block> STAIRS_ROOF_CLASS_DARK = register("stairs_roof_class_dark", StairsRoofClassDarkBlock::new);
	public static final DeferredBlock<Block> GLASS_PLANE_BACK = register("glass_plane_back", GlassPlaneBackBlock::new);
	public static final DeferredBlock<Block> CLASS_SOLO = register("class_solo", ClassSoloBlock::new);
	public static final DeferredBlock<Block> CLASS_BOARD_MID = register("class_board_mid", ClassBoardMidBlock::new);
	public static final DeferredBlock<Block> CLASS_SOLO_PAPERV = register("class_solo_paperv", ClassSoloPapervBlock::new);
	/**
	 * Names must be unique within the register. Repeating one, say class_board, makes
	 * DeferredRegister reject the second registration while this class initialises.
	 */
	public static final DeferredBlock<Block> CLASS_BOARD = register("class_board", ClassBoardBlock::new);
	public static final DeferredBlock<Block> SHOEMAKER = register("shoemaker", ShoemakerBlock::new);
	public static final DeferredBlock<Block> CLASS_BOARD_RIGHT = register("class_board_right", ClassBoardRightBlock::new);
	public static final DeferredBlock<Block> CLASS_BOARD_LEFT = register("class_board_left", ClassBoardLeftBlock::new);
	public static final DeferredBlock<Block> BENCH_RIGHT = register("bench_right", BenchRightBlock::new);
	public static final DeferredBlock<Block> BENCH_MID = register("bench_mid", BenchMidBlock::new);
	public static final DeferredBlock<Block> BENCH_LEFT = register("bench_left", BenchLeftBlock::new);
	/**
	 * The slots of item-holding blocks such as this one live on their block entity, not on the
	 * block; DokidokiliteraturecraftModBlockEntities exposes them through a SidedInvWrapper.
	 */
	public static final DeferredBlock<Block> LOCKER_IRON = register("locker_iron", LockerIronBlock::new);
	public static final DeferredBlock<Block> WINDOW_DOOR = register("window_door", WindowDoorBlock::new);
	public static final DeferredBlock<Block> SOUND_BLOCK = register("sound_block", SoundBlockBlock::new);
	public static final DeferredBlock<Block> STAGE_LEFT = register("stage_left", StageLeftBlock::new);
	public static final DeferredBlock<Block> STAGE_MID = register("stage_mid", StageMidBlock::new);
	public static final DeferredBlock<Block> STAGE_RIGHT = register("stage_right", StageRightBlock::new);
	public static final DeferredBlock<Block> STAGE_MID_WITH_STANDE = register("stage_mid_with_stande", StageMidWithStandeBlock::new);
	public static final DeferredBlock<Block> STANDE = register("stande", StandeBlock::new);
	public static final DeferredBlock<Block> PC_CLASS = register("pc_class", PcClassBlock::new);
	public static final DeferredBlock<Block> LIGHT_CLASS_BLOCK = register("light_class_block", LightClassBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_CLASS_SLAB = register("light_class_slab", LightClassSlabBlock::new);
	public static final DeferredBlock<Block> BIRD_DECORATION = register("bird_decoration", BirdDecorationBlock::new);
	public static final DeferredBlock<Block> DOKI_DOOR_CLASS = register("doki_door_class", DokiDoorClassBlock::new);
	public static final DeferredBlock<Block> COLORFUL_SLAB_DECORATION_LEFT = register("colorful_slab_decoration_left", ColorfulSlabDecorationLeftBlock::new);
	public static final DeferredBlock<Block> COLORFUL_SLAB_DECORATION_RIGHT = register("colorful_slab_decoration_right", ColorfulSlabDecorationRightBlock::new);
	public static final DeferredBlock<Block> PIANO = register("piano", PianoBlock::new);
	public static final DeferredBlock<Block> CLASS_BOARD_MUSIC_LEFT = register("class_board_music_left", ClassBoardMusicLeftBlock::new);
	public static final DeferredBlock<Block> CLASS_BOARD_MUSIC_MID = register("class_board_music_mid", ClassBoardMusicMidBlock::new);
	public static final DeferredBlock<Block> CLASS_BOARD_MUSIC_RIGHT = register("class_board_music_right", ClassBoardMusicRightBlock::new);
	public static final DeferredBlock<Block> PIANO_STOOL = register("piano_stool", PianoStoolBlock::new);
	/**
	 * Entries are queued in the order their fields are declared, so a block added after this line
	 * is queued last.
	 */
	public static final DeferredBlock<Block> WALL_CLASS_MUSIC_BOTTOM = register("wall_class_music_bottom", WallClassMusicBottomBlock::new);

	/**
	 * Wraps REGISTRY.registerBlock so each field needs only a name and a constructor reference.
	 * The function is stored, not called: it runs when the block registry is filled, receiving the
	 * Properties the register prepares, and its result becomes the value of the returned holder.
	 * The holder exists at once, but get() works only after that point.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A name that is not a valid resource path, such as one with uppercase letters, is
		// rejected when its id is built.
		return REGISTRY.registerBlock(name, supplier);
	}
}
