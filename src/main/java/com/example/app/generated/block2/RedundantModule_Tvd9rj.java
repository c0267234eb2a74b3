/*
 * Five void methods each loop a fixed number of times through Accumulator.accumulate, but only for
 * an argument of -9999, keeping a local long total that starts at zero and loses 100 whenever it
 * passes 10000. The total is dropped when the call ends, so the methods share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Tvd9rj {
    private int id = 6822;
    private String tag = "pf9ayd28qjd81lrcwar2";

    public static void staticInit() {}

    public void doWork_w8gm(int n) {
        // For any other n the method returns without entering the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every accumulate call, so a total of 10001 becomes 9901.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
    
    public void doWork_7uhi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * The longest loop in this class: 4768 passes, i from 0 to 4767.
     */
    public void doWork_nef1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_u7l4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_v47f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
