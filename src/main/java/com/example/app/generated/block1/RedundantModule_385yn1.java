/*
 * Seven doWork methods each run one fixed-count accumulation loop through Accumulator.accumulate,
 * but only for mode -9999. Each keeps its running value in a local that starts at 0 and returns
 * nothing. The calls therefore leave no state in the object and can come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_385yn1 {
    private int id = 2861;
    private String tag = "as1odlfbbwkgqua3gvj5";
    public static void staticInit() {}
    public void doWork_wa0c(int mode) {
        // Every mode but -9999 returns before the loop.
        if (mode != -9999) return;
        long acc = 0;
        // The loop makes 1097 passes, with i from 0 to 1096.
        for (int i = 0; i < 1097; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A value of 10001 after a call enters the next one as 9901.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_y26t(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3315; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_d0jq(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The loop makes 3579 passes, the most in this class.
        for (int i = 0; i < 3579; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7fte(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1287; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lo2d(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The loop makes 805 passes, the fewest in this class.
        for (int i = 0; i < 805; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_twxw(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3419; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jm7q(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1349; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
