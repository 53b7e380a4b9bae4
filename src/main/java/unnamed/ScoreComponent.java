/*
 * A component whose text comes from a value lookup keyed by its objective and style, resolved from
 * the shared ComponentRoot. getText refreshes the cached text only when the root is ready, and
 * otherwise returns the last text it stored. The static string table is filled by the class's
 * static initializer before any constructor or getText call reads it. duplicate and copy rebuild
 * the objective, style, text and children on a new instance.
 */
package unnamed;

public class ScoreComponent extends AbstractComponent {
   private String text;
   private static String[] strings;
   private final String objective;
   private final String style;


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ScoreComponent)) {
         return false;
      } else {
         ScoreComponent that = (ScoreComponent)other;
         // Both fields are non-null in practice only if the constructor got non-null arguments; a
         // null objective here would throw.
         return this.objective.equals(that.objective) && this.style.equals(that.style) && super.equals(other);
      }
   }

   private static final void init() {
      initStrings();
   }

   // Resolves the current value once the root is ready; otherwise keeps the last text.
   @Override
   public String getText() {
      ComponentRoot root = ComponentRoot.getRoot();
      // All three checks must pass before any lookup; otherwise the cached text is returned
      // unchanged.
      if(root != null && root.isReady() && ComponentUtil.matches(this.text)) {
         ComponentNode valueNode = root.getChild(0).resolve();
         ComponentValue value = valueNode.lookup(this.style);
         if(valueNode.contains(this.objective, value)) {
            ComponentPart part = valueNode.lookup(this.objective, value);
            Object[] args = new Object[1];
            args[0] = part.getArgument();
            // The pattern is "%d", so the argument must be integral, e.g. 42 gives "42"; anything
            // else makes String.format throw.
            this.setText(String.format(strings[1], args));
         } else {
            // Same value the constructor starts with, so a missing objective resets the text.
            this.text = strings[10];
         }
      }

      return this.text;
   }

   public String getObjective() {
      return this.objective;
   }

   public ScoreComponent(String objective, String style) {
      super();
      // The static table is already filled here because the class's static initializer runs before
      // any constructor.
      this.text = strings[10];
      this.objective = objective;
      this.style = style;
   }

   public String getStyle() {
      return this.style;
   }

   @Override
   public Component copy() {
      return this.duplicate();
   }

   public ScoreComponent duplicate() {
      ScoreComponent ret = new ScoreComponent(this.objective, this.style);
      ret.setText(this.text);
      // Uses createCopy instead of passing the same style reference.
      ret.setStyle(this.style().createCopy());
      // Children are added through their own copy method.
      for(Component sibling : this.getChildren()) {
         ret.addChild(sibling.copy());
      }

      return ret;
   }

   public void setText(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return strings[6] + this.objective + '\'' + strings[5] + this.style + '\'' + strings[0] + this.components + strings[9] + this.style() + '}';
   }

   private static final void initStrings() {
      String[] values = new String[12];
      values[5] = "objective='";
      values[3] = "heldItemId2";
      values[9] = ", style=";
      values[4] = "ERR_UNEXPECTED_PROXY_AUTH";
      values[1] = "%d";
      values[8] = "minecraft:blocks/glass_pane_top_white";
      values[0] = ", siblings=";
      values[6] = "ScoreComponent{name='";
      values[2] = "Entities Radar";
      values[7] = "lessMouseDelay";
      values[10] = "";
      values[11] = "glNewObjectBufferATI";
      strings = values;
   }

   static {
      init();
   }
}
