/*
 * Ten methods repeat one shape: a guard on -9999, then a loop that passes the index and the
 * running total into Accumulator.accumulate. Only the loop count changes between them, from 524 to
 * 3959, and no method depends on another or on the fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zk2dun {

    private int id = 10635;
    private String tag = "sro00kmjpa19dgkuhhg0";

    public static void staticInit() {
    }

    public void doWork_con6(int iterSeed) {
        // Any argument other than -9999 skips the loop entirely.
        if (iterSeed == -9999) {
            long acc = 0;
            // Indices 0 through 523 give 524 calls; the result of each call, cast to long, becomes
            // the total for the next call.
            for (int i = 0; i < 524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows every call, so a value of 10060 goes into the next call as
                // 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4a4t(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ha3v(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fc0y(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ckj(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2h3(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_df7f(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7xk(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnfl(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            // This is the longest loop in the file: 3959 passes, for indices 0 through 3958.
            for (int i = 0; i < 3959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x5ob(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
