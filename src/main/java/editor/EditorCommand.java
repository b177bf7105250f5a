/*
 * Holds everything an editor command needs and applies a list of edit commands to the view state's
 * root, sending the rebuilt text value to the sink.
 */
package editor;

import collections.Lists;
import input.Blank;
import input.Layout;
import input.TextValue;
import java.util.ArrayList;
import java.util.List;
import nodes.Node;
import selection.Highlighter;
import selection.Selector;

public final class EditorCommand {
    public final ViewState state;
    public final Selector selector;
    public final TextValue textValue;
    public final boolean enabled;
    public final boolean readOnly;
    public final Highlighter highlighter;
    public final Layout layout;
    public final TextHistory history;
    public final Cursor cursor;
    public final Scroller scroller;
    public final Sink sink;
    public final int limit;

    public EditorCommand(ViewState state, Selector selector, TextValue textValue, boolean enabled, boolean readOnly, Highlighter highlighter, Layout layout, TextHistory history, Cursor cursor, Sink sink, int limit) {
        // The scroller is not a constructor argument; every instance takes
        // TextOps.defaultScroller.
        Scroller scroller = TextOps.defaultScroller;
        this.state = state;
        this.selector = selector;
        this.textValue = textValue;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.highlighter = highlighter;
        this.layout = layout;
        this.history = history;
        this.cursor = cursor;
        this.scroller = scroller;
        this.sink = sink;
        this.limit = limit;
    }

    public final void prependAndApply(List list) {
        Node root = this.state.root;
        ArrayList commands = Lists.toMutableList(list);
        // A Blank is put at index 0, so root.rebuild always sees it before the caller's commands;
        // an empty list rebuilds from the Blank alone.
        commands.add(0, new Blank());
        TextValue value = root.rebuild(commands);
        this.sink.accept(value);
    }
}
