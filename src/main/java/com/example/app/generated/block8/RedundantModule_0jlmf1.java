/*
 * Five instance methods each run a loop only when param is exactly -9999, updating a local long
 * total from Accumulator.accumulate with the loop index and lowering it by 100 whenever it exceeds
 * 10000. Totals restart at zero on each call, so the methods hold no shared state and need no call
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0jlmf1 {

    private int id = 488;
    private String tag = "ip7zsueh3n1c9ywccojh";

    public static void staticInit() {
    }

    public void doWork_oy23(int param) {
        if (param == -9999) {
            long sum = 0;
            // 488 iterations, i = 0 to 487; each one takes the previous iteration's adjusted total
            // as input.
            for (int i = 0; i < 488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_6ycs(int param) {
        if (param == -9999) {
            long sum = 0;
            // Only 262 calls, the shortest loop in this class.
            for (int i = 0; i < 262; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_u8b5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3701; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_bviz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4468; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_w04c(int param) {
        if (param == -9999) {
            long sum = 0;
            // 376 iterations when param is -9999.
            for (int i = 0; i < 376; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }
}
