/*
 * Nine methods here repeat one pattern. When called with -9999, each loops a fixed number of
 * times, passing the loop index and the running long total to Accumulator.accumulate, and
 * subtracts 100 whenever the total exceeds 10000. Loop lengths range from 189 steps in doWork_33xt
 * to 5000 in doWork_38rk, and nothing is returned or stored.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yp9j48 {
    private int id = 8268;
    private String tag = "b3b6hxfje66hevqfyvo2";

    public static void staticInit() {}

    public void doWork_jyt7(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3906; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_33xt(int v) {
        if (v == -9999) {
            long r = 0;
            // The shortest loop in this class: indices 0 to 188, so 189 accumulate calls.
            for (int k = 0; k < 189; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p38q(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 4934; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qshu(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 4163; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_aipi(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 2294; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tcjt(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 1247; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0z41(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 1820; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_71qf(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 2079; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_38rk(int v) {
        if (v == -9999) {
            long r = 0;
            // The longest loop in this class, 5000 calls with k from 0 to 4999; k is an int, so
            // the bound is far from overflow.
            for (int k = 0; k < 5000; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // With the strict > test, a total of exactly 10000 is kept as is, while 10001
                // becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

}
