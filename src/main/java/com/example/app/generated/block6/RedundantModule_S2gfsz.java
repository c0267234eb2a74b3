/*
 * Seven methods repeat one pattern: for r equal to -9999 they fold loop indices into a local long
 * via Accumulator.accumulate, and otherwise they do nothing. After each call the total is reduced
 * by 100 if it exceeds 10000. The loops differ only in length, and nothing is returned or stored.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_S2gfsz {
    private int id = 13216;
    private String tag = "iknxjudal3lolo6uf8ig";
    public static void staticInit() { }
    public void doWork_1emb(int r) {
        // Any r but -9999, such as -9998 or 0, skips the block, so the 3462 calls run only for
        // that one value.
        if (r == -9999) { long s = 0; for (int i = 0; i < 3462; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_3t0b(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 4838; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_7kxe(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 1947; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_fg4l(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 731; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_gqd1(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 1490; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_k3mh(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 3274; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_tonr(int r) {
        // The cut of 100 happens after the cast, so it acts on the long value: 10100 becomes
        // 10000, and the next pass sees 10000.
        if (r == -9999) { long s = 0; for (int i = 0; i < 2911; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
}
