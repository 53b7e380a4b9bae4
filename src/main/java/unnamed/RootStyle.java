package unnamed;

/** The shared root every parentless style inherits from: nothing set, every flag off. */
class RootStyle extends Style {

    @Override
    public HoverEvent getHoverEvent() {
        return null;
    }

    @Override
    public boolean isObfuscated() {
        return false;
    }

    @Override
    public boolean isBold() {
        return false;
    }

    @Override
    public boolean isStrikethrough() {
        return false;
    }

    @Override
    public boolean isUnderlined() {
        return false;
    }

    @Override
    public boolean isItalic() {
        return false;
    }

    @Override
    public ChatColor getColor() {
        return null;
    }

    @Override
    public String getInsertion() {
        return null;
    }

    @Override
    public ClickEvent getClickEvent() {
        return null;
    }
}
