/*
 * Seven guarded loops each thread a long total through Accumulator.accumulate, and they run only
 * for the exact flag value -9999. Each method owns its total as a local that resets to zero per
 * call. Since no method reads the id or tag field or another method's state, the methods can be
 * called in any order, and nothing needs staticInit to run first.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_I6rmn3 {

    /**
     * Both values are fixed at construction; this class never writes to either field again.
     */
    private int id = 8916;
    private String tag = "epvpvip3goqhwmo5do0k";

    public static void staticInit() {
    }

    public void doWork_a4jn(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 362; i++) {
                // The cast to long applies to each returned value, so a floating result such as
                // 123.8 would be stored as 123.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_di91(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jlu5(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kzli(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pms3(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sltm(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uj2z(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the check is strict, a total of exactly 10000 passes through unchanged,
                // while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
