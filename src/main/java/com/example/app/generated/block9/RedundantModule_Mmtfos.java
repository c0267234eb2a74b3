/*
 * Six instance methods with the same guarded loop. For the argument -9999, each passes indexes
 * from 0 up to a bound of its own to Accumulator.accumulate, together with a local long running
 * total, and lowers that total by 100 whenever it tops 10000. Every other argument returns at
 * once, and nothing is shared between methods or calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mmtfos {
    /**
     * Given its value by the initializer; no method here assigns it again.
     */
    private int id = 2669;
    private String tag = "hrquwone1wt0mb5mvyqv";

    public RedundantModule_Mmtfos() {
    }

    public static void staticInit() {
    }

    public void doWork_97lf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_azsk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * At 4870 steps this is the longest loop in the class; exactly 10000 is not above the limit,
     * so a total of 10000 stays as it is.
     */
    public void doWork_qlzo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xbzz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xqc3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_apux(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
