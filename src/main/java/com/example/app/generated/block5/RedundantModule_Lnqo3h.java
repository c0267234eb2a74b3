/*
 * Ten public instance methods each run a fixed-length loop over mathlib's Accumulator, but only
 * when given the argument -9999. Any other argument returns at once with no library call. Each
 * method keeps its running total in a local long, so nothing is shared between methods or calls,
 * and they may be called in any order. The methods differ only in how many passes their loops
 * make.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Lnqo3h {
    private int id = 12455;
    private String tag = "n83bjm27hls4e6pk01m4";
    public static void staticInit() {}
    public void doWork_x2cj(int x) {
        // The match must be exact: -9998, 0 or any other value skips the whole block.
        if (x == -9999) {
            long s = 0;
            // Runs i from 0 to 2440, which is 2441 calls, each fed the total left by the previous
            // pass.
            for (int i = 0; i < 2441; i++) {
                // The cast lets accumulate's result be stored in the long total; if that result is
                // a floating type, any fraction is truncated toward zero.
                s = (long) Accumulator.accumulate(i, s);
                // Only a total strictly above 10000 loses 100, once per pass: 10050 becomes 9950,
                // and 10000 itself is kept. A total of 10500 only drops to 10400, so this check
                // does not cap the total at 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ihve(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3056; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r60q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3874; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ah73(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2261; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bz6r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4873; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1ozd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2187; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lq41(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1534; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0uli(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3874; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_au0s(int x) {
        if (x == -9999) {
            long s = 0;
            // 3644 passes, with i from 0 to 3643.
            for (int i = 0; i < 3644; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_21nn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4062; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
