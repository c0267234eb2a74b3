/*
 * Eight methods, each active only for the seed -9999, loop a fixed number of times, passing the
 * index and a running long to Accumulator.accumulate and cutting 100 from the long whenever it
 * exceeds 10000. The total lives only inside each call and no instance field is read, so the
 * methods do not affect one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gat97j {
    private int id = 8018;
    private String tag = "z0012mgo30kgajgfnvbz";

    public static void staticInit() {
    }

    /**
     * The shortest loop in this class, with 214 passes from i = 0 to 213.
     */
    public void doWork_bleu(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 214; i++) {
                // The result of each call becomes the input to the next, so the chain starts at 0
                // and carries every capped value forward.
                result = (long) Accumulator.accumulate(i, result);
                // The check runs on every pass instead of once at the end, so the value passed to
                // the following accumulate call has already been reduced.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_osb6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 524; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_swai(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2536; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e1kj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1281; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_clxr(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2295; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_072l(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1227; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m8n9(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3378; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6ql0(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Runs 4036 iterations, the most in this class; any seed other than -9999 makes none
            // of these calls.
            for (int i = 0; i < 4036; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
