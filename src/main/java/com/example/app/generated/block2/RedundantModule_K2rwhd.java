/*
 * Contains eight work methods built the same way: given -9999, a method runs a loop of fixed
 * length that passes its index and a local total to Accumulator.accumulate, trimming 100 off any
 * total above 10000; given any other value it does nothing. Totals are per call, so methods share
 * no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_K2rwhd {

    private int  id  = 7942;
    private String tag = "5cbbk974cuhmro76btuz";

    public static void staticInit() {
    }

    /**
     * Only -9999 triggers the 2143-pass loop.
     */
    public void doWork_0ug0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10500 becomes 10400; the strict test leaves exactly 10000 untouched.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3lje(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2248 passes, indices 0 to 2247.
            for (int i = 0; i < 2248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_54w9(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2207 passes, last index 2206.
            for (int i = 0; i < 2207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dbn7(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2719 passes.
            for (int i = 0; i < 2719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n6fe(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4660 passes.
            for (int i = 0; i < 4660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p7tv(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest loop here: 4985 passes.
            for (int i = 0; i < 4985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q6f6(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop here: 802 passes.
            for (int i = 0; i < 802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w4uk(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2659 passes; acc is reset to 0 on each call.
            for (int i = 0; i < 2659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
