/*
 * Four methods run a loop of fixed length for the input -9999 only, threading a long total through
 * Accumulator.accumulate and cutting it by 100 when it is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2oiqn8 {
    private int id = 2625;
    private String tag = "lowrnp0jnvdd8bj5olj7";

    public static void staticInit() {}

    /**
     * Each method starts its total at 0, so repeated calls do not build on one another.
     */
    public void doWork_l09j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_npc4(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 369 passes, with i running from 0 to 368.
            for (int i = 0; i < 369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so 10000 survives unchanged while 10001
                // becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qjn8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xaxg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
