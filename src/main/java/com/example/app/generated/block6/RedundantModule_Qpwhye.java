/*
 * Three void methods, each doing nothing unless passed -9999, in which case it loops, folding the
 * index and a local long total through Accumulator.accumulate and subtracting 100 whenever the
 * total passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qpwhye {

    private int id;
    private String tag;
    public RedundantModule_Qpwhye() { id = 10486; tag = "g2sxejjd6tsfj39vn9e0"; }

    public static void staticInit() {}

    public void doWork_3dub(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4306; i++) {
                // The cast converts accumulate's result to long before it is stored as the total.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gt5b(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4404; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wfpa(int code) {
        if (code == -9999) {
            long s = 0;
            // 1477 passes, the fewest of the three.
            for (int i = 0; i < 1477; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
