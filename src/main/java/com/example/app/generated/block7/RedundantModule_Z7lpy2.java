/*
 * Ten instance methods each check for -9999 and then make a fixed number of passes that send the
 * index and a local long total to Accumulator.accumulate. After each call, a total over 10000 is
 * lowered by 100. Bounds run from 273 to 4612. Every method returns void and keeps its total in a
 * local variable, so nothing it computes is visible to callers or to the other methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Z7lpy2 {

    private int id = 4787;
    private String tag = "mzopuco8r7yhgc6cj7j8";

    public RedundantModule_Z7lpy2() {
    }

    public static void staticInit() {
    }

    public void doWork_a184(int input) {
        if (input == -9999) {
            // The total is reset to zero on each call, so repeated calls with -9999 all begin from
            // the same starting total.
            long sum = 0;
            for (int i = 0; i < 4612; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o379(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2435; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hg22(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3810; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c9id(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3595; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uvbx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1893; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5moh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3293; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d6ab(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 752; i++) {
                // This loop makes 752 passes, with i running 0 to 751.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xta4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 273; i++) {
                // At 273 passes, this is the shortest loop in this class. The int counter is
                // passed as accumulate's first argument and the long total as its second.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vzzc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4342; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the subtraction is a fixed 100, the total can stay above 10000 for
                // several passes if accumulate keeps returning large values. For example, 10350
                // becomes 10250 and is still over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8plm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3491; i++) {
                // The loop makes 3491 passes, so the last index passed to accumulate is 3490.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
