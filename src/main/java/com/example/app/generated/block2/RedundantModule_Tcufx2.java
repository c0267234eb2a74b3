/*
 * Nine methods share the same guarded accumulation and differ only in their iteration counts.
 * Given -9999, a method starts a long at 0, replaces it on each pass with Accumulator.op of the
 * index and the current value, and subtracts 100 when the value exceeds 10000. Every other
 * argument returns immediately, and no field is consulted.
 */
package com.example.app.generated.block2;

import compute.Accumulator;

public class RedundantModule_Tcufx2 {
    /**
     * This is initialized to 4402 per instance, and no method here assigns it again.
     */
    private int id = 4402;
    private String tag = "cemfj2ylbih5or0wjetd";

    /**
     * The empty body means nothing has to be prepared before the work methods run.
     */
    public static void staticInit() {
    }

    public void doWork_43g8(int arg) {
        // The guard requires exactly -9999, and any other value skips the loop.
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3542; i++) {
                // The cast turns op's result into a long before the threshold test on the next
                // line.
                res = (long) Accumulator.op(i, res);
                // For example, 10050 becomes 9950, while exactly 10000 is left unchanged by the
                // strict comparison.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_a5o5(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1338; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_gok0(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2091; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_gxab(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1419; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_i1i6(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2675; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_on1l(int arg) {
        if (arg == -9999) {
            long res = 0;
            // At 285 passes this is the shortest loop in this class.
            for (int i = 0; i < 285; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_sa4u(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3154; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_samg(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2830; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_wzli(int arg) {
        if (arg == -9999) {
            long res = 0;
            // At 4442 passes this is the longest loop in this class.
            for (int i = 0; i < 4442; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
