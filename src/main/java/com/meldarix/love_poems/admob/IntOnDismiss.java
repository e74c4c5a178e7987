/*
 * Callback Admob runs when the ad step ends, so the caller can proceed.
 */
package com.meldarix.love_poems.admob;

public interface IntOnDismiss {
    void onDismiss();
}
