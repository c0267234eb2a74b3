/*
 * Seven methods share one shape: when mode equals -9999 they loop a fixed number of times, feeding
 * the loop index and a running long total into Accumulator.accumulate and cutting the total by 100
 * once it exceeds 10000. They differ only in loop length, hold no state between calls, and touch
 * neither field.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_P90xw7 {

    public static void staticInit() {
    }

    /**
     * Initial per-object value 1439; no method here changes it.
     */
    private int id = 1439;
    private String tag = "ou5yvyoitoyxwah7hcrk";

    public void doWork_xn8o(int mode) {
        if (mode == -9999) {
            // Starts at 0 on each call, so a second call repeats the first rather than continuing
            // from its total.
            long s = 0;
            for (int i = 0; i < 1496; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_n81w(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3293; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_ipq2(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2143; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_bu21(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3751; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_63bz(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2059; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_dusu(int mode) {
        if (mode == -9999) {
            long s = 0;
            // With a bound of 159 this is the shortest loop here: i runs 0 to 158, so accumulate
            // gets 159 calls.
            for (int i = 0; i < 159; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_33a3(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4322; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
