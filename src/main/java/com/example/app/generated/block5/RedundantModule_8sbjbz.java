/*
 * Ten instance methods do work only for the argument -9999. In each, a loop of its own fixed
 * length passes the index and the running total to Accumulator.accumulate and reduces the total by
 * 100 whenever it tops 10000. Totals are local to each call, no field is written and nothing is
 * returned, so the instance keeps no state between calls beyond its two initialised fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8sbjbz {

    private int id = 425;
    private String tag = "40azm2d21egy1vf8wzjt";

    public void doWork_5sif(int val) {
        // Any value but -9999, including zero and other negatives, returns without calling
        // accumulate.
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1901; i++) {
                // Each call sees the total left by the previous pass after any cut, so a cut feeds
                // back into every later step.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10000 is left alone, while 10250 becomes 10150. If accumulate lifts
                // the total by more than 100 in one pass, one cut cannot bring it back under.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_168w(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2310; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6cyp(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eqtg(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 642; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static method whose body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_rc8p(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_flra(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3941; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ikd(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2049; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_euzc(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4844; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0gh8(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 557; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2l2j(int val) {
        if (val == -9999) {
            long sum = 0;
            // The loop bound is a literal, so each qualifying call makes exactly 407 accumulate
            // calls.
            for (int i = 0; i < 407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
