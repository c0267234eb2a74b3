/*
 * Nine doWork methods each gate a fixed-length loop on mode being -9999. Inside, a local long
 * total starts at zero and is replaced on each pass by Accumulator.accumulate(i, acc) converted to
 * long. It is then lowered by 100 if it is over 10000. The total ends with the call, and the
 * methods share no state, so call order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vbjoth {
    /**
     * Set to 4555 for every instance and left as it is by all methods below.
     */
    private int id = 4555;
    private String tag = "lbb94duv2xyehc0kvmod";

    public static void staticInit() {}

    public void doWork_02q5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 659 passes, the loop calls accumulate 659 times, and i ends at 658.
            for (int i = 0; i < 659; i++) {
                // If accumulate yields a floating value, the cast drops the fraction toward zero,
                // so 10050.7 becomes 10050 before the check.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction is made per pass, so 10250 becomes 10150, which is still
                // over 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azw4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hsfr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mqtc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 434 passes make this the shortest loop in this class.
            for (int i = 0; i < 434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nfxn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryls(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uhdo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xla1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xx4y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
