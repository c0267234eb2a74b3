/*
 * Ten methods each run a fixed-count accumulation only when mode equals -9999: every step passes
 * the index and the running long to Accumulator.accumulate and stores the result, then trims 100
 * if the value exceeds 10000. Any other mode leaves the method without work. Totals stay local to
 * each call and no method reads the fields, so the methods are independent and need no order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_F8utu8 {

    private int id = 6747;
    private String tag = "2vsckonv0sj0gmqniqjq";

    public static void staticInit() { }

    /**
     * acc resets to 0 per call, so two calls with mode -9999 start alike.
     */
    public void doWork_4pz2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1108; i++) {
                // The cast converts the returned value to long for acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // At 10000 nothing happens; at 10001 acc goes to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_53eg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2061 calls, i 0 to 2060.
            for (int i = 0; i < 2061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aux1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iolf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kv5b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1100 iterations, the fewest in this class, i 0 to 1099.
            for (int i = 0; i < 1100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9jo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pg63(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_puvc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4913 iterations, the most in this class.
            for (int i = 0; i < 4913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqkk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zl07(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2552 calls with i ending at 2551.
            for (int i = 0; i < 2552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
