/*
 * Three methods each run a loop of Accumulator.accumulate calls over a local long total, but only
 * when mode is exactly -9999; any other mode returns without work. The total starts at zero on
 * every call and nothing is stored on the instance, so call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Nn7t7e {

    private int id = 13208;
    private String tag = "fo533bpd20e2is6y01hk";

    public static void staticInit() {
    }

    public void doWork_g3n5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1748 calls, with i from 0 to 1747.
            for (int i = 0; i < 1748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nq6v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v67u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
