/*
 * Nine methods each, when called with -9999, zero a local long and loop 564 to 3717 times. Each
 * pass hands the index and total to Accumulator.accumulate and keeps the returned value, less 100
 * if it exceeds 10000. For any other argument they return without doing any work. Results are
 * neither returned nor stored in the fields, and the methods do not call one another, so any order
 * of calls is allowed.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qg700t {
    /**
     * Set once when an instance is created and private, so only this class can reach them.
     */
    private int id = 10278;
    private String tag = "gcgpudqj9zfqvc6w24uq";

    public static void staticInit() {
    }

    public void doWork_04w2(int k) {
        // This is an exact match on -9999; other negative values such as -1 skip the loop.
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ijqk(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ptm(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oxwt(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8f8(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_apoh(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With 3717 passes, this is the longest loop in the class.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgeh(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the check follows each call, a result of 10001 enters the next call as
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdfa(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qea7(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
