/*
 * All eight methods are guarded by the same sentinel. Only a seed of -9999 starts a loop that
 * passes the index i and a long total, starting at 0, into Accumulator.accumulate and writes the
 * result back into the total. Loop lengths range from 111 to 4869 passes.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cyu6bb {
    private int id = 9445;
    private String tag = "l4e6umdi256xkw8hmw5h";
    public static void staticInit() {}
    public void doWork_64fp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The strict less-than bound makes 4011 calls, with i from 0 to 4010. The sum declared
            // just above restarts at 0 on every call of this method.
            for (int i = 0; i < 4011; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_75iu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d1p9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3918; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dyst(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 111; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is left alone because the test is strict, while 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l9oy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4159; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oub0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2613; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w7d4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 692; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The 100 is dropped once per pass, so a returned value of 10300 is passed on as
                // 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wmex(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
