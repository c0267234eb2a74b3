/*
 * Five methods each run, for mode -9999 only, a loop that threads a long total through
 * Accumulator.accumulate together with the loop index. The total is pulled back by 100 whenever it
 * passes 10000. Loop lengths range from 216 to 2943 passes, and the total is local to each call,
 * so the methods are independent of one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5obxuk {
    public static void staticInit() {
    }


    private int id = 8347;
    private String tag = "9ceulvid9svhg26cbtpq";

    public void doWork_2aw1(int mode) {
        // No other mode value does any work. The method simply returns.
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1792; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_91e2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest run in this class: 216 passes, idx 0 through 215.
            for (int idx = 0; idx < 216; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_fhxh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2943; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_pvg1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1536; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_yjrt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1041; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
