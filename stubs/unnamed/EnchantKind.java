// Stand-in for the host engine's kinds of item an enchantment is for.
package unnamed;

public enum EnchantKind {
    rootSlot, forSlot, privateSlot, strictSlot, blankSlot, syncSlot, falseSlot, nativeSlot, importSlot, secondSlot, syncSlot2
}
