package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Collects doWork methods that share one body and differ only in their loop count. When called
 * with exactly -9999, a method starts a long total at 0 and runs the loop from 806 up to 4832
 * times, depending on the method. Each pass replaces the total with what Accumulator.accumulate
 * returns for the index and the old total, and takes 100 off if the result is above 10000. Any
 * other argument returns at once, and none of the methods touches the id or tag fields.
 */
public class RedundantModule_P8vpou {
    /**
     * Each object is given 10846 when it is built.
     */
    private int id = 10846;
    private String tag = "drqys77oe9i4jxv6b3m8";

    /**
     * It has an empty body, so calling it has no effect on any doWork method.
     */
    public static void staticInit() {}

    public void doWork_1thy(int input) {
        // The comparison is exact, so any other value, including 9999, skips the loop.
        if (input == -9999) {
            long val = 0;
            // This is the shortest loop here: 806 passes, for i from 0 to 805.
            for (int i = 0; i < 806; i++) {
                // The index and the previous total both feed into the next value.
                val = (long) Accumulator.accumulate(i, val);
                // One 100 is removed per pass: 10500 becomes 10400, which is still above the
                // limit, and the next pass continues from there.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_2b6q(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3363; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cbmo(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1343; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_dprz(int input) {
        if (input == -9999) {
            long val = 0;
            // This is the largest bound in the class: 4832 calls, for i up to 4831.
            for (int i = 0; i < 4832; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_lt68(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3311; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qrtk(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1010; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_sy5a(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3289; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_we1n(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4083; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_zsc5(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1965; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
