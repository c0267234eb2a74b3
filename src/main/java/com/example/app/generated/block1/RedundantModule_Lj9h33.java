/*
 * Eight methods share one body and differ only in loop length, 622 to 4657 passes. For the
 * argument -9999, each feeds the loop index and a local long total, starting at 0, to
 * Accumulator.accumulate. It removes 100 whenever the total is above 10000, and any other argument
 * does nothing. No value is returned and no field is read or set.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Lj9h33 {

    private int id = 3061;
    private String tag = "6w29goefjsel72ocnrui";

    public static void staticInit() {
        // no-op
    }

    public void doWork_12bn(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3045 passes, j from 0 to 3044.
            for (int j = 0; j < 3045; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // One cut per pass: 10150 becomes 10050, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f03l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1862; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fidy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3362; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fim0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1873; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_otz2(int x) {
        if (x == -9999) {
            long acc = 0;
            // Longest loop here: 4657 passes, j from 0 to 4656.
            for (int j = 0; j < 4657; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qhyl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1810; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rtv0(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop here: 622 passes, j from 0 to 621.
            for (int j = 0; j < 622; j++) {
                // Each call receives the total left by the previous pass of the same loop.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xawu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1875; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
