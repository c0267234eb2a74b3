/*
 * Eight methods, each running a loop only when hint equals -9999. The loop starts a local long
 * total at 0, hands it together with the index j to Accumulator.accumulate on each step, and keeps
 * the cast result as the next total. After any step that leaves the total above 10000, the total
 * drops by 100. The loop lengths vary by method, and no instance field is involved, so calls do
 * not depend on each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Imjuj8 {
    private int id = 1938;
    private String tag = "ez8av32h10qyfxynk03w";

    public static void staticInit() {}

    /**
     * With any hint other than -9999, the loop is skipped and nothing is called.
     */
    public void doWork_rde1(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 2378 steps, so j runs from 0 to 2377, each step using the total from the step
            // before.
            for (int j = 0; j < 2378; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The check is strict and applied once per step: 10001 becomes 9901, while 10000
                // passes through as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hx1z(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 1001 steps, the fewest in this class: j runs 0 to 1000.
            for (int j = 0; j < 1001; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1280(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 3602; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c2wy(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 3394; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_koc2(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 4593; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wcpt(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1148; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whsn(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1299; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ltml(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 3400; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
