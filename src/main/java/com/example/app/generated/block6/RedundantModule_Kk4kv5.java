/*
 * Provides instance methods that share one shape: a guard on the code -9999, then a loop of fixed
 * length that feeds the index and a long total, started at zero, into Accumulator.accumulate.
 * After each pass the total is trimmed by 100 whenever it is above 10000. No field is read and no
 * value is returned, and each call starts fresh, so calls can be made in any order without
 * touching this object's state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kk4kv5 {
    private int id = 8576;
    private String tag = "8kfsuvkv4l86xbbnzdaf";

    public static void staticInit() {
    }

    /**
     * Codes other than -9999 do nothing; -9999 yields 1995 calls, with k from 0 to 1994.
     */
    public void doWork_3d04(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1995; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The trim is one step per pass: 10400 becomes 10300 and is trimmed again only
                // after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wzr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 992; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_952z(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2638; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7pa(int code) {
        if (code == -9999) {
            long acc = 0;
            // Longest loop in the class, at 4766 passes.
            for (int k = 0; k < 4766; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmhh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 4104; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jyan(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2312; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o7w2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2748; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8cm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1847; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w099(int code) {
        if (code == -9999) {
            long acc = 0;
            // Shortest loop here: 496 passes, with k from 0 to 495.
            for (int k = 0; k < 496; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
