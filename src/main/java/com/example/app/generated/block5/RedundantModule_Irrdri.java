/*
 * Seven public methods each run a fixed-length loop for mode -9999 only. In that loop the index
 * and a running long total go to Accumulator.accumulate, and the total is pulled down by 100
 * whenever it exceeds 10000. Other modes return at once, and the total does not outlive the call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Irrdri {

    private int id = 13115;
    private String tag = "sf7je00jp6k1zn5afz1q";

    public void doWork_0so6(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 4145 passes, with i running from 0 to 4144.
            for (int i = 0; i < 4145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ax3(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2315; i++) {
                // The new total is the cast result of this call, so the passes form a chain.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_638u(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // It subtracts only once per pass, so a total of 25000 becomes 24900 and stays
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aof0(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k0k2(int mode) {
        long acc = 0;
        // Only an exact -9999 enters the loop, and every other int returns.
        if (mode == -9999) {
            for (int i = 0; i < 1075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5rp(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ple1(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 2749 passes, with i running from 0 to 2748.
            for (int i = 0; i < 2749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
