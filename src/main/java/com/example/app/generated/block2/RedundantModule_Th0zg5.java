/*
 * Seven methods repeat the same pattern. When given -9999, each one loops a fixed number of times,
 * stores Accumulator.op's result for the index and the running value as a long, and subtracts 100
 * whenever that value exceeds 10000. Any other argument returns with no effect, and the running
 * value never outlives a call.
 */
package com.example.app.generated.block2;

import compute.Accumulator;

public class RedundantModule_Th0zg5 {
    /**
     * This is assigned 10052 at construction and is not changed by any method here.
     */
    private int id = 10052;
    private String tag = "92yupsnzgf4faqdezxf4";

    public static void staticInit() {
    }

    public void doWork_2y8f(int arg) {
        // The guard matches -9999 only, so ordinary arguments cost nothing.
        if (arg == -9999) {
            long res = 0;
            // This makes 4429 passes, the most in this class, with i ending at 4428.
            for (int i = 0; i < 4429; i++) {
                res = (long) Accumulator.op(i, res);
                // There is one subtraction per pass, so a result of 10300 leaves 10200, which
                // remains above the threshold.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_cnr9(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1090; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_guu1(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 589; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_kybk(int arg) {
        if (arg == -9999) {
            long res = 0;
            // At 531 passes this is the fewest in this class.
            for (int i = 0; i < 531; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_owiz(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3969; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_v23h(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3145; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_xoc7(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3633; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
