/*
 * Seven void methods share one guard and loop body: on input -9999 each calls
 * mathlib.Accumulator.accumulate once per index over its own fixed range. Each keeps the result in
 * a local long that is cut by 100 after any call that leaves it above 10000. No value leaves a
 * method, and no state is shared between them.
 */
package com.example.app.generated.block6;

public class RedundantModule_Mqiy2u {

    private int id = 846;
    private String tag = "jowx2n43bi5ty93bap9w";

    public static void staticInit() {
    }

    public void doWork_12yr(int count) {
        // Any other input skips the loop entirely, so the method then does no work at all.
        if (count == -9999) {
            long acc = 0;
            // 3090 passes run, with i from 0 to 3089.
            for (int i = 0; i < 3090; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The trim happens after each call, so a total of 10001 becomes 9901 before the
                // next index is fed in.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ayem(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2100; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bk98(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 911; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f44x(int count) {
        if (count == -9999) {
            long acc = 0;
            // Only 208 passes run, the fewest in this class.
            for (int i = 0; i < 208; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htvi(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2748; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nkq7(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 278; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vuro(int count) {
        if (count == -9999) {
            long acc = 0;
            // At 3693 passes this is the longest loop in the class.
            for (int i = 0; i < 3693; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
