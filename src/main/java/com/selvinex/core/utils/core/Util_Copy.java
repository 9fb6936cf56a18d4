/*
 * Two separate helpers. One makes a deep copy by serialising an object into memory and reading it
 * back. The other puts text on the system clipboard and confirms with a toast.
 */
package com.selvinex.core.utils.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.selvinex.core.base.BaseApp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Util_Copy {

    /**
     * src and everything it references must be Serializable. Any failure, including while closing
     * the streams, surfaces as a RuntimeException. A null src comes back as null.
     */
    public static <T> T cloneTo(T src) throws RuntimeException {
        ByteArrayOutputStream memoryBuffer = new ByteArrayOutputStream();
        ObjectOutputStream out = null;
        ObjectInputStream in = null;
        T dist = null;
        try {
            out = new ObjectOutputStream(memoryBuffer);
            out.writeObject(src);
            // Flushing puts all serialised bytes in the buffer before toByteArray reads them.
            out.flush();
            in = new ObjectInputStream(new ByteArrayInputStream(memoryBuffer.toByteArray()));
            dist = (T) in.readObject();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                }catch (IOException e){
                    throw new RuntimeException(e);
                }
            }
            if (in != null) {
                try {
                    in.close();
                }catch (IOException e){
                    throw new RuntimeException(e);
                }
            }
        }
        return dist;
    }

    public static void cutText(String text) {
        // Uses the application-wide instance, so it works without an Activity context.
        ClipboardManager cmb = (ClipboardManager) BaseApp.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is empty; only the text is meant to be pasted.
        cmb.setPrimaryClip(ClipData.newPlainText("", text));
        Util_Toast.toast("已复制到剪贴板");
    }
}
