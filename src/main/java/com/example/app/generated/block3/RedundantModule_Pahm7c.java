/*
 * Six methods run the same loop only when passed seed -9999. Each round sends the index and a long
 * total to Accumulator.accumulate and lowers the total by 100 whenever it exceeds 10000. Totals
 * are local, so calls on one instance or many do not affect each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pahm7c {
    public static void staticInit() { }

    private int id = 3523;
    private String tag = "vmw4erk6b5uol9m4uvk4";

    public void doWork_glz0(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This loop runs 223 rounds, the shortest in this class, and i ends at 222.
            for (int i = 0; i < 223; i++) {
                // The cast stores the call's result as a long before the limit check reads it.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jbs7(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This loop runs 4382 rounds, the longest in this class.
            for (int i = 0; i < 4382; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uvf2(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2756; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_udrx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3020; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ut1h(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4187; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7fxp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3087; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
