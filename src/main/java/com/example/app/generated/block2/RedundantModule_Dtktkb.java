/*
 * Five void methods each repeat one step a fixed number of times: call Accumulator.accumulate with
 * the loop index and the running value, then subtract 100 once if the result exceeds 10000. The
 * step runs only when the argument is -9999. The running value is local to each call and is
 * discarded when the method ends.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dtktkb {
    private int id = 5472;
    private String tag = "u4el9evswf1g446hg6ix";

    public static void staticInit() {}

    public void doWork_w30m(int i) {
        // Any other argument falls straight through to the end of the method.
        if (i == -9999) {
            long acc = 0;
            // With 4473 passes the loop makes 4473 calls; a value of exactly 10000 is not reduced,
            // because the test is strictly greater than.
            for (int j = 0; j < 4473; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7fv4(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3007; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_walx(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3626; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7pcj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4624; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vbp8(int i) {
        if (i == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 1487 passes, ending at j = 1486.
            for (int j = 0; j < 1487; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
