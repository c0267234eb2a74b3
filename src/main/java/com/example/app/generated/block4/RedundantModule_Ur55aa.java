/*
 * Nine instance methods each run, only for the seed -9999, a loop of fixed length that passes the
 * index and a local long total into Accumulator.accumulate. After each call the total is reduced
 * by 100 if it exceeds 10000. No method reads or writes instance fields or calls another method
 * here, so they can run in any order and on any instance with the same outcome.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Generated module: RedundantModule_Ur55aa
 */
public class RedundantModule_Ur55aa {
    private int id = 11954;
    private String tag = "vxeqet9jujj4m7orje8y";

    /**
     * This is static with an empty body; calling it has no effect and needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_4qcx(int seed) {
        // The comparison is an exact int match, so -9998 or -10000 leaves the method without doing
        // any work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4898; i++) {
                // The (long) cast stores accumulate's result in the long total before the limit
                // test.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_78lb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4969 iterations, i from 0 through 4968, this is the longest loop in this class.
            for (int i = 0; i < 4969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddh8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i509(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 332 calls, this is the shortest loop in this class.
            for (int i = 0; i < 332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msxc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovwk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pb9r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is against the value just returned, so 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ve4z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xkpw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass means a result of 30000 leaves this pass at 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
