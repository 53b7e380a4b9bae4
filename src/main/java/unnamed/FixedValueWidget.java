/*
 * A widget whose overrides all give fixed answers: nextValue ignores its Random, getValue returns
 * RenderLayer.value, and isReady and isActive return constant flags. The constructor passes the
 * settings and enabled flag to the base class, then configures it with IconTab.value.
 */
package unnamed;

import java.util.Random;

public class FixedValueWidget extends BaseWidget {

    private static String[] names;

    public FixedValueWidget(Settings source, boolean enabled) {
        super(source, enabled);
        configure(IconTab.value);
        return;
    }

    @Override
    public int nextValue(Random random) {
        // The random source is never read, so seeding it has no effect on the result.
        switch (~0x1cba & ~0x55f3 & (0x354a & 0x171a)) {
        }
        return 0x564c & 0x1ec8 & (~0x3e6f & 0x4894);
    }

    @Override
    public RenderLayer getValue() {
        switch (0x6fba & 0x4eae & (0x104c & 0x1452)) {
        }
        return RenderLayer.value;
    }

    @Override
    protected boolean isReady() {
        switch (0x1828 & 0x1fac & (0x1997 & 0x230b)) {
        }
        return (~0x7f86 & ~0x5c6 & (0x3bc7 & 0x21b7)) != 0;
    }

    @Override
    public int getCount() {
        switch (0x10b7 & 0xa8f & (~0x4f5e & 0x3820)) {
        }
        // All four arguments are constants, so only Calculator.compute decides the count.
        return Calculator.compute(
                ~0x2265 & ~0x2365 & (0x2786 & ~0x1d1c),
                0x63f1 & ~0x5145 & (0x1eba & 0x3cf8),
                ~0x1f0f & ~0x1d1d & (0x11e3 & 0x41ef),
                0x43f6 & 0x21ff & (0x6eee & ~0xd11));
    }

    @Override
    public boolean isActive() {
        switch (0x4858 & 0x7c18 & (~0x539e & ~0x6d18)) {
        }
        return (~0x4dc6 & 0x7ffa & (~0x323e & ~0x5226)) != 0;
    }
}
