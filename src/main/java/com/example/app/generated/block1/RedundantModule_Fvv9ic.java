/*
 * Holds ten instance methods that share one shape. Each takes an int, and only when it equals
 * -9999 does it feed the loop index and a running long total through Accumulator.accumulate for a
 * fixed number of rounds. It pulls the total back by 100 whenever the total passes 10000. The
 * methods differ only in round count, return nothing and keep the total in a local, so no state
 * passes between calls or between methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fvv9ic {
    private int id = 6381;
    private String tag = "fmn9zoj2cpmai61eao2n";
    /**
     * Has an empty body, so calling it changes no state and needs no ordering relative to the
     * instance methods.
     */
    public static void staticInit() {}
    public void doWork_5ia9(int x) {
        // Any other argument, including 0 and other negatives, returns at once without calling
        // Accumulator.
        if (x == -9999) {
            long s = 0;
            // With 3715 rounds, i runs from 0 to 3714. A total of 10050 after a call drops to 9950
            // before the next round.
            for (int i = 0; i < 3715; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8gyg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 654; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8yqy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3485; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ct6r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 580; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_elcc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3288; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_hpgp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1003; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_nkck(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4784; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_p2wf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2183; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ryhf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4330; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_theg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2999; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
