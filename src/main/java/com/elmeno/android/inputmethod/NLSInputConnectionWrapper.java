/*
 * Relays each InputConnection editing and query call it receives as a binder stub to one of two
 * targets set after construction: another INLSInputConnectionWrapper if one is set, otherwise a
 * local InputConnection. Each relay first clears the binder calling identity. It then returns
 * false or null when neither target is set. Otherwise it forwards its arguments unchanged, returns
 * the target's result and restores the identity in a finally block. The targets are plain fields
 * that the setters swap, so the values at the moment of a call decide which target receives it.
 */
package com.elmeno.android.inputmethod;

import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputConnection;

/**
 * As an AIDL Stub this object is a Binder, so these methods run when a client in another process
 * calls through its proxy, on a binder thread rather than the thread that called the setters.
 */
public class NLSInputConnectionWrapper extends INLSInputConnectionWrapper.Stub {
    /**
     * Fallback target, used only while nlsInputConnectionWrapper is null; when both are null each
     * relay returns its false or null default and isConnectionAlive returns false.
     */
    private InputConnection inputConnection;

    /**
     * Preferred target: when non-null it receives every forwarded call even if inputConnection is
     * also set. Being an AIDL interface it may be a remote proxy, so its calls can throw
     * RemoteException, which the relays do not catch and which passes on to their caller.
     */
    private INLSInputConnectionWrapper nlsInputConnectionWrapper;

    /**
     * Leaves both targets null, so until a setter runs the object reports the connection as not
     * alive and every relay returns its default.
     */
    public NLSInputConnectionWrapper() {
    }

    public NLSInputConnectionWrapper(InputConnection inputConnection) {
        this.inputConnection = inputConnection;
    }

    /**
     * Replaces the fallback target; passing null detaches it. This has no visible effect while a
     * wrapper target is set, because that target takes every call.
     */
    public void setInputConnection(InputConnection inputConnection) {
        this.inputConnection = inputConnection;
    }

    /**
     * A non-null value redirects all later calls to it; setting null hands them back to
     * inputConnection.
     */
    public void setNLSInputConnectionWrapper(INLSInputConnectionWrapper nlsInputConnectionWrapper) {
        this.nlsInputConnectionWrapper = nlsInputConnectionWrapper;
    }

    @Override
    public boolean beginBatchEdit() throws RemoteException{
        // Clearing the identity makes work the target does on this thread carry this process's uid
        // and pid instead of the remote caller's; the saved token is what restoreCallingIdentity
        // needs to put the caller's identity back.
        long origId = Binder.clearCallingIdentity();
        // The same guard opens every relay: with no target there is nothing to call, so the method
        // reports failure with false instead of throwing a NullPointerException from
        // inputConnection.
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            // Checking the wrapper first gives it priority; for example, with both targets set,
            // beginBatchEdit goes only to nlsInputConnectionWrapper and inputConnection is not
            // touched.
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.beginBatchEdit();
            }
            return inputConnection.beginBatchEdit();
        } finally {
            // The finally runs whether the target returns or throws, so a RemoteException from the
            // wrapper target still has the identity restored before it propagates.
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean clearMetaKeyStates(int i) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.clearMetaKeyStates(i);
            }
            return inputConnection.clearMetaKeyStates(i);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean commitText(CharSequence charSequence, int i) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                // charSequence and i go through unchanged; under the InputConnection contract i is
                // the new cursor position relative to the committed text.
                return nlsInputConnectionWrapper.commitText(charSequence, i);
            }
            return inputConnection.commitText(charSequence, i);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean deleteSurroundingText(int i, int i1) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.deleteSurroundingText(i, i1);
            }
            return inputConnection.deleteSurroundingText(i, i1);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int i, int i1) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.deleteSurroundingTextInCodePoints(i, i1);
            }
            return inputConnection.deleteSurroundingTextInCodePoints(i, i1);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean endBatchEdit() throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.endBatchEdit();
            }
            return inputConnection.endBatchEdit();
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean finishComposingText() throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.finishComposingText();
            }
            return inputConnection.finishComposingText();
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public CharSequence getEditable() throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        // The read methods default to null rather than false, so a caller gets null both when no
        // target is set and when a target itself returned null.
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return null;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.getEditable();
            }
            // Unlike the other relays, this branch calls no InputConnection method, because that
            // interface declares no getEditable. Only a BaseInputConnection exposes one, so any
            // other implementation yields null even though a target is present.
            return inputConnection instanceof BaseInputConnection ? ((BaseInputConnection)inputConnection).getEditable() : null;
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public CharSequence getSelectedText(int i) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return null;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.getSelectedText(i);
            }
            return inputConnection.getSelectedText(i);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public CharSequence getTextAfterCursor(int i, int i1) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return null;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.getTextAfterCursor(i, i1);
            }
            // Both ints are forwarded as given; under the InputConnection contract i is the number
            // of characters wanted and i1 holds flags.
            return inputConnection.getTextAfterCursor(i, i1);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public CharSequence getTextBeforeCursor(int i, int i1) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return null;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.getTextBeforeCursor(i, i1);
            }
            return inputConnection.getTextBeforeCursor(i, i1);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean isConnectionAlive() {
        // Reports only whether a target object is set, not whether it still works: a non-null
        // wrapper proxy whose process has died still counts as alive here. It makes no call to a
        // target, so it declares no RemoteException.
        long origId = Binder.clearCallingIdentity();
        try {
            return !(inputConnection == null && nlsInputConnectionWrapper == null);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean performContextMenuAction(int i) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.performContextMenuAction(i);
            }
            return inputConnection.performContextMenuAction(i);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean performEditorAction(int i) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.performEditorAction(i);
            }
            return inputConnection.performEditorAction(i);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean performPrivateCommand(String s, Bundle bundle) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.performPrivateCommand(s, bundle);
            }
            // The string and Bundle are passed through untouched; what the command means is left
            // entirely to the target.
            return inputConnection.performPrivateCommand(s, bundle);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean reportFullscreenMode(boolean b) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.reportFullscreenMode(b);
            }
            return inputConnection.reportFullscreenMode(b);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean requestCursorUpdates(int i) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.requestCursorUpdates(i);
            }
            return inputConnection.requestCursorUpdates(i);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean sendKeyEvent(KeyEvent keyEvent) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                // The KeyEvent object is forwarded as received; no key code or action is filtered
                // here.
                return nlsInputConnectionWrapper.sendKeyEvent(keyEvent);
            }
            return inputConnection.sendKeyEvent(keyEvent);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean setComposingRegion(int i, int i1) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.setComposingRegion(i, i1);
            }
            return inputConnection.setComposingRegion(i, i1);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean setComposingText(CharSequence charSequence, int i) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.setComposingText(charSequence, i);
            }
            return inputConnection.setComposingText(charSequence, i);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }

    @Override
    public boolean setSelection(int i, int i1) throws RemoteException{
        long origId = Binder.clearCallingIdentity();
        if (inputConnection == null && nlsInputConnectionWrapper == null) {
            return false;
        }
        try {
            if (nlsInputConnectionWrapper != null) {
                return nlsInputConnectionWrapper.setSelection(i, i1);
            }
            // As with every relay, positions are forwarded without range checks, so handling
            // out-of-range values is left to whichever target receives them.
            return inputConnection.setSelection(i, i1);
        } finally {
            Binder.restoreCallingIdentity(origId);
        }
    }
}
