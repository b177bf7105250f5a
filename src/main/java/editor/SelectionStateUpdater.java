/*
 * Handles a new pointer position in the editor: it records the point in the view state and the
 * text provider, then, when the updater is enabled, adjusts the selection for the current mode and
 * repaints. In selection mode the selector is either extended or collapsed, and the picked start,
 * picked end and cursor output values are refreshed; in cursor mode only the cursor output is set.
 * After TextOps.refresh the provider is read again, and a marker with start and end spans is drawn
 * only if the renderer can highlight and is still its host's current renderer.
 */
package editor;

import base.Done;
import common.Util;
import functions.OneArgAction;
import geometry.Span;
import helpers.Calc;
import input.Layout;
import input.Renderer;
import input.TextValue;
import internal.Checks;
import internal.FunctionBase;
import layout.Point;
import marker.Marker;
import observable.MutableValue;
import platform.Gate;
import platform.HostInfo;
import selection.Selector;
import text.Bounds;
import text.Offsets;

public final class SelectionStateUpdater extends FunctionBase implements OneArgAction {
    public final ViewState viewState;
    public final boolean enabled;
    public final HostInfo hostInfo;
    public final Selector selector;
    public final TextValue textValue;
    public final Layout layout;

    public SelectionStateUpdater(ViewState viewState, boolean enabled, HostInfo hostInfo, Selector selector, TextValue textValue, Layout layout) {
        super(1);
        this.viewState = viewState;
        this.enabled = enabled;
        this.hostInfo = hostInfo;
        this.selector = selector;
        this.textValue = textValue;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object p) {
        Point offset = (Point) p;
        ViewState state = this.viewState;
        // The pointer and the provider's start are stored before the enabled check, so they follow
        // the point even when no selection work is done.
        state.pointer = offset;
        TextProvider textProvider = state.provider();
        if (textProvider != null) {
            textProvider.start = offset;
        }
        if (this.enabled) {
            if (state.mode() == SelectionMode.Selection) {
                boolean editable = ((Boolean) state.editable.getValue()).booleanValue();
                // Extending needs both an editable state and an active gate; in every other case
                // the selection collapses.
                boolean extend = editable && ((Gate) this.hostInfo).isActive();
                Selector selector = this.selector;
                if (extend) {
                    selector.extendSelection();
                } else {
                    selector.collapseSelection();
                }
                // The same selector is asked twice, with true for the start flag and false for the
                // end flag.
                state.pickedStart.setValue(Calc.isAnchored(selector, true));
                state.pickedEnd.setValue(Calc.isAnchored(this.selector, false));
                state.cursorOut.setValue(Offsets.ofText(this.textValue.text));
            } else if (state.mode() == SelectionMode.Cursor) {
                Selector selector2 = this.selector;
                MutableValue cursorOut = state.cursorOut;
                cursorOut.setValue(Calc.isAnchored(selector2, true));
            }
            TextOps.refresh(state, this.textValue, this.layout);
            // The provider is fetched again rather than reusing textProvider, so drawing uses
            // whatever provider the state reports after the refresh.
            TextProvider tp2 = state.provider();
            if (tp2 != null) {
                Renderer renderer = state.renderer;
                if (renderer != null && state.canHighlight()) {
                    Point start = tp2.start;
                    if (start != null && start.isValid()) {
                        Point end = tp2.end;
                        if (end != null) {
                            Marker cursor = new Marker(17, start);
                            Span startSpan = Util.spanAt(start);
                            Span endSpan = start.spanTo(end, false);
                            // Only draw when this renderer is still the active one of its host
                            if (Checks.equal((Renderer) renderer.host.state.get(), renderer)) {
                                Bounds bounds = tp2.bounds;
                                renderer.drawer.draw(this.textValue, this.layout, bounds, cursor, startSpan, endSpan);
                            }
                        }
                    }
                }
            }
        }
        return Done.INSTANCE;
    }
}
