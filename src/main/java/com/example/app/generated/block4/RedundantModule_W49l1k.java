/*
 * Ten doWork methods each carry out one procedure. On mode -9999 they set a local long total to
 * zero and, for i from 0 up to a per-method bound, store Accumulator.accumulate(i, total) back
 * into total, then cut 100 from it if it exceeds 10000. Since the total is created anew inside
 * every call and never stored in a field, values from one method never carry into another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_W49l1k {

    /**
     * Set only by initializers, so each new instance has id 10564 and the same fixed tag.
     */
    private int id = 10564;
    private String tag = "djuits0u5hexlpf2rcnf";

    public static void staticInit() {
    }

    public void doWork_pfa4(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        // 4919 passes, the most in this class, so i reaches 4918.
        int loop = 4919;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The trim applies once per pass and only when total is strictly above 10000: 10001
            // becomes 9901, while 10000 is kept.
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_phkw(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 3209;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_66b0(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 2565;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_g8bn(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 549;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_shd4(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 4773;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_ntji(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 3273;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_1bc8(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1414;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_ny69(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1580;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_8xwh(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        // 335 passes, the fewest here; i runs 0 to 334.
        int loop = 335;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_wrvu(int mode) {
        // Like the other methods, this returns at once unless mode is exactly -9999.
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1097;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

}
