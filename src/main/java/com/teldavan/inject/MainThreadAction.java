package com.teldavan.inject;

/** The task that the gated check of the HTTP factory creates. */
public final class MainThreadAction {

    private MainThreadAction() {
    }

    public static final class Task {
    }
}
