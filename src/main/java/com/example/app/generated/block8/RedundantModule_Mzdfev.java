/*
 * Ten void methods each run Accumulator.accumulate in a counted loop only when called with -9999,
 * with the counts fixed per method between 668 and 4800. The running total starts at 0 on every
 * call, lives in a local long, and is reduced by 100 whenever a pass leaves it above 10000. No
 * method changes the id or tag fields, so one instance can serve any number of calls in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mzdfev {

    public static void staticInit() {}
    private int id = 3798;
    private String tag = "zqlnjt6b1u1vzd3zegph";
    public void doWork_15n8(int iterations) {
        long sum = 0;
        // Any argument but -9999, including 0, skips the loop and returns right away with no
        // effect.
        if (iterations == -9999) {
            for (int i = 0; i < 1444; i++) {
                // Each call passes the current index and the total so far, and the cast result
                // becomes the new total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_97qq(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 4507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bf5t(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 1515; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e0nv(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 4333; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g5xm(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            // doWork_g5xm loops the most here: 4800 passes, with i running from 0 to 4799.
            for (int i = 0; i < 4800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n6i8(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 728; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oii6(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 1934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v747(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            // doWork_v747 runs the shortest loop in this class, 668 passes.
            for (int i = 0; i < 668; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_whss(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 4297; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zqpk(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3783; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
