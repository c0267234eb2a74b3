/*
 * Eight methods each run, only for the argument -9999, a loop of fixed length from 257 to 3365.
 * The loop carries a local long total through Accumulator.accumulate and cuts it by 100 whenever
 * it exceeds 10000. Each call starts over from 0 and neither reads nor writes the id and tag
 * fields, so calls are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_K9mgih {
    private int id = 14169;
    private String tag = "c1ily39dkka9m1yloltv";

    public void doWork_2xh4(int m) {
        // Any argument but -9999 ends the method immediately, with no call to Accumulator.
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3308; i++) {
                // The running total is the second argument, so the call on index i depends on
                // every result before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3tzy(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction applies at most once per pass; a total far above 10000 falls by
                // only 100 per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1eav(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 2279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tjcf(int m) {
        if (m == -9999) {
            long acc = 0;
            // 257 passes, the fewest in this class, so i stops at 256.
            for (int i = 0; i < 257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8a42(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 2804; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g2hf(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1poa(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 2965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0rj(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has an empty body and does nothing when called.
     */
    public static void staticInit() {

    }
}
