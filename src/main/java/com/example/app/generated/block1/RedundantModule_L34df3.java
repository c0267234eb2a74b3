/*
 * Four void methods loop over Accumulator.accumulate only for the code -9999, and each differs
 * from the others only in its pass count. Each call keeps its running value local and starts it at
 * 0, so the methods share nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_L34df3 {

    private int id = 7301;

    private String tag = "k35gcju2wdagdxnjno6q";

    public static void staticInit() {
    }

    public void doWork_29v2(int code) {
        // Other codes return immediately without calling Accumulator.
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 4127; i++) {
                // The first pass calls accumulate(0, 0); each later pass uses the value the last
                // one left.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // Applied only above 10000: 10010 becomes 9910.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6gg2(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 4886; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bbj9(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 1198; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qi82(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 266 passes.
            for (i = 0; i < 266; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
