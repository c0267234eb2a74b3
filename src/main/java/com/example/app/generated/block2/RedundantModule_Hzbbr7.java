/*
 * Eight mode-gated doWork methods each pass an index and a running long total to
 * Accumulator.accumulate a fixed number of times, subtracting 100 from the total when it tops
 * 10000; the total is local, and staticInit does nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hzbbr7 {
    private int id = 9092;
    private String tag = "hzp9ijik5lcr5cq036xx";

    public static void staticInit() {

    }


    /**
     * Runs the loop only for mode -9999.
     */
    public void doWork_jsj6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3235 passes, i from 0 to 3234.
            for (int i = 0; i < 3235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_qkmm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays, 10050 drops to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_hqep(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_9oxc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4866 passes; only doWork_8q3e runs longer here.
            for (int i = 0; i < 4866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_8q3e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4930 passes, the longest loop in this class.
            for (int i = 0; i < 4930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_49mh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one trim per pass, so 10350 ends the pass at 10250.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_yinj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1026 passes, the fewest here.
            for (int i = 0; i < 1026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Other mode values return at once, so acc is never created.
     */
    public void doWork_94mi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
