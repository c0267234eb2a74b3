/*
 * Five doWork methods each run Accumulator.accumulate over a fixed index range when depth is
 * -9999, and do nothing for any other depth. A local long, reset to 0 per call, carries each
 * result into the next step and is lowered by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_3e7ddx {
    private int id = 10357;
    private String tag = "gl7cofr13w1qyz8ph8hg";

    public static void staticInit() {
    }

    /**
     * 1040 calls with j from 0 to 1039 when depth is -9999.
     */
    public void doWork_337k(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1040; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The strict test leaves 10000 alone; 10200 becomes 10100.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_6vbc(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 633; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_akam(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2804; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    /**
     * 510 iterations, the fewest in this class.
     */
    public void doWork_ke4r(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 510; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    /**
     * 4760 iterations, the most here.
     */
    public void doWork_vdco(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4760; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
