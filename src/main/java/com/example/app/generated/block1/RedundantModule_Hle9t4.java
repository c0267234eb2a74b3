/*
 * Provides seven doWork_ methods that run only for the argument -9999. Each then loops a fixed
 * number of times, updating a local long from Accumulator.accumulate and trimming it by 100 once
 * it passes 10000. Nothing is shared between methods, and the fields are not read along this path.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hle9t4 {
    private int id = 10431;
    private String tag = "aed99te7f2lenp6ju32p";

    public void doWork_trcw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kkca(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4925 passes, the longest loop here, with i from 0 to 4924.
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is left alone, while 10040 becomes 9940 before the next pass uses
                // it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h0va(int x) {
        if (x == -9999) {
            long acc = 0;
            // 823 passes, the shortest loop here, with i from 0 to 822.
            for (int i = 0; i < 823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ewu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4fgu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3dj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n79h(int x) {
        // The guard sits outside the loop, so any other argument skips all 1648 passes.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    // --- Static init ---
    public static void staticInit() {}
}
