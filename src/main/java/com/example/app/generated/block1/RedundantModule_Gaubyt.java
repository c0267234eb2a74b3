/*
 * Ten public methods repeat one pattern, and only the number of passes changes. Given -9999, a
 * method loops with a fresh long total that starts at zero. Each pass replaces the total with
 * Accumulator.accumulate(i, total) and then takes off 100 if the result is above 10000. Any other
 * argument skips the loop. The total is a local variable, so separate calls, even on the same
 * instance, do not affect each other, and no call order is required.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gaubyt {
    private int id = 11691;
    private String tag = "7smatayvmay08c08m4xx";
    public RedundantModule_Gaubyt() {}
    /**
     * The body is empty, so calling it changes nothing; the only per-instance setup is the two
     * field initializers, which run when an instance is constructed.
     */
    public static void staticInit() {}
    public void doWork_3h9w(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 2723; i++) {
                // The (long) cast turns whatever numeric type accumulate returns into acc's long
                // before it is stored and compared against 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                // This is a single subtraction, not a clamp: a total of 10001 becomes 9901, while
                // 15000 ends the pass at 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4vxm(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 1563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ksy(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7r43(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 1002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b5n8(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bh7c(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ejx4(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kj2n(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ugfy(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v54l(int input) {
        long acc = 0;
        if (input == -9999) {
            // Makes 3566 passes with i from 0 to 3565; any input other than -9999 makes none.
            for (int i = 0; i < 3566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
