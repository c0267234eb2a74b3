/*
 * Six guarded loops run Accumulator.accumulate over a running long total for between 1618 and 3619
 * passes, with a one-step trim when the total exceeds 10000. Totals live only within each call, so
 * nothing carries over from one call to the next.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ufc7x7 {
    private int id = 7968;
    private String tag = "yw1g9as0eedeb9jsffcb";

    public static void staticInit() {
        // no-op
    }

    public void doWork_47od(int mode) {
        // Any mode other than -9999 leaves the method without doing work.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1618; i++) {
                // The first call gets i = 0 and a total of 0; each later call gets the value
                // stored by the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8c42(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hpsz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jj2j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_scg3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfgw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total that is negative or at most 10000 passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
