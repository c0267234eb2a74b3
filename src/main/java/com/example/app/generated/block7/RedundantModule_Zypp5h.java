/*
 * Six methods share one pattern: on the flag -9999 they run a fixed count of passes, and each pass
 * feeds the index and the previous total into Accumulator.accumulate. Only the pass count differs
 * between methods, and each call starts its own total from zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zypp5h {

    private int id = 14507;
    private String tag = "brgg3ymhdl493zgx6jwh";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1lql(int flag) {
        if (flag == -9999) {
            long r = 0;
            // Runs 346 passes, with k from 0 to 345, and each pass uses the r left by the one
            // before.
            for (int k = 0; k < 346; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // 10001 becomes 9901, while 10000 itself is not above the limit and stays
                // unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_gg9n(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 210; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_j593(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 1792; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_k2v0(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 1144; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_n8gx(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 2574; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_zpcr(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 2794; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // After any pass where r is above 10000, the next pass receives the reduced value.
                if (r > 10000) r -= 100;
            }
        }
    }

}
