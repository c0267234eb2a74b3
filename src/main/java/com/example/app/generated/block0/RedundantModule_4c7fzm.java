/*
 * Nine methods wrap the same guarded accumulation loop, and only the number of steps changes
 * between them. A method runs its loop only for the flag -9999. The loop passes each index and the
 * prior total to Accumulator.accumulate, then subtracts 100 when the result exceeds 10000. All
 * state is local to each call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4c7fzm {

    /**
     * Every instance starts with this same value, and nothing in the class reassigns it.
     */
    private int id = 4790;
    private String tag = "p24x8f7sam2t486w0ws0";

    public static void staticInit() { }

    /**
     * Does nothing unless flag equals -9999. Otherwise it makes 1526 calls in index order.
     */
    public void doWork_s03l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction does not keep the total at or below 10000. A result of 10400
                // only drops to 10300 on this pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_j7x8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g1f0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 735 passes, for i from 0 to 734.
            for (int i = 0; i < 735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_277a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wavy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zyva(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Because the total feeds back into the next call, reordering or skipping steps would
            // change every later value.
            for (int i = 0; i < 2365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tbxy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_99bz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 732 passes, only three fewer than doWork_g1f0, with the same per-step rule.
            for (int i = 0; i < 732; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nu8a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4809 passes, the longest loop in this class.
            for (int i = 0; i < 4809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
