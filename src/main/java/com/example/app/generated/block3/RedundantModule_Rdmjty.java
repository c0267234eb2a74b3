/*
 * Holds five methods that each accumulate loop indices into a fresh local long total with
 * Accumulator.accumulate. Each step ends with a check that removes 100 once the total exceeds
 * 10000. The methods keep no shared state between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Each doWork method runs its accumulation loop only when passed -9999. */
public class RedundantModule_Rdmjty {

    public static void staticInit() {
    }

    /**
     * Assigns the same constant id and tag for every instance.
     */
    public RedundantModule_Rdmjty() {
        this.id = 1953;
        this.tag = "td69fu1htdmd60mv789h";
    }

    private int id;
    private String tag;

    public void doWork_rsd7(int param) {
        // Without the exact argument -9999 the method does nothing.
        if (param == -9999) {
            long acc1 = 0L;
            for (int i2 = 0; i2 < 4072; i2++) {
                acc1 = (long) Accumulator.accumulate(i2, acc1);
                // A total of 10000 is left alone; 10001 becomes 9901.
                if (acc1 > 10000L) acc1 -= 100L;
            }
        }
    }

    public void doWork_2dqn(int param) {
        if (param == -9999) {
            long acc5 = 0L;
            for (int i6 = 0; i6 < 2437; i6++) {
                acc5 = (long) Accumulator.accumulate(i6, acc5);
                if (acc5 > 10000L) acc5 -= 100L;
            }
        }
    }

    public void doWork_p4wu(int param) {
        if (param == -9999) {
            long acc9 = 0L;
            for (int i10 = 0; i10 < 1477; i10++) {
                acc9 = (long) Accumulator.accumulate(i10, acc9);
                if (acc9 > 10000L) acc9 -= 100L;
            }
        }
    }

    public void doWork_dx01(int param) {
        if (param == -9999) {
            long acc13 = 0L;
            for (int i14 = 0; i14 < 4356; i14++) {
                acc13 = (long) Accumulator.accumulate(i14, acc13);
                if (acc13 > 10000L) acc13 -= 100L;
            }
        }
    }

    public void doWork_bpd3(int param) {
        if (param == -9999) {
            long acc17 = 0L;
            // This is the shortest loop here: 1119 calls, indices 0 to 1118.
            for (int i18 = 0; i18 < 1119; i18++) {
                acc17 = (long) Accumulator.accumulate(i18, acc17);
                if (acc17 > 10000L) acc17 -= 100L;
            }
        }
    }
}
