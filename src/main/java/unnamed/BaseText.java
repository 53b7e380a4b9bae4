package unnamed;

import java.util.Arrays;

/** A text component whose text is its key's translation, formatted with its arguments. */
public class BaseText extends AbstractComponent {

    private final String key;
    private final Object[] args;

    public BaseText(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    @Override
    public String getText() {
        return I18n.format(key, args);
    }

    @Override
    public BaseText copy() {
        BaseText copy = new BaseText(key, args);
        copy.setStyle(style().createCopy());
        for (Component child : getChildren()) {
            copy.addChild(child.copy());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BaseText)) {
            return false;
        }
        BaseText other = (BaseText) o;
        return key.equals(other.key) && Arrays.equals(args, other.args) && super.equals(o);
    }
}
