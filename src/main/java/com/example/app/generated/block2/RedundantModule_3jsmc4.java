/*
 * Four doWork methods each run an index loop only when given flag -9999. On every pass they update
 * a local long total through Accumulator.accumulate and trim it by 100 once it exceeds 10000, with
 * no shared state between methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3jsmc4 {
    private int id = 9132;
    private String tag = "m1nie8dasyc0fqa8xi37";

    public static void staticInit() {

    }

    /**
     * Matching the flag yields 1066 passes, i from 0 to 1065. Anything else returns at once.
     */
    public void doWork_0pv3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is a single step back per pass: a total of 10500 becomes 10400, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3y0n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8szw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r0ew(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
