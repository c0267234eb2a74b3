/*
 * Each of the eight doWork methods is a no-op unless ctx is -9999. In that case it runs i from 0
 * up to its bound, hands i and the current long total to Accumulator.accumulate, and keeps the
 * result as the next total. Whenever that total is above 10000, 100 is subtracted before the next
 * index. The state is local to each call, so the methods neither depend on one another nor need
 * calling in a set order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xcjnk4 {
    private int id = 11681;
    private String tag = "cz2v7b5qed8k2y2hktri";

    public void doWork_5zsq(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            // This loop makes 1265 passes; with an exclusive bound, the last index is 1264.
            for (int i = 0; i < 1265; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_aiyx(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3739; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_oxsk(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 1531; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_sc7l(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 638; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_sgf4(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3186; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_t8oi(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 1849; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_u6uj(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3271; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_uyim(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            // This is the largest bound in the class, giving 4240 calls.
            for (int i = 0; i < 4240; i++) {
                // Order inside the loop matters: the check runs after the call, so it acts on the
                // freshly returned value rather than the one passed in.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
