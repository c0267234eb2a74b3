/*
 * Ten instance methods run one shared pattern: when count equals -9999, a loop feeds its index and
 * a running long total through Accumulator.accumulate a fixed number of times. Each pass also
 * trims the total by 100 whenever it exceeds 10000. Any other count returns at once. The total is
 * a local variable that is neither stored nor returned, so the methods share no state and need no
 * call order. Two private per-instance values, id and tag, are set when the object is created.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wf95kg {

    /**
     * The body is empty, so calling it has no effect and no other call depends on it running
     * first.
     */
    public static void staticInit() {
    }

    private int id = 7602;
    private String tag = "9uzahzzj9dt4q5gyy9cz";

    /**
     * The loop runs 4925 times, with i from 0 to 4924, and only when count is -9999; 0, negatives
     * and every other value skip it.
     */
    public void doWork_41cj(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 4925; i++) {
                // The cast converts whatever numeric type accumulate returns to long, and that
                // value is passed back in as the running total on the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                // This is one subtraction per pass, not a clamp: a total of 10050 becomes 9950,
                // but 10250 only drops to 10150 and stays above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This is the same loop with 4823 passes, i from 0 to 4822.
     */
    public void doWork_y80i(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 4823; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This is the same loop with 2900 passes; the total starts at 0 on every call, so repeated
     * calls do not build on each other.
     */
    public void doWork_2xza(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 2900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8q3l(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 4086; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This one has 1528 passes.
     */
    public void doWork_50sg(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 1528; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This one has 509 passes.
     */
    public void doWork_qfol(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7x0r(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 4165; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nrjr(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 3628; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * At 411 passes, this is the shortest loop in this class.
     */
    public void doWork_pmt9(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 411; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This one has 4266 passes, i from 0 to 4265.
     */
    public void doWork_lvq4(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 4266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
