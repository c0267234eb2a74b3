/*
 * Holds independent methods that, only when passed -9999, run a fixed number of passes feeding a
 * running long through Accumulator.accumulate; the running value is local and dropped on return,
 * and no method touches the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tf6rnu {
    private int id = 2608;
    private String tag = "lmljpjol7j2a29rd58ds";

    public static void staticInit() {}

    /**
     * For k of -9999 the loop hands i from 0 up to 1322 and the current s to accumulate; every
     * other k returns without a call.
     */
    public void doWork_2ch7(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 1323; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only 100 comes off per pass, so 10050 falls to 9950 while 20000 falls just to
                // 19900 and stays over the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_5ngp(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 2746; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_insb(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4225; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_irjv(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 1372; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_vdf7(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 3459; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



}
