/*
 * Seven void methods each run a loop, but only for mode -9999. The loop passes the index and a
 * running long total to Accumulator.accumulate and subtracts 100 from the result when it goes
 * above 10000. The constructor fixes id at 11732 and sets a tag; the methods neither read nor
 * write these fields and return nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Klrvwu {

    private int id;
    private String tag;

    public RedundantModule_Klrvwu() {
        this.id = 11732;
        this.tag = "9cstmgsj2fn2630u0vnq";
    }

    public void doWork_0tju(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 625; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1rs8(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 251 iterations, with k from 0 to 250, the shortest loop here.
            for (int k = 0; k < 251; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_35ac(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 2529; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_558d(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 4487; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // The strict test leaves 10000 unchanged and turns 10100 into 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_apse(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 4375; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_t110(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 1810 accumulate calls, with k from 0 to 1809.
            for (int k = 0; k < 1810; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zva7(int mode) {
        if (mode == -9999) {
            // Each call restarts from zero.
            long total = 0;
            for (int k = 0; k < 1507; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A large total such as 12000 only drops to 11900 on this step.
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
