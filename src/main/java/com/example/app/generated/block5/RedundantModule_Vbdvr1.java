/*
 * Eight doWork methods run the same guarded accumulation loop and differ only in pass count. For
 * mode -9999, each starts a local long at zero and sends it with the index to
 * Accumulator.accumulate on every pass. It cuts 100 from any result above 10000, while other modes
 * do nothing. No fields are shared or changed.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vbdvr1 {
    private int id = 995;
    private String tag = "w6jurnss49ofb04f3fqg";

    public static void staticInit() {}

    public void doWork_1393(int mode) {
        if (mode == -9999) {
            // The total is reset to zero on every call, so repeated calls with -9999 start from
            // the same state.
            long acc = 0;
            // Only 107 passes run, so accumulate is called with i from 0 to 106.
            for (int i = 0; i < 107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so 10000 stays as it is and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6d50(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwqm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_guca(int mode) {
        // The guard uses exact equality, so -9998 or 9999 run nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gzmv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop makes 3177 passes, and doWork_h2vl makes 12 more, 3189.
            for (int i = 0; i < 3177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2vl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s327(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcxi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
