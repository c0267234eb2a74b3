/*
 * Ten methods repeat one pattern with different loop lengths: only when mode is -9999, a loop
 * hands the index and a running long total to Accumulator.accumulate, takes back the result as the
 * new total, and subtracts 100 whenever that result tops 10000. The total lives only inside the
 * call and starts at zero, so no call sees another's progress.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xdb3am {
    private int id = 6322;
    private String tag = "rd8bhde3lzjz8gc3wwqv";

    public static void staticInit() {
    }

    /**
     * The mode check is an exact equality, so -9999 runs the loop and every other value, including
     * other negatives, returns straight away.
     */
    public void doWork_fpb5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // For mode -9999, i runs from 0 to 4050, giving 4051 calls to accumulate.
            for (int i = 0; i < 4051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Worked case: if accumulate returns 10100, acc becomes 10000, which is not above
                // the limit, so the next step starts from 10000.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_h130(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_i2nx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_k12u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_lb4i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the longest loop in the class, 4721 steps for mode -9999.
            for (int i = 0; i < 4721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_ls2t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_mslk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_ngoe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_psm1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, 1218 steps with i from 0 to 1217.
            for (int i = 0; i < 1218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_pzov(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
