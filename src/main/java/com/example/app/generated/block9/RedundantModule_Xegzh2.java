/*
 * Contains six methods with the same shape. When mode equals -9999, each one repeatedly passes the
 * loop index and a local long total to Accumulator.accumulate, taking 100 off the total whenever
 * it exceeds 10000. None of them touches the id or tag fields, and none returns a value, so no
 * state is shared between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xegzh2 {
    private int id = 2709;
    private String tag = "4d0esqk8jtfdhg1pp445";
    public static void staticInit() {
    }

    /**
     * Only mode -9999 enters the loop, which then makes 2944 calls with i from 0 to 2943.
     */
    public void doWork_0gev(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per pass. A total of 10250 becomes 10150, and it stays
                // above the threshold until later passes lower it further.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_u39o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_vo68(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_q8ez(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_u6s6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_vl30(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
