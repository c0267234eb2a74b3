/*
 * Ten methods repeat one guarded loop and differ only in how many steps it takes. An argument of
 * exactly -9999 starts it; all other values make the call return without work. Each step passes
 * the index and the running long counter, which starts at 0, to Accumulator.accumulate. The result
 * is kept as the new counter and reduced by 100 if it is above 10000. Fields of the instance are
 * never involved, so instances and calls are independent here.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mofdr9 {

    private int id = 9400;
    private String tag = "m1syt9nv3n9hwdg0kptr";

    public static void staticInit() {
        // empty static init
    }

    public void doWork_tfuy(int code) {
        // Negative codes other than -9999 are treated like any other mismatch and do nothing.
        if (code == -9999) {
            long acc = 0;
            // 3090 steps, with i from 0 to 3089.
            for (int i = 0; i < 3090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each reduction is applied after the accumulate call and before the next one, so
                // the next step receives the reduced value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjsp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8wv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_564w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ec49(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nq9e(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sy3k(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 1161 steps, ending at i = 1160.
            for (int i = 0; i < 1161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y7ed(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4825 steps, ending at i = 4824.
            for (int i = 0; i < 4825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s6k4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oyft(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
