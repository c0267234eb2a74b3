/*
 * Eight methods, each guarded by an exact mode check, that run a loop passing an index and a
 * running long total to Accumulator.accumulate and pull the total down by 100 whenever it exceeds
 * 10000. Modes other than -9999 do nothing. Each call builds its total from zero in a local, so
 * repeated calls do not affect one another and need no particular order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Sg0vxe {
    private int id = 1694;
    private String tag = "erolfd7htrnukniytg4b";

    public static void staticInit() { }

    /**
     * For mode -9999 this makes 4265 calls, from k = 0 to k = 4264.
     */
    public void doWork_114q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 4265; k++) {
                // The earlier total goes back in as the second argument, so each result depends on
                // the whole sequence of indices so far.
                acc = (long) Accumulator.accumulate(k, acc);
                // The reduction is applied at most once per step: 10001 becomes 9901, and 10400
                // becomes 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_61to(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 774; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8zey(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1902; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gg37(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 621; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gi50(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 254 steps, the last with k = 253.
            for (int k = 0; k < 254; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rp01(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2960 steps, ending at k = 2959.
            for (int k = 0; k < 2960; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xni4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 575; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xy2r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 2268; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
