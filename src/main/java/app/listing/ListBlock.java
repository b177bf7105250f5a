package app.listing;

import app.ui.AppRow;

/**
 * The lazy lists' item-key lambdas (an R8 group, chosen by kind). Kind 15 (ScreenCallback's per-app
 * list): an app row's key is its package name, which stays unique and stable as rows change.
 */
public final class ListBlock implements P1.c_2 {
    public final int kind;

    public ListBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return ((AppRow) item).packageName;
    }
}
