/*
 * Models a tree of text components, each holding an ordered list of child components and a lazily
 * created style. Iteration visits this component first and then walks each child's subtree in
 * turn, and both getPlainText and serialize build their output by walking that sequence. Whenever
 * a style is created or replaced, each child's style gets this style as its parent, and addChild
 * does the same for a new child. Equality and hashing use the children and the style.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

public abstract class AbstractComponent implements Component
{
    /**
     * Direct children in insertion order. The constructor sets it to an empty list, and equals,
     * hashCode and getChildren all read it.
     */
    protected List<Component> components;
    private String cachedString;
    private static String[] toStringParts;
    /**
     * Stays null until style() or setStyle fills it, and toString prints it as it is, including
     * null.
     */
    private Style style;

    static
    {
        initStatic();
    }

    public final String getPlainText()
    {
        // Joins the text of every element in iteration order, so a root with text "a" and one
        // child "b" yields "ab".
        StringBuilder builder = new StringBuilder();
        for (Component component : this) {
            builder.append(component.getText());
        }
        return builder.toString();
    }

    public Iterator<Component> iterator()
    {
        // A one-element array puts this component ahead of its descendants, so the walk is
        // pre-order: self first, then each child's subtree.
        AbstractComponent[] selfArray = new AbstractComponent[1];
        selfArray[0] = this;
        return Iterators.concat(Iterators.forArray(selfArray), flatten(this.components));
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbstractComponent)) {
            return false;
        }
        AbstractComponent other = (AbstractComponent)o;
        // Calling style() can create and attach a style on either object as a side effect.
        return (this.components.equals(other.components)) && (style().equals(other.style()));
    }

    private static final void initStatic()
    {
        initParts();
    }

    private static final void initParts()
    {
        String[] ss = new String[4];
        ss[3] = "1.45000";
        ss[0] = "BaseComponent{style=";
        ss[2] = "WRITE_SPIN_COUNT";
        ss[1] = ", siblings=";
        toStringParts = ss;
    }

    // Walks every child's own tree in turn and maps each element through the second function.
    public static Iterator<Component> flatten(Iterable<Component> iterable)
    {
        return Iterators.transform(Iterators.concat(Iterators.transform(iterable.iterator(),
                (Function) new ChildIteratorFunction())),
                (Function) new ComponentTransformFunction());
    }

    /**
     * Returns the live list itself, so a child added through it skips the style parenting that
     * addChild performs.
     */
    public List<Component> getChildren()
    {
        return this.components;
    }

    public int hashCode()
    {
        return 31 * style().hashCode() + this.components.hashCode();
    }

    public Component setStyle(Style newStyle)
    {
        this.style = newStyle;

        for (Component component : this.components) {
            // This reads through style() rather than the field, so a null argument is swapped for
            // a fresh style before the children are parented to it.
            component.style().setParent(this.style());
        }

        return this;
    }

    public Style style() {
        if (this.style == null) {
            this.style = new Style();

            for (Component component : this.components) {
                component.style().setParent(this.style);
            }
        }
        return this.style;
    }

    public Component addChild(Component child)
    {
        // The parent is set before the child joins, so the child inherits this style from the
        // start.
        child.style().setParent(style());
        this.components.add(child);
        return this;
    }

    public AbstractComponent()
    {
        this.components = Lists.newArrayList();
    }

    public final String serialize()
    {
        // Built anew on each call, so later changes to children, text or style show.
        {
            StringBuilder builder = new StringBuilder();

            for (Component component : this) {
                // Each element's formatting code is followed by a reset, so its formatting does
                // not carry into the next element.
                builder.
                        append(component.style().
                        getFormattingCode()).append(component.getText()).
                        append(ChatColor.RESET);
            }
            this.cachedString = builder.toString();
        }

        return this.cachedString;
    }

    public String toString()
    {
        return toStringParts[0] + this.style + toStringParts[1] + this.components + '}';
    }

    public Component text(String text)
    {
        // Returns this parent rather than the new text component, so further calls chain on the
        // parent.
        return addChild(new TextComponent(text));
    }
}
