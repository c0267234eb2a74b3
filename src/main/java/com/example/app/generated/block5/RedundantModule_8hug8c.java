/*
 * Holds a fixed id and tag from its constructor and ten void methods, each doing nothing unless
 * given -9999. In that case it loops a set number of times (484 to 3787), handing the index and a
 * local long total to Accumulator.accumulate and subtracting 100 from the total each time it
 * exceeds 10000. No method reads or writes the fields, so calls are independent and can come in
 * any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8hug8c {

    public RedundantModule_8hug8c() {
        // Constant values, identical for every instance of this class.
        this.id = 6845;
        this.tag = "ouwpnyxyxlflujgsdcx0";
    }

    private int id;
    private String tag;

    /**
     * Empty, so there is no required call before using an instance.
     */
    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_t5do(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            // 3471 iterations with i from 0 to 3470.
            for (int i = 0; i < 3471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_81w6(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_0r8i(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison runs after each accumulate, so the trim can happen on any of the
                // 836 steps, not just the last.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_huxk(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ttes(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 544; i++) {
                // 544 steps; passing any value other than -9999 returns with no calls made.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_eqlx(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a result of 10099 becomes 9999, and that value goes into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_r8i8(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_dbzs(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 832 steps, the total starting from 0.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_unlu(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_l4w7(int param) {
        // Runs only for the sentinel value -9999
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Longest loop in this class, 3787 steps with i up to 3786.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
