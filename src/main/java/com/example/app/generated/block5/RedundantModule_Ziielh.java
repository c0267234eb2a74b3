/*
 * Ten methods run the same guarded accumulation loop with counts between 184 and 4970. They hold
 * no shared state: each total is local and starts at 0, and no field is read or written.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ziielh {

    private int id = 775;
    private String tag = "bt73f6bgjtdnstfef9xl";

    public static void staticInit() {
    }

    public void doWork_cyis(int iterSeed) {
        // Equality with -9999 is the only way into the loop; other values, including 9999, return
        // at once.
        if (iterSeed == -9999) {
            long acc = 0;
            // Index 0 through 192 gives 193 calls, and each call receives the total from the call
            // before it.
            for (int i = 0; i < 193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction is applied once per pass, so a result of 10300 leaves this step
                // as 10200, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ky44(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbm1(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_suu7(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            // At 4970 passes, indices 0 through 4969, this is the longest loop in the file.
            for (int i = 0; i < 4970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m0b7(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mi6u(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xn1l(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fqvg(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0ey(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xzob(int iterSeed) {
        if (iterSeed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
