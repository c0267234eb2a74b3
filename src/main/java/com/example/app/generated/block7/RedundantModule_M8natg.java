/*
 * Eight methods each run a counted loop only when handed -9999. Each passes the current index and
 * the running long total to Accumulator.accumulate and keeps the returned value as the new total.
 * Whenever that value exceeds 10000, 100 is taken off before the next pass. Loop lengths range
 * from 240 to 4215 and are the only difference between the methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_M8natg {
    public static void staticInit() {}
    private int id = 12997;
    private String tag = "uyio3k9z1bwlzpsxpxe6";

    public void doWork_lqsw(int iter) {
        // The comparison is exact: -9999 enters the loop, while -10000 or 9999 return straight
        // away.
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3568; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The threshold and the step are fixed constants, so a pass that yields 15000 leaves
            // 14900 for the next accumulate call.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_wok5(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3214; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_pfr9(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2192; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_kqvs(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 472; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_dxp2(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4215; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_qsoq(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2990; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_il1p(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3682; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_pihx(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        // The shortest loop here: 240 passes, with the index running from 0 to 239.
        for (int i = 0; i < 240; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
