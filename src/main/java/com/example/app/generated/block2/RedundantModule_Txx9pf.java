/*
 * Seven void methods run a counted loop only when their argument is -9999, feeding the index and a
 * running long total to Accumulator.accumulate and taking 100 off any total above 10000. The total
 * starts at zero on each call and ends with it, so the methods share no state and can run in any
 * order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Txx9pf {
    private int id = 6292;
    private String tag = "3ya5wwkjo9135k03syp9";

    public static void staticInit() {}

    public void doWork_oq6y(int n) {
        // For any argument but -9999 the method does nothing and returns.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Removes 100 once per pass rather than capping, so 25000 becomes 24900.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * The shortest loop in this class: 237 passes, i from 0 to 236.
     */
    public void doWork_2wz4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_b8tu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * The longest loop in this class, at 4936 passes.
     */
    public void doWork_asoj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_us38(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_v7mp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_3w95(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
