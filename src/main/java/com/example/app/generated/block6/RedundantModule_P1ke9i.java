/*
 * Offers doWork methods that each run a loop only when their argument is exactly -9999. Inside the
 * loop the index and the current long total go to Accumulator.accumulate, and the result becomes
 * the new total. A total above 10000 is then lowered by 100. Loop bounds run from 857 in
 * doWork_w2fk to 4395 in doWork_27b2. No method touches the id or tag fields, and none returns a
 * value.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_P1ke9i {
    /**
     * Each new object starts with 14086 here.
     */
    private int id = 14086;
    private String tag = "juzscdrjr62p9zxke3mr";

    /**
     * It has an empty body, so calling it before or after the doWork methods changes nothing they
     * compute.
     */
    public static void staticInit() {}

    public void doWork_27b2(int input) {
        // A mismatch skips straight to the end of the method with no call to Accumulator.
        if (input == -9999) {
            // The total resets to 0 on every call.
            long val = 0;
            for (int i = 0; i < 4395; i++) {
                // Accumulate sees i counting up from 0, together with the value left by the
                // previous pass.
                val = (long) Accumulator.accumulate(i, val);
                // For example, 10001 becomes 9901, while 9999 stays as it is because it is not
                // above the threshold.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_430q(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3353; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_c6p6(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1212; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_enfn(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2825; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_iku6(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2472; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_umo8(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3505; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_w2fk(int input) {
        if (input == -9999) {
            long val = 0;
            // This is the smallest bound in the class: 857 passes, for i from 0 to 856.
            for (int i = 0; i < 857; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_w6ss(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2426; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_zgzm(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1926; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
