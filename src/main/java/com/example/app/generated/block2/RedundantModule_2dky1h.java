/*
 * Eight void methods each run one loop pattern with their own count, and only when mode is -9999.
 * A long total begins at 0 and is passed with each index to Accumulator.step, whose result becomes
 * the new total. The total drops by 100 whenever it goes above 10000. Totals are local, so calls
 * share no state here and may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2dky1h {

    private int id = 9972;
    private String tag = "y22rhpnrhzhyqc84pnq2";

    public static void staticInit() {
    }

    public void doWork_5rx9(int mode) {
        // Any mode besides -9999 leaves the method without a single step call.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4522; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Only one subtraction per pass: 10000 is kept, 10060 becomes 9960, and 10500
                // becomes 10400.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bbw0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1703; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jlkh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2504; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k7n0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3647; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p5le(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3195; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_thsj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1976; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v0tr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3456; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yex0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1354 passes, i from 0 to 1353.
            for (int i = 0; i < 1354; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
