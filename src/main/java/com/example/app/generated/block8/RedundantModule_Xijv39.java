package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Holds five doWork_ methods that each run Accumulator.accumulate over a fixed index range,
 * keeping a running long total that starts at zero per call. The loop runs only when flag is
 * exactly -9999. No method writes a field, so the calls are independent of one another.
 */
public class RedundantModule_Xijv39 {
    private int id = 12288;
    private String tag = "u4xdqxgxi250v77neotp";

    public static void staticInit() {
    }

    public void doWork_2o2x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a49i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqig(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lvg6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here: with flag == -9999, i runs 0 through 997, and each pass first
     * updates the total through accumulate, then trims 100 if the total is above 10000.
     */
    public void doWork_s8am(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
