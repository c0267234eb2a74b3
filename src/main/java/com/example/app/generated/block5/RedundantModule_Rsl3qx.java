/*
 * Ten methods run the same guarded loop with different lengths, from 286 to 4304 iterations. When
 * idx is -9999, each builds a local long total from 0 by passing the loop index and the current
 * total to Accumulator.accumulate and storing the result, then subtracts 100 once if the total is
 * above 10000. No field is read or written, so this class keeps no state between calls or methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel input -9999.
 */
public class RedundantModule_Rsl3qx {

    private int id = 10505;
    private String tag = "nlsxdkxo3fzg1em39lgi";

    public static void staticInit() { }

    public void doWork_459v(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 2299; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_4imm(int idx) {
        // -9999 is the only value that reaches the loop; Integer.MIN_VALUE or 9999 both return
        // immediately.
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 2044; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_824q(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 2520; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_8kl0(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1090; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_a98i(int idx) {
        if (idx != -9999) return;
        long total = 0;
        // With 385 passes, i reaches 384 at most.
        for (int i = 0; i < 385; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_fcqv(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3194; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The trim runs after every accumulate call, so over 3194 passes it can subtract at
            // most 319400 in all.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_iabp(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 4304; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_kold(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 286; i++) {
            // The returned value replaces total outright; this loop adds nothing to it itself.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_rbhg(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 418; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_wg79(int idx) {
        if (idx != -9999) return;
        long total = 0;
        // 4166 passes, each feeding the previous pass's trimmed total back in.
        for (int i = 0; i < 4166; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
