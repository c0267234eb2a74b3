/*
 * Ten methods, each doing work only when mode equals -9999, run a loop whose length is fixed per
 * method, threading a long total through Accumulator.accumulate with the loop index and
 * subtracting 100 whenever the total rises above 10000. Every total is a fresh local, so the
 * methods share nothing and need no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2gzjq5 {

    private int id = 7150;
    private String tag = "no6kp97eyw0hxix5uukx";

    public void doWork_e19d(int mode) {
        // The exact match on -9999 is the only path into the loop; any other argument returns
        // straight away.
        if (mode == -9999) {
            // The total is declared inside the branch, so it starts at zero on every qualifying
            // call.
            long acc = 0;
            // 264 iterations, from i = 0 to 263, each one calling accumulate once.
            for (int i = 0; i < 264; i++) {
                // The total from the previous pass is fed back in, so the results chain from pass
                // to pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals strictly above 10000 are reduced, by 100 each pass: 10200 gives
                // 10100, and 10000 gives 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4pte(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0kdl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_53xm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fw84(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4y6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ozk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xaee(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qhkg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z625(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 816 calls, for i = 0 through 815.
            for (int i = 0; i < 816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
