package unnamed;

import java.util.Random;

public class SwitchHolder extends BaseComponent {
	private static String[] labels;

	public static boolean disabled;

	public void onPlace(Level engine, Cursor cursor) {
	}

	@Override
	public int computeCount(Level engine) {
		// Constant count handed to engine.process by both onDraw and onRender.
		return 2;
	}

	public SwitchHolder() {
		super(Settings.sand);
		init(IconTab.BUILDING_BLOCKS);
	}
	public SwitchHolder(Settings settings) {
		super(settings);
	}
	protected void handle(FallingBlock h) {
	}

	@Override
	public void onDraw(Level engine, Cursor cursor, BlockState callback, BaseComponent cap) {
		engine.process(cursor, this, computeCount(engine));
	}

	@Override
	public void onUpdate(Level engine, Cursor cursor, BlockState callback, Random random) {
		{
			// prepare runs only while the engine's ready flag is false.
			if(!engine.ready) {
				prepare(engine, cursor);
			}
		}
	}

	private void prepare(Level engine, Cursor cursor) {
		{
			// Proceeds only when the position from cursor.advance() passes tryAdvance and the
			// cursor's size is non-negative.
			if(tryAdvance(engine, cursor.advance()) && cursor.size() >= 0) {
				int intersect = 32;
				// The direct path is taken when the static disabled flag is set, or when the
				// engine reports no intersection with the box spanning -32 to 32 on each axis
				// around the cursor.
				if(disabled ||
				!engine.intersects(cursor.makeVector(-intersect, -intersect, -intersect), cursor.makeVector(
						intersect, intersect, intersect)))
				{
					engine.release(cursor);
					// walk up while the positions above still qualify
					Cursor up = cursor.advance();
					// Stops at the first position failing tryAdvance, or once size reaches 0.
					while(tryAdvance(engine, up) && up.size() > 0) {
						up = up.advance();
					}
					// Nothing is inserted if the walk ended at size 0.
					if(up.size() > 0) {
						engine.insert(up.index(), this.offset());
					}
					return;
				}
				
				
				// Otherwise a FallingBlock is built with fixed offsets to value and weight, passed
				// to the handle hook, then to engine.finish.
				if(!engine.ready) {
					FallingBlock handler = new FallingBlock(engine,
							cursor.value()+0.18692307692307691*8.333333333333334*(4.5625*0.07035345848131236),
							cursor.size(),
							cursor.weight()+0.4827586206896552*0.7736660929432014*(5.609831029185868*0.23863636363636365),
							engine.lookup(cursor));
					this.handle(handler);
					engine.finish(handler);
				}
				
				
			}
		}
	}

	@Override
	public void onRender(Level engine, Cursor cursor, BlockState callback) {
		engine.process(cursor, this, computeCount(engine));
	}

	/**
	 * True when the resolved block is Constants.LIMIT or its settings are air, water or lava.
	 */
	public static boolean tryAdvance(Level engine, Cursor cursor) {
		{
			BlockState handler = engine.lookup(cursor);
			BlockBase component = handler.resolve();
			Settings config = component.settings;
			return component == Constants.LIMIT || config == Settings.air ||
					config == Settings.water || config == Settings.lava;
		}
	}
	
}
