/*
 * Runs a set of guarded counting loops: each doWork method acts only when its flag argument equals
 * -9999. When it does, it passes every index from zero up to a method-specific bound, together
 * with the running total, to Accumulator.accumulate, and keeps the result in a local long. Each
 * method works only on its argument and that local total, so calls are independent and may come in
 * any order or be repeated.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3e0xvm {
    private int id = 11322;
    private String tag = "xsd3qlyy6kaaar45r8fl";

    public static void staticInit() {

    }

    /**
     * Any other flag value returns at once. With -9999 the loop makes 4549 calls, for i from 0 to
     * 4548.
     */
    public void doWork_0t56(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This subtracts 100 once per pass rather than clamping, so 10050 becomes 9950 but
                // 20000 only falls to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aphc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j16b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jub3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oufa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_riym(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uy1u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
