/*
 * Six methods each run a fixed number of Accumulator.accumulate steps over a local long total,
 * beginning at 0, but only when their argument equals -9999, and lower the total by 100 whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kfrzbk {
    private int id = 6456;
    private String tag = "7su09zt13438hby3179a";

    public static void staticInit() {}
    public void doWork_bgbf(int x) {
        // Any argument other than -9999 leaves accumulate uncalled and returns immediately.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 drops to 10000 and is then kept, since the test is strictly
                // greater than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zpjf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oyuq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxqe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kozo(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 400 calls, with i running from 0 to 399; acc does not survive the
            // call.
            for (int i = 0; i < 400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5h5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
