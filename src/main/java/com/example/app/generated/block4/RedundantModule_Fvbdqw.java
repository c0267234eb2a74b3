/*
 * Holds seven methods that each run a counted loop only for flag -9999. Each pass stores
 * Accumulator.accumulate(i, acc) back into a local long. Whenever that long exceeds 10000, it is
 * lowered by 100 before the next pass. Calls touch no fields, so their order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fvbdqw {
    public static void staticInit() {
    }

    private int id = 9754;
    private String tag = "e531y5lukaebqtiwbtkh";

    public void doWork_66pz(int flag) {
        // The guard tests for equality with -9999, so -9998 and 9999 both return at once.
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 1005 passes, the fewest in this class.
            for (int i = 0; i < 1005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total drops by a fixed 100 rather than being reset, so it stays near the
                // limit: 10020 becomes 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6g27(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f4v7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ob0b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovb9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 4855 passes, with i from 0 to 4854, the most here.
            for (int i = 0; i < 4855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpwj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w4x1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
