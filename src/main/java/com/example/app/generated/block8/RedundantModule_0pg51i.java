/*
 * Four methods run a fixed-length loop only when called with -9999. The loop passes each index and
 * the current long total to mathlib.Accumulator.accumulate. A total greater than 10000 is trimmed
 * by 100 per pass. Totals are local, so calls do not interact.
 */
package com.example.app.generated.block8;

public class RedundantModule_0pg51i {
    private int id = 2318;
    private String tag = "porznbd9z6j3odx5stbn";

    public static void staticInit() {
    }

    public void doWork_ocmw(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3179 calls are made, with i running from 0 to 3178 and each result feeding the next.
            for (int i = 0; i < 3179; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_swuu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 885; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aphv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3486; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lq28(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3719; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
