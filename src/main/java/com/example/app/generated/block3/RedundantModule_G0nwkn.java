/*
 * Ten doWork methods each repeat the same loop with their own pass count, from 835 up to 4830.
 * Each pass hands the index and the running total to Accumulator.accumulate, stores the result as
 * a long, and takes 100 off it if it is above 10000. A method does any of this only when called
 * with -9999. The total is local to each call, so nothing is shared between methods or instances.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each method runs its accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_G0nwkn {
    private int id = 3123;
    private String tag = "nnif3bwq1xxbrlzmbxqe";

    public static void staticInit() {}

    public void doWork_9lw4(int n) {
        if (n == -9999) {
            // r restarts at zero on every call, so no total from an earlier call carries into the
            // next.
            long r = 0;
            // i takes the values 0 to 3771. A total of 10150 becomes 10050, still over the limit,
            // and a later pass trims again only if accumulate leaves r above 10000.
            for (int i = 0; i < 3772; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_bllg(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3102; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_djfn(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3650; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_g0vd(int n) {
        if (n == -9999) {
            long r = 0;
            // At 835 passes this is the shortest loop in the class.
            for (int i = 0; i < 835; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_guhb(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2829; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_kati(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1358; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_r6wq(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4830; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ujek(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4722; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_wo2x(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4135; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_yyq6(int n) {
        if (n == -9999) {
            long r = 0;
            // The comparison is strict, so a total of exactly 10000 is kept unchanged.
            for (int i = 0; i < 2648; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
