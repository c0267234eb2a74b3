/*
 * Ten instance methods each guard a counted loop behind the single mode value -9999. Inside the
 * loop a long total, starting from 0, is passed with the loop index to Accumulator.accumulate, and
 * the result becomes the new total. After each step a total above 10000 is lowered by 100. No
 * method reads or writes a field or returns a value, so each call stands alone.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xbn6f1 {
    private int id = 6027;
    private String tag = "7josns6kmhg3z1aq3id9";
    public static void staticInit() {
    }
    public void doWork_3lwy(int mode) {
        // Only the exact value -9999 enters the loop. Both 0 and -9998, for instance, skip it and
        // return without calling Accumulator.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 243; i++) {
                // Here the loop makes 243 calls, with i running from 0 to 242.
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per pass means a total of 10150 ends the pass at 10050,
                // still above the threshold, and is lowered again only on the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_a58e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2037; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eva7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4247; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k5zq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3150; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bge3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1125; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pkrf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c0ok(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 220 calls this is the shortest loop in the class, with i from 0 to 219.
            for (int i = 0; i < 220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2aue(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3104; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4urf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1549; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * The last method follows the same pattern with 1452 calls.
     */
    public void doWork_0nnp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1452; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
