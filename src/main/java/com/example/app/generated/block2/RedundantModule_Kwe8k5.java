/*
 * Nine doWork methods each do nothing unless the argument is -9999. On that value they loop a
 * method-specific fixed number of times, handing the index and the current total to
 * Accumulator.accumulate and lowering any result above 10000 by 100. Each call's total is a fresh
 * local starting at 0, no field is read, and staticInit has an empty body, so instances need no
 * setup and calls need no order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant computation module.
 * Package: com.example.app.generated.block2
 */
public class RedundantModule_Kwe8k5 {
    private int id = 9462;
    private String tag = "be2uw3jwyp36upa0zany";
    
    public static void staticInit() {
    }
    
    public void doWork_mf02(int arg) {
        // Equality test: -9999 runs the loop, and every other int returns at once.
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 stays; 10050 becomes 9950 and is passed into the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c960(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2843; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_txn3(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2521; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nbgg(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nm9f(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1803; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_db4j(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 3960 passes, the longest loop here.
            for (int i = 0; i < 3960; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fk2m(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 236 passes, i from 0 to 235, the shortest loop here.
            for (int i = 0; i < 236; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zmtr(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2279; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ueta(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 303 passes, i from 0 to 302.
            for (int i = 0; i < 303; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
