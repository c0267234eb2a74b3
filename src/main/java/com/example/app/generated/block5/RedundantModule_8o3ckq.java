/*
 * With the argument -9999, each of these nine methods counts i upward from 0 to a fixed bound. It
 * hands i and a long running total to Accumulator.accumulate and keeps the long-cast result as the
 * new total. Whenever the total tops 10000 after a call, 100 is taken off it once. Any other
 * argument makes the method return at once. Nothing is stored in a field or returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8o3ckq {
    private int id = 9505;
    private String tag = "jk42n0ny2cwbgtnirmzv";

    /**
     * Empty static method; invoking it has no effect beyond ensuring the class is initialized.
     */
    public static void staticInit() {}

    public void doWork_40x7(int code) {
        // A single exact comparison, so only the one value -9999 reaches the loop.
        if (code == -9999) {
            // A fresh total of 0 for every call, so repeated calls start from the same state here.
            long total = 0;
            for (int i = 0; i < 1264; i++) {
                // The long cast of accumulate's result becomes the next total, chaining each pass
                // onto the last.
                total = (long) Accumulator.accumulate(i, total);
                // The check comes after the update on every pass, so a total of 10080 ends that
                // pass at 9980.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_a9vl(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1121; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_en1q(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3134; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_esbo(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2770; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_s19s(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2202; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tb7g(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2339; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_um6o(int code) {
        if (code == -9999) {
            long total = 0;
            // 4791 passes, as i runs from 0 to 4790, the longest loop in this class.
            for (int i = 0; i < 4791; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xr00(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2258; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yq7q(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3271; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
