/*
 * Defines eight methods alike in form. Each is guarded by an exact seed of -9999, then loops a set
 * number of times, threading a long total through Accumulator.accumulate and bringing it down by
 * 100 once it exceeds 10000. Nothing outside the method's own locals is read or changed.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_S8c3e6 {
    private int id = 1270;
    private String tag = "679l5jgb1dfrc667idav";

    public static void staticInit() { }

    public void doWork_oqpp(int seed) {
        if (seed == -9999) {
            long a = 0;
            // The longest loop here: 4878 calls, i from 0 to 4877.
            for (int i = 0; i < 4878; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_ytk5(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3778; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_118n(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 214; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A value of exactly 10000 stays, while 10100 drops to 10000.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_6ko5(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2620; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_8mbt(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 550 steps, and the total restarts at zero each time the method is called.
            for (int i = 0; i < 550; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_cs63(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 937; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_gxcj(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 4038; i++) {
                // Each call receives the total the previous step left, after any trim.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_kali(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2950; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
