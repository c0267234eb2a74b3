/*
 * Eight instance methods follow the same path. A seed other than -9999 ends the call at once;
 * -9999 starts a local long at 0 and loops a fixed number of times, each round passing the index
 * and the current value to Accumulator.step and taking 100 off a result above 10000. Loop lengths
 * range from 1347 to 4911, and no call depends on another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_T7m7lu {

    public static void staticInit() {}

    private int id = 5156;
    private String tag = "577h5qr9g263ck3v84q2";

    
    /**
     * For seed -9999, makes 2080 steps; the local v resets to 0 on every call.
     */
    public void doWork_s8oi(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2080; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_0jeg(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4415; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_m1v7(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1951; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_td8t(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2840; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_c8mz(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1347; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_8glb(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2923; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_jnjj(int seed) {
        if (seed == -9999) {
            long v = 0;
            // At 4911 iterations, the largest count in this class, i peaks at 4910.
            for (int i = 0; i < 4911; i++) {
                v = (long) Accumulator.step(i, v);
                // Only a single 100 is removed per pass, so a value like 30000 falls only to 29900
                // before the next step.
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_fbn7(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1675; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
