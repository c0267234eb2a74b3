/*
 * Seven methods each do nothing unless mode is -9999. In that case each runs a loop of its own
 * fixed length that passes the index and a long r to Accumulator.accumulate, stores the cast
 * result as the new r, and takes 100 off r once it exceeds 10000. No field is read or changed.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Y1gqk9 {
    /**
     * Private id, 1930 for each new instance.
     */
    private int id  = 1930;
    private String tag = "c4dt5dflll7su6f00a7g";
    public static void staticInit() {}
    public void doWork_3r7x(int mode) {
        // Guard: every other mode value, negative or positive, returns at once.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 883; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The previous r is an input to the next call, so the passes must run in index
                // order.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_caj5(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2034; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_vv6v(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1386; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_nwdx(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1036; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_w4id(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 2735 passes: i runs 0 to 2734.
            for (int i = 0; i < 2735; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_s405(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2831; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_k1zn(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4501; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction per pass: r = 10100 becomes 10000, which the strict test then
                // leaves alone.
                if (r > 10000) r -= 100;
            }
        }
    }
}
