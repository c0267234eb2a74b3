/*
 * Six instance methods each, for mode -9999 only, run a loop of a fixed length. The loop passes
 * the index and a local total to Accumulator.accumulate and trims the total by 100 when it tops
 * 10000. The methods differ only in pass count, from 103 to 4925, and share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tss5h6 {
    private int id = 2109;
    private String tag = "zngq5dimwj8xpbyfv9xq";

    public static void staticInit() {
    }

    public void doWork_0ain(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than: 10000 is left alone, 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcqm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b0hy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1zcp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 103 passes, i from 0 to 102, the fewest of any method here.
            for (int i = 0; i < 103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_483y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qs3t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
