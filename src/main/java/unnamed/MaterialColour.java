package unnamed;

/**
 * The map colour under the name the material table (Settings) and some block files use. Every
 * map colour is a MapColour; the names below are the colours those files ask for. Which colour a
 * name holds is read from the materials that Settings builds with it (their flags and kinds).
 * An interface, so that loading MapColour does not load this type before MapColour's table is
 * filled. ____9_default, __throws_else and __2_2 each serve one plain material, which tells
 * nothing: they hold ground colours left over.
 */
public interface MaterialColour {
    MaterialColour AIR = MapColour.COLOUR_22; // nothing there (id 0): the see-through kinds
    MaterialColour PLANTS = MapColour.COLOUR_21; // plants: burning, see-through, broken when pushed
    MaterialColour CLOTH = MapColour.COLOUR_10; // burning soft stuff
    MaterialColour STONE = MapColour.COLOUR_24; // stone: needs a tool, one of them not pushed
    MaterialColour METAL = MapColour.COLOUR_26; // metal: needs a tool, one of them not pushed
    MaterialColour RED = MapColour.COLOUR_19; // red: the second liquid, a burning see-through material
    MaterialColour WATER = MapColour.COLOUR_5; // water blue: the first liquid
    MaterialColour ICE = MapColour.COLOUR_17; // ice: one see-through, one not
    MaterialColour SNOW = MapColour.COLOUR_13; // snow white: needs a tool
    MaterialColour GRASS = MapColour.COLOUR_7; // grass
    MaterialColour DIRT = MapColour.COLOUR_12; // dirt
    MaterialColour WOOD = MapColour.COLOUR_34; // wood: burns
    MaterialColour ____9_default = MapColour.COLOUR_15; // left over
    MaterialColour __throws_else = MapColour.COLOUR_4; // left over
    MaterialColour __2_2 = MapColour.COLOUR_28; // left over
}
