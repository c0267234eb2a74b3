/*
 * Six methods, each gated on x being -9999, run a counted loop in which every index goes to
 * Accumulator.accumulate together with the running local total. After each call the total loses
 * 100 if it is above 10000. Since the totals are local and the results are not returned, the
 * methods are independent of one another and of the id and tag fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yj6t2w {

    public static void staticInit() {
    }

    /**
     * The id is set to 13309 at construction. It is private, and this class has no accessor for
     * it.
     */
    private int id = 13309;
    private String tag = "vtqf1m825o825qh0m5p8";

    public void doWork_b4nm(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop runs 4340 times, for i = 0 to 4339, and only under the -9999 sentinel.
            for (int i = 0; i < 4340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0mhr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kaxs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aeok(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fqf0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4732; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lu8u(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here has 302 passes. Each pass still makes one accumulate call and
            // one threshold check.
            for (int i = 0; i < 302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
