/*
 * Provides a chat input screen with a single text field shared by all instances, history browsing
 * and server-backed tab completion. Tab calls cycleSuggestion, which clears the old list, sends a
 * Completion request and sets dirty. When the reply arrives, setSuggestions either inserts the
 * common prefix or starts cycling. Enter posts a ChatSendEvent before the message is sent or only
 * recorded. Up and Down walk history through selectedIndex, where the value equal to the history
 * size stands for the unsent draft kept in lastText.
 */
package unnamed;

import com.google.common.collect.Lists;

import internal.org.lwjgl.input.Keyboard;
import internal.org.lwjgl.input.Mouse;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SuggestionScreen extends AbstractTextScreen {
  private static Logger LOGGER;
  /**
   * Static, so the previous screen's field is still present when a new screen is built or initGui
   * runs again.
   */
  protected static SearchField searchField;
  private String lastText = SuggestionScreen.STRINGS[3];
  /**
   * Ranges over 0 to history size, and equals the size while the draft is being edited.
   */
  private int selectedIndex = -1;
  private List<String> suggestions = Lists.newArrayList();
  private boolean autoComplete;
  private int suggestionOffset;
  /**
   * Set when a completion request is sent and cleared by each key press. setSuggestions ignores
   * any reply that arrives while it is false.
   */
  private boolean dirty;
  private String pendingText;
  private static String[] STRINGS;
  static {
    SuggestionScreen.loadStrings();
    SuggestionScreen.LOGGER = LogManager.getLogger();
  }

  public SuggestionScreen() {
    super();
    pendingText = SuggestionScreen.STRINGS[3];
    // Text left in the shared field from an earlier screen goes into history if it is non-blank,
    // and the field is then reset.
    if (searchField != null) {
      String s = searchField.getText().trim();
      if (s.length() > 0) Client.instance.gui
          .getHistory().add(s);
      searchField.setText(SuggestionScreen.STRINGS[3]);
    }
  }

  public SuggestionScreen(String s) {
    this();
    pendingText = s;
  }

  @Override
  public void drawScreen(int x, int y, float partialTicks) {
    this.drawRect(2f, height - 14,
        width - 2,
        height - 2,
        Integer.MIN_VALUE);
    searchField.drawTextBox();

    Component hovered = owner.gui.getHistory().getComponentAt(Mouse.getX(), Mouse.getY());
    if (hovered != null
        && hovered.style().getHoverEvent() != null) {
      this.handleComponentHover(hovered, x, y);
    }
    super.drawScreen(x, y, partialTicks);
  }

  @Override
  public void initGui() {
    Keyboard.enableRepeatEvents(true);
    // Starts on the draft slot, one past the last history entry.
    selectedIndex = owner.gui.getHistory().getEntries().size();
    String s = SuggestionScreen.STRINGS[3];
    // Keeps the old field's text so a resize or re-init rebuilds the field without losing input.
    if (searchField != null) s = searchField.getText();
    searchField = new SearchField(0,
        fontRenderer,
        4,
        height - 12,
        width - 4,
        12);
    searchField.setMaxLength(Client.getSettings().getChat().maxLength);
    searchField.setDrawBackground(false);
    searchField.setFocused(true);
    // Text passed to the one-argument constructor takes priority over the carried-over text.
    if (pendingText.length() > 0) searchField.setText(pendingText);
    else searchField.setText(s);
    searchField
        .setCanLoseFocus(false);
  }

  @Override
  protected void mouseClicked(int x, int y, int button) {
    // A left click that a hovered history component handles is consumed before the field sees it.
    if (button == 0
        && this.handleComponentClick(owner.gui.getHistory().getComponentAt(Mouse.getX(), Mouse.getY()))) return;
    searchField.mouseClicked(x, y, button);
    super.mouseClicked(x, y, button);
  }

  @Override
  public boolean doesPauseGame() {
    return false;
  }

  private void requestCompletions(String prefix, String input) {
    // Nothing is sent when the cursor is at position 0. The targeted block position is included
    // only when the crosshair hits a block.
    if (prefix.length() >= 1) {
      BlockPos targetPos = null;
      if (owner.hitResult != null
          && owner.hitResult.type == HitType.BLOCK) targetPos = owner.hitResult.getPos();
      owner.player.connection
          .send(new Completion(prefix, targetPos));
      // set until the completion response arrives
      dirty = true;
    }
  }

  @Override
  public void updateScreen() {
    searchField.update();
  }

  @Override
  protected void setText(String text, boolean replace) {
    if (replace) searchField.setText(text);
    else searchField.appendText(text);
  }

  /**
   * For example, with 3 entries and selectedIndex 3, a delta of -1 clamps to 2. The draft is saved
   * in lastText and entry 2 is shown. A later +1 reaches 3 and restores the draft.
   */
  public void scrollHistory(int delta) {
    int newIndex = selectedIndex + delta;
    int size = owner.gui.getHistory().getEntries().size();
    int clamped = MathHelper.clamp(newIndex, 0, size);
    if (clamped != selectedIndex) {
      if (clamped == size) {
        selectedIndex = size;
        searchField.setText(lastText);
      } else {
        if (selectedIndex == size) {
          lastText = searchField.getText();
        }
        searchField.setText(owner.gui.getHistory().getEntries()
            .get(clamped));
        selectedIndex = clamped;
      }
    }
  }

  private static final void loadStrings() {
    String[] ss = new String[4];
    ss[0] = ", ";
    ss[1] = "whiteStone";
    ss[3] = "";
    ss[2] = "showBackgroundBlur";
    SuggestionScreen.STRINGS = ss;
  }

  @Override
  protected void charTyped(char c, int i) {
    // Any key makes a completion reply still in flight stale, unless this key is Tab, which sends
    // a new request.
    dirty = false;
    // Tab
    if (i == 15) this.cycleSuggestion();
    else autoComplete = false;
    // Escape
    if (i == 1) {
      owner.displayScreen(null);
    // Enter, numpad Enter
    } else if (i == 28
        || i == 156) {
      // A cancelled event still adds its possibly modified message to history. Either way, the
      // field is reset and the screen closes.
      String s = searchField.getText().trim();
      if (s.length() > 0) {
        ChatSendEvent event = new ChatSendEvent(s);
        owner.getEventBus().post(event);
        if (!event.isCancelled()) this.sendChatMessage(event.getMessage());
        else owner.gui.getHistory().add(event.getMessage());
      }
      searchField.setText(SuggestionScreen.STRINGS[3]);
      owner.displayScreen(null);
    // Up
    } else if (i == 200) {
      this.scrollHistory(-1);
    // Down
    } else if (i == 208) {
      this.scrollHistory(1);
    // Page Up
    } else if (i == 201) {
      owner.gui.getHistory().scroll(
          owner.gui.getHistory().getLineCount() - 1);
    // Page Down
    } else if (i == 209) {
      owner.gui.getHistory().scroll(-owner.gui.getHistory().getLineCount()
          + 1);
    } else searchField.charTyped(c, i);
  }

  public void setSuggestions(String[] ss) {
    // The word before the cursor is compared with the longest prefix shared by all replies. For
    // example, word "te" with replies "teleport" and "tell" is replaced by "tel". If the prefix is
    // blank or already typed, cycling starts instead.
    if (dirty) {
      autoComplete = false;
      suggestions.clear();
      for (String s : ss)
        if (s.length() > 0) suggestions
            .add(s);
      String s = searchField.getText().substring(
          searchField.getWordPosition(-1,
              searchField.getPosition(),
              false));
      String commonPrefix = StringUtils.getCommonPrefix(ss);
      if (commonPrefix.length() > 0
          && !s.equalsIgnoreCase(commonPrefix)) {
        // The count is word start minus cursor, which spans from the start of the current word up
        // to the cursor.
        searchField.deleteFromCursor(searchField.getWordPosition(
            -1,
            searchField.getPosition(),
            false)
            - searchField.getPosition());
        searchField.appendText(commonPrefix);
      } else if (suggestions.size() > 0) {
        autoComplete = true;
        this.cycleSuggestion();
      }
    }
  }

  @Override
  public void onGuiClosed() {
    Keyboard.enableRepeatEvents(false);
    owner.gui.getHistory().reset();
  }

  public void cycleSuggestion() {
    StringBuilder builder;
    Iterator<String> stringValues;
    // When already cycling, the previously inserted suggestion is removed and the offset wraps to
    // 0 after the last one.
    if (autoComplete) {
      searchField.deleteFromCursor(searchField.getWordPosition(
          -1,
          searchField.getPosition(),
          false)
          - searchField.getPosition());
      if (suggestionOffset >= suggestions.size())
        suggestionOffset = 0;
    } else {
      int i = searchField.getWordPosition(
          -1,
          searchField.getPosition(),
          false);
      suggestions.clear();
      suggestionOffset = 0;
      String s = searchField.getText().substring(i).toLowerCase();
      requestCompletions(
          searchField.getText().substring(
              0,
              searchField.getPosition()), s);
      // The list was just cleared, so a fresh Tab returns here. Suggestions are shown later by
      // setSuggestions.
      if (suggestions.isEmpty()) return;
      autoComplete = true;
      searchField.deleteFromCursor(i - searchField.getPosition());
    }
    if (suggestions.size() > 1) {
      builder = new StringBuilder();
      stringValues = suggestions.iterator();
      while (stringValues.hasNext()) {
        String s = stringValues.next();
        if (builder.length() > 0) builder
            .append(SuggestionScreen.STRINGS[0]);
        builder.append(s);
      }
      // Several options are also listed in history, joined by STRINGS[0], under message id 1.
      owner.gui.getHistory().printMessage(
          new TextComponent(builder.toString()),
          1);
    }
    // The suggestion is inserted and the offset advances, so the next Tab shows the next one.
    searchField.appendText(suggestions.get(suggestionOffset++));
  }

  @Override
  public void handleInput() {
    super.handleInput();
    int eventDWheel = Mouse.getEventDWheel();
    if (eventDWheel != 0) {
      // Wheel deltas are clamped to ±1 and multiplied by 7 unless Shift is held. For example, a
      // delta of 120 scrolls 7 lines, and with Shift it scrolls 1.
      if (eventDWheel > 1)
        eventDWheel = 1;
      if (eventDWheel < -1)
        eventDWheel = -1;
      if (!isShiftKeyDown())
        eventDWheel *= 7;

      owner.gui.getHistory().scroll(eventDWheel);
    }
  }
}
