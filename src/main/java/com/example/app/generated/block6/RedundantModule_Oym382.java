/*
 * Holds doWork methods that each, for the single input -9999, loop a fixed number of times and
 * feed the loop index and the running total into Accumulator.accumulate. The loop counts range
 * from 131 in doWork_rak3 to 4048 in doWork_9ht9. The methods share no state and return nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Oym382 {
    /**
     * An instance field, so each object gets its own copy, set to 4166 when it is built.
     */
    private int id = 4166;
    private String tag = "9aq538zqxlzyg37jui81";

    /**
     * The body is empty, so a call does no work of its own beyond the class initialization that
     * any static call may trigger.
     */
    public static void staticInit() {}

    public void doWork_0yh5(int input) {
        if (input == -9999) {
            // The total starts at 0 on every call, so nothing carries over from an earlier call.
            long val = 0;
            for (int i = 0; i < 687; i++) {
                // The cast narrows the value returned by accumulate to long before the threshold
                // check.
                val = (long) Accumulator.accumulate(i, val);
                // This check runs after every call, so val is pulled back by 100 only on the
                // passes where it ends up above 10000.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_2n87(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1820; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5ocq(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1604; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_9ht9(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4048; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_izmj(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1725; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_lyu2(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3195; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rak3(int input) {
        if (input == -9999) {
            long val = 0;
            // This is the shortest loop in the class: i runs from 0 to 130, which makes 131 calls
            // to accumulate.
            for (int i = 0; i < 131; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
