/*
 * Five methods are each gated on the exact argument -9999, and loop between 4035 and 4944 times.
 * Each pass feeds the index and the long r into Accumulator.accumulate, and pulls r back by 100
 * once it is above 10000. Every call starts from r of zero and returns nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_F7dicw {
    private int id = 7050;
    private String tag = "bg8y12s3wpng871miqlh";
    public static void staticInit() { }

    public void doWork_817j(int arg) {
        if (arg != -9999) return;
        long r = 0;
        // The cast to long happens before the threshold test, so the comparison with 10000 is made
        // on the converted value.
        for (int i = 0; i < 4890; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_cud9(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4944; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_j19t(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4122; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_oc3o(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4035; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_voyn(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4110; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }
}
