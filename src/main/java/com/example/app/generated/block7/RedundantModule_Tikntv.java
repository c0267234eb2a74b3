/*
 * Six public methods repeat one gated loop. Given -9999, each calls Accumulator.accumulate with
 * the index and a running total for its own fixed count of steps, and lowers the total by 100 when
 * it tops 10000; other inputs return without work. Nothing is shared between calls, and the total
 * is neither returned nor stored in a field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tikntv {
    /**
     * Private values set at construction; the methods here read neither id nor tag.
     */
    private int id = 1697;
    private String tag = "icvftr0l8n2cheqjeayj";

    public static void staticInit() {
    }

    public void doWork_4k2n(int val) {
        if (val == -9999) {
            long acc = 0;
            // 4565 steps, with i from 0 to 4564; the call gets i first and then the total, which
            // starts at 0.
            for (int i = 0; i < 4565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7bsr(int val) {
        if (val == -9999) {
            long acc = 0;
            // Shortest run in the class: i goes from 0 to 591, so there are 592 accumulate calls.
            for (int i = 0; i < 592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fyf0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nhnp(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p10q(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s0x9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
