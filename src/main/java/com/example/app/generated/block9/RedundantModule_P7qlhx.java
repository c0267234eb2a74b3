/*
 * Runs fixed-length loops that feed a running long total through Accumulator.accumulate, but only
 * when a caller passes mode -9999; any other mode makes each method return at once. The nine
 * doWork methods differ only in loop length. Each keeps its total in a local that restarts at 0
 * per call, and no method reads or writes a field, so calls share no state and may come in any
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_P7qlhx {

    /**
     * Static with an empty body, so it needs no instance and a call changes nothing.
     */
    public static void staticInit() {
    }

    private int id = 6959;
    private String tag = "8bzm936ym5j3lrwziy0v";

    public void doWork_1lh4(int mode) {
        // The mode check is an exact match: -9998, 0 or any positive mode skips the loop, so
        // Accumulator is never called.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3512; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict and lowers s by only 100 per pass: a result of 10000 stays,
                // 10050 becomes 9950, and 20000 becomes 19900, still above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_iv13(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4577; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_i5lm(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1227; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_mwca(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3744; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_tbz6(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4720; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_ug5i(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2637; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_eff5(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 172; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_6d2t(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 865; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_c0rx(int mode) {
        if (mode == -9999) {
            long s = 0;
            // With i running 0 to 3209, accumulate gets 3210 calls, the first with i = 0 and s =
            // 0.
            for (int i = 0; i < 3210; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
