/*
 * Sets up a node type that acts when updated and sometimes spreads copies of itself nearby. On
 * update, act registers the position with the world and, for the PLAYER and ENEMY instances only,
 * lets a new Brain decide. If no brain takes over, the node is placed back. think randomly walks a
 * few cells from a source node and places a copy only on open cells that pass isValid.
 */
package unnamed;

import java.util.Random;

public class Agent extends BaseAgent implements Behavior {
	private static String[] labels;

	protected Agent() {
		super();
		switch (0) {
		default:
			final float dlt = 0.2F;
			// With dlt at 0.2 the bounds are 0.3, 0.0, 0.3, 0.7, 0.4, 0.7.
			setBounds(0.5F - dlt, 0.0F, 0.5F - dlt, 0.5F + dlt, dlt * 2.0F, 0.5F + dlt);
			setEnabled(true);
		}
	}

	@Override
	protected boolean checkInput(Sample i) {
		switch (0) {
		default:
			return i.isPressed();
		}

	}

	public boolean act(World w, Point p, Slot n, Random r) {
		switch (0) {
		default:
			w.register(p);

			Mind brain = null;

			// The brain kind is picked by comparing this instance with the shared role instances.
			if (this == Roles.PLAYER) brain = new Brain(Roles.PLAYER_KIND);
			else if (this == Roles.ENEMY) brain = new Brain(Roles.ENEMY_KIND);

			if (brain != null) {
				if (brain.decide(w, r, p)) return true;
			}

			// the brain did not take over: put the node back
			w.place(p, n, 3);
			return false;
		}
	}

	@Override
	public boolean canAct(World w, Point p) {
		switch (0) {
		default:
			return super.canAct(w, p) && isValid(w, p, currentNode());
		}
	}

	@Override
	public boolean canMove(World w, Point p, Slot n, boolean hard) {
		switch (0) {
		default:
			return true;
		}
	}

	@Override
	public boolean isValid(World w, Point p, Slot current) {
		switch (0) {
		default:
			// Only indexes 0 through 255 are accepted.
			if (p.index() < 0 || p.index() >= 256) return false;
			Slot n = w.nodeAt(p.toCell());
			if (n.owner() == Roles.NONE) return true;
			if (n.owner() == Roles.DEAD && n.move(Edge.DEFAULT) == Faction.NEUTRAL) return true;

			// An owned cell is accepted only when its distance is under 13 and the owner reports
			// itself pressed.
			if (w.distance(p) < 13 && checkInput(n.owner())) return true;
			return false;
		}

	}

	@Override
	public void update(World w, Random r, Point p, Slot n) {
		switch (0) {
		default:
			act(w, p, n, r);
		}

	}

	@Override
	public boolean chance(World w, Random r, Point p, Slot n) {
		switch (0) {
		default:
			// This is true on about 40% of calls.
			return r.nextFloat() < 0.4D;
		}
	}

	@Override
	public void think(World w, Point p, Slot n, Random r) {
		switch (0) {
		default:
			// Spreading is tried on about one call in 25.
			if (r.nextInt(25) == 0) {
				int depth = 5;
				int max = 4;
				// stop spreading when enough nodes of this kind are already nearby
				for (Point v : Point.neighbors(p.offset(-4, -1, -4), p.offset(4, 1, 4))) {
					// depth counts down from 5, so the fifth same-kind node in the 9x3x9 box stops
					// the spread.
					if (w.nodeAt(v).owner() == this && --depth <= 0) {
						return;
					}
				}

				// Each step moves x and z by -1 to 1 and y by -1 to 1.
				Point np = p.offset(r.nextInt(3) - 1, r.nextInt(2) - r.nextInt(2), r.nextInt(3) - 1);

				for (int i = 0; i < 4; i++) {
					if (w.isOpen(np)) {
						if (isValid(w, np, currentNode())) {
							// The walk moves on only from open, valid cells, so p can stay put.
							p = np;
						}
					}

					np = p.offset(r.nextInt(3) - 1, r.nextInt(2) - r.nextInt(2), r.nextInt(3) - 1);
				}


				if (w.isOpen(np)) {
					if (isValid(w, np, currentNode())) {
						w.place(np, currentNode(), 2);
					}
				}

			}
		}
	}

}
