/*
 * Methods that run a loop through Accumulator.accumulate only when given -9999, carrying the
 * result forward as a long and trimming it by 100 above 10000. All work stays in locals, so calls
 * are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2o8wy8 {

    private int id = 5806;
    private String tag = "islg51vwolrrjdzbj0ke";

    public static void staticInit() {
    }

    /**
     * 2786 passes, i from 0 to 2785, only for param -9999.
     */
    public void doWork_9l6d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 11000 becomes 10900; 10000 and below are untouched.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n75w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dxq2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 162 passes, the shortest loop here; any other param returns at once.
     */
    public void doWork_jcjt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
