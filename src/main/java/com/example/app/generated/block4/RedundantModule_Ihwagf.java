/*
 * Nine doWork methods repeat one gated loop. The loop runs only when mode is -9999. It passes each
 * index and a running long, starting at zero, to Accumulator.accumulate, casts the result to long,
 * and subtracts 100 from any value above 10000. The running value is local to each call, so the
 * methods can run in any order and any number of times.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// 模块 Ihwagf - 数值处理
public class RedundantModule_Ihwagf {

    private int id = 6434;
    private String tag = "uf419mwatsp48ww1zmzi";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Only mode -9999 enters the loop of 2234 passes, i from 0 to 2233.
     */
    public void doWork_96p8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2234; i++) {
                // If accumulate returns a floating value, the (long) cast drops the fraction, so
                // 99.7 becomes 99.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 comes off per pass, so 10400 leaves 10300.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_cyoi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_yr1d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_auvu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_ioj4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_k7rf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_oj0d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_j3c0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1536 passes, i from 0 to 1535.
            for (int i = 0; i < 1536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_w2v4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
