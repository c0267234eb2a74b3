/*
 * Nine methods run the same pattern: a flag check against -9999, then a loop that threads a long
 * total through Accumulator.accumulate for each index and lowers it by 100 whenever it passes
 * 10000. Loop lengths range from 467 to 4985 passes. The methods neither read nor change the
 * instance fields, so they are independent of one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4ex3l4 {

    private int id = 5930;
    private String tag = "wh064pl1g4s76dih2kny";

    public static void staticInit() { }

    /**
     * Enters the loop only for flag -9999, then makes 926 calls.
     */
    public void doWork_pg44(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10100 becomes 10000, and on the next pass it would not
                // be reduced again unless accumulate pushes it back above 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_h5z9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6g2p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zvyw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 467 passes, the shortest loop here.
            for (int i = 0; i < 467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gdh6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6bs5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2upf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4985 passes, for i from 0 to 4984, the longest loop in this class.
            for (int i = 0; i < 4985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_navw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each pass uses the total left by the previous pass, including any reduction, as
                // input to the next call.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_201t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4310; i++) {
                // 4310 passes. The computed total is dropped when the method returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
