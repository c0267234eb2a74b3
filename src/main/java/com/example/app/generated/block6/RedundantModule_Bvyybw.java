/*
 * Eight doWork methods each run the same seed-gated loop over Accumulator.accumulate; only the
 * iteration count differs. On seed -9999, the long total is fed back into accumulate with each
 * index and cut by 100 once it exceeds 10000. The fields and methods share nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bvyybw {
    private int id = 6876;
    private String tag = "y1dzlfv8nfgf0obbposl";

    /**
     * The body is empty, so it sets up nothing for the other methods.
     */
    public static void staticInit() {
    }

    public void doWork_pggu(int seed) {
        // With any seed but -9999, the method returns right away.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3150; i++) {
                // The total is carried from one step to the next, and the index counts up from 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single deduction per step means 10300 only falls to 10200 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aa27(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4sj9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90ml(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_107n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yw4a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 807 calls, ending at i = 806.
            for (int i = 0; i < 807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8o9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: 4691 calls.
            for (int i = 0; i < 4691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yinj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
