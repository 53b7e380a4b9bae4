/*
 * Builds a fixed table of map colours when the class loads, each pairing an id from 0 to 63 with a
 * packed RGB value and registering itself in COLOURS_BY_ID at that id. Loading runs initColours,
 * which first fills MESSAGES and allocates the lookup array, then constructs 36 colours with ids 0
 * to 35, leaving slots 36 to 63 null. computeChannel scales one colour's RGB by one of four
 * brightness factors to produce an opaque ARGB value.
 */
package unnamed;

/**
 * A colour entry used when rendering maps.
 */
public class MapColour implements MaterialColour, Outcome, AttributeMap {

	public static MapColour COLOUR_23;
	public static MapColour COLOUR_8;
	public static MapColour COLOUR_12;
	public static MapColour COLOUR_36;
	public static MapColour COLOUR_5;
	public static MapColour COLOUR_11;
	public static MapColour COLOUR_14;
	public static MapColour COLOUR_16;
	public static MapColour COLOUR_20;
	public static MapColour COLOUR_35;
	public static MapColour COLOUR_24;
	public static MapColour COLOUR_28;
	public static MapColour COLOUR_19;
	public static MapColour COLOUR_22;
	public static MapColour COLOUR_33;
	public static MapColour COLOUR_13;
	public static MapColour COLOUR_4;
	public static MapColour COLOUR_30;
	public static MapColour COLOUR_9;
	public static MapColour COLOUR_32;
	public static MapColour COLOUR_29;
	public static MapColour COLOUR_17;
	public static MapColour COLOUR_7;
	public static MapColour COLOUR_15;
	public static MapColour COLOUR_3;
	public static MapColour COLOUR_10;
	public static MapColour COLOUR_18;
	public static MapColour COLOUR_31;
	public static MapColour COLOUR_2;
	public static MapColour COLOUR_26;
	public static MapColour COLOUR_34;
	public static MapColour COLOUR_1;
	public static MapColour COLOUR_6;
	public static MapColour COLOUR_21;
	public static MapColour COLOUR_27;
	public static MapColour COLOUR_25;
	
	/**
	 * Holds the range error text the constructor reads, so it must be filled before any colour is
	 * built.
	 */
	private static String[] MESSAGES;
	
	public final int id;
	/**
	 * Has 64 slots, one per legal id; a repeated id would overwrite the earlier entry.
	 */
	public static MapColour[] COLOURS_BY_ID;
	public int value;
	
	private MapColour(int id, int value) {

		// Rejects ids outside the 64 slots of COLOURS_BY_ID before the array store below could
		// throw.
		if (id < 0 || id > 63) throw new IndexOutOfBoundsException(MESSAGES[0]);
		
		this.id = id;
		this.value = value;
		// Each instance registers itself, so creating a colour is enough to make it findable by
		// id.
		COLOURS_BY_ID[id] = this;

	}
	static {initColours();}
	
	/**
	 * Computes the shaded colour of this map colour's RGB value.
	 * @param channel	the shade index (0: 180, 1: 220, 2: 255, 3: 135, anything else: 220)
	 * @return			an opaque ARGB integer colour value
	 */
	public int computeChannel(int channel) {
		
		// Starts at 220 so that any channel other than 0 to 3 falls back to that factor.
		int result = 220;
		
		if (channel == 3) result = 135;
		if (channel == 2) result = 255;
		if (channel == 1) result = 220;
		if (channel == 0) result = 180;
		
		// Each 8-bit component is multiplied by the factor and divided by 255 with truncation,
		// then shifted back; for 0x7fb238 with channel 0, red 127 becomes 127*180/255 = 89 (0x59).
		return 0xff000000 | (value >> 16 & 0xff) * result / 0xff << 16 | (value >> 8 & 0xff) * result / 0xff << 8 | (value & 0xff) * result / 0xff;
		
	}
	
	/**
	 * Generates the messages.
	 */
	private static final void initMessages() {
		String[] ss = new String[2];

		ss[0] = "Map colour ID must be between 0 and 63 (inclusive)";
		ss[1] = "oxygen";
		MESSAGES = ss;
	}

	/**
	 * Generates the messages and creates every colour.
	 */
	private static final void initColours() {

		// Must run before any constructor call, because the id check reads MESSAGES[0].
		initMessages();
		// Allocated before the colours are built, since each constructor writes into this array.
		COLOURS_BY_ID = new MapColour[64];
		
		COLOUR_22 = new MapColour(0, 0);
		COLOUR_7 = new MapColour(1, 0x7fb238);
		COLOUR_15 = new MapColour(2, 0xf7e9a3);
		COLOUR_10 = new MapColour(3, 0xc7c7c7);
		COLOUR_19 = new MapColour(4, 0xff0000);
		COLOUR_17 = new MapColour(5, 0xa0a0ff);
		COLOUR_26 = new MapColour(6, 0xa7a7a7);
		COLOUR_21 = new MapColour(7, 0x007c00);
		COLOUR_13 = new MapColour(8, 0xffffff);
		COLOUR_4 = new MapColour(9, 0xa4a8b8);
		COLOUR_12 = new MapColour(10, 0x976d4d);
		COLOUR_24 = new MapColour(11, 0x707070);
		COLOUR_5 = new MapColour(12, 0x4040ff);
		COLOUR_34 = new MapColour(13, 0x8f7748);
		COLOUR_28 = new MapColour(14, 0xfffcf5);
		COLOUR_16 = new MapColour(15, 0xd87f33);
		COLOUR_11 = new MapColour(16, 0xb24cd8);
		COLOUR_14 = new MapColour(17, 0x6699d8);
		COLOUR_31 = new MapColour(18, 0xe5e533);
		COLOUR_29 = new MapColour(19, 0x7fcc19);
		COLOUR_32 = new MapColour(20, 0xf27fa5);
		COLOUR_36 = new MapColour(21, 0x4c4c4c);
		COLOUR_30 = new MapColour(22, 0x999999);
		COLOUR_2 = new MapColour(23, 0x4c7f99);
		COLOUR_9 = new MapColour(24, 0x7f3fb2);
		COLOUR_33 = new MapColour(25, 0x334cb2);
		COLOUR_23 = new MapColour(26, 0x664c33);
		COLOUR_1 = new MapColour(27, 0x667f33);
		COLOUR_8 = new MapColour(28, 0x993333);
		COLOUR_3 = new MapColour(29, 0x191919);
		COLOUR_6 = new MapColour(30, 0xfaee4d);
		COLOUR_35 = new MapColour(31, 0x5cdbd5);
		COLOUR_20 = new MapColour(32, 0x4a80ff);
		COLOUR_25 = new MapColour(33, 0x00d93a);
		COLOUR_27 = new MapColour(34, 0x815631);
		COLOUR_18 = new MapColour(35, 0x700200);
	}
}
