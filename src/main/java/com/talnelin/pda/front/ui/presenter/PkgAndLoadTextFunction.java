/*
 * Validates each string through the presenter's checkQfNoOrEnterUnchecked and forwards it
 * untouched. Apply declares no checked exceptions, so only runtime failures from the check stop
 * the stream.
 */
package com.talnelin.pda.front.ui.presenter;

import io.reactivex.functions.Function;

public final class PkgAndLoadTextFunction implements Function<String, String> {
    public final FrontPkgAndLoadInputPresenter presenter;

    public PkgAndLoadTextFunction(FrontPkgAndLoadInputPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String apply(String value) {
        this.presenter.checkQfNoOrEnterUnchecked(value);
        return value;
    }
}
