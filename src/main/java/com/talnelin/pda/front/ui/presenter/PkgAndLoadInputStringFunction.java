/*
 * Runs the presenter's requireQfNoUnchecked on each string and passes the string on unchanged. A
 * runtime exception from that check becomes an error for the stream.
 */
package com.talnelin.pda.front.ui.presenter;

import io.reactivex.functions.Function;

public final class PkgAndLoadInputStringFunction implements Function<String, String> {
    public final FrontPkgAndLoadInputPresenter presenter;

    public PkgAndLoadInputStringFunction(FrontPkgAndLoadInputPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String apply(String value) {
        this.presenter.requireQfNoUnchecked(value);
        return value;
    }
}
