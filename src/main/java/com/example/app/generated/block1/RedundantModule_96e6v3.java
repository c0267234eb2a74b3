/*
 * Has five instance methods of the same form. Each enters a loop only for a flag of -9999,
 * threading a local long through Accumulator.accumulate with each index and taking 100 off
 * whenever it is above 10000. No state is shared between the methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_96e6v3 {
    private int id = 3791;
    private String tag = "mm2r6z3yor2b25byat7u";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ikcf(int flag) {
        // Every flag other than -9999 makes this a no-op.
        if (flag == -9999) {
            long acc = 0;
            // 1225 passes, i from 0 to 1224, the shortest loop in this class.
            for (int i = 0; i < 1225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One deduction per pass: 10099 becomes 9999, and 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nj2i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_my11(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mhbs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3885 passes, the most in this class; i ends at 3884.
            for (int i = 0; i < 3885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5il6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
