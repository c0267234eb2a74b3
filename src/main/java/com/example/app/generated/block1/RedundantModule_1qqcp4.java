/*
 * Each public method takes an int and, only when it equals -9999, runs a loop of fixed length that
 * passes the loop index and a running long total to Accumulator.accumulate. For any other input,
 * each method returns without calling it. The methods share no state because each total is a
 * local, so they can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1qqcp4 {
    
    /**
     * Returns at once and changes nothing, so calling it zero or many times gives the same
     * outcome.
     */
    public static void staticInit() {}
    
    private int id = 10051;
    private String tag = "dh4nwym3lnvyslod6x6w";
    
    
    public void doWork_6j67(int s) {
        // Only -9999 starts the loop; inputs such as 0 or -9998 return after zero calls.
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 is kept, while 10050 becomes
                // 9950. The cut is applied at most once per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3nha(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5k25(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tqyk(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_46sn(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4b8q(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tbl3(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
