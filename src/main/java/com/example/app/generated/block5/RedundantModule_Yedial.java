/*
 * Six void methods repeat one loop: only for the argument -9999, each counts i up from 0 and
 * threads a local long total through Accumulator.accumulate. After any call that leaves the total
 * above 10000, it takes 100 off. The methods keep nothing between calls and do not depend on one
 * another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yedial {

    private int id = 9885;
    private String tag = "ok06at6zblp6in5vhto8";

    public RedundantModule_Yedial() {
    }

    public static void staticInit() {
    }

    public void doWork_5enk(int m) {
        if (m == -9999) {
            long s = 0;
            // This loop runs 3226 times, with i from 0 to 3225; for any other m it does not run at
            // all.
            for (int i = 0; i < 3226; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, if accumulate returns 10001, s becomes 9901, and the next call
                // receives 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5hm5(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3934; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7y75(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 480; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gy17(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 4652; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kjnt(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2033; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t8px(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 596; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
