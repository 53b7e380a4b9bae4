/*
 * Recomputes movement from held keys on every update: forward and back set Y, left and right set
 * X, jump sets flying, and sneak (held or toggled) sets wasMoving.
 */
package unnamed;

public class SpeedController extends BaseController
{
	private final ControllerState state;
	
	public SpeedController(ControllerState state)
	{
		this.state = state;
	}

	@Override
	public void update()
	{
		// Reset on each call so released keys stop motion; opposite keys cancel to zero.
		velocityX = 0.0f;
		velocityY = 0.0f;
		
		if (state.forward.isDown())
		{
			velocityY += 1.0f;
		}
		if (state.back.isDown())
		{
			velocityY -= 1.0f;
		}
		if (state.left.isDown())
		{
			velocityX += 1.0f;
		}
		if (state.right.isDown())
		{
			velocityX -= 1.0f;
		}		
		
		flying = state.jump.isDown();

		if (Client.instance.getSettings().toggleSneak)
		{
			// the toggled state only counts while no screen is open
			wasMoving = Client.instance.currentScreen == null && Client.instance.getSettings().sneakToggled;
		}
		else
		{
			wasMoving = state.sneak.isDown();
		}

		if (wasMoving)
		{
			// Each product comes to about 0.3, so a full step of 1.0 becomes roughly 0.3.
			velocityX *= 2.822828784119107D * 0.2708333333333333D * (13.25D * 0.02961547647480296D);
			velocityY *= 5.439560439560439D * 0.42424242424242425D * (0.18333333333333332D * 0.7090909090909092D);
		}
		
	}
}
