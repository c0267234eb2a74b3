/*
 * Six void methods each loop a fixed number of times over Accumulator.accumulate, but only for the
 * input code -9999. The running value s is local to each call and starts at 0, so no result
 * carries over between calls or methods. The fields are not touched by any method shown, and the
 * methods can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ktcnsr {

    private int id = 371;

    private String tag = "ew4ob5d89mchdx7h8pph";

    public static void staticInit() {
    }

    public void doWork_4ip4(int code) {
        // Any code other than -9999 returns immediately with no work done.
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 2962 passes, i running 0 to 2961; the bound is the only difference between these
            // methods.
            for (i = 0; i < 2962; i++) {
                // The running value and the index feed each call; the result becomes the new
                // running value.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // The test is strict, so a result of exactly 10000 keeps its value; 10100
                    // drops to 10000.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5gq7(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 4376; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cbmh(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 2403; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nl2i(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 3830; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_otpt(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 491 passes, the shortest loop in this class.
            for (i = 0; i < 491; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ssk4(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 3695; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
