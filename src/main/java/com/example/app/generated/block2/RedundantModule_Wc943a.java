/*
 * Each doWork method runs a fixed-length loop, but only when its argument is exactly -9999; in
 * that loop the index and a running long total go to Accumulator.accumulate. The methods share no
 * state, because the total is a local that starts at zero and no field is read or written.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wc943a {
    private int id = 2682;
    private String tag = "uz7hdlt4nh99slnmgpan";

    public void doWork_46gn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3257; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs once per call, so 10050 drops to 9950, but a return of 10500 only
                // drops to 10400.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ocxd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3505; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_tobr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3576; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_uic0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3296; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
