/*
 * Runs a counted accumulation loop inside each of eight doWork methods, gated on mode -9999. Each
 * call starts its total at 0, passes the index and total to Accumulator.accumulate, and subtracts
 * 100 when the result exceeds 10000. The total is dropped when the method returns.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule14466 {
    /**
     * Matches the number in the class name.
     */
    private int id = 14466;
    private String tag = "fzhtopuqmbxvxynsjbm9";

    public static void staticInit() { }

    public void doWork1257(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1257; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim sits inside the loop, so if each result lands at 10001 it fires on
                // every pass, leaving 9901 each time.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1092(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1092; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1688(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1688; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1638(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1638; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * 1922 passes; like the other methods, it leaves no trace in the object's fields.
     */
    public void doWork1922(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1922; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1066(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1066; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Longest loop here at 2423 passes.
     */
    public void doWork2423(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2423; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Only 115 passes, the fewest in this class.
     */
    public void doWork115(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 115; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
