/*
 * Five void methods each, on the argument -9999, pass every index from zero to a fixed bound and
 * the previous result to Accumulator.accumulate, holding the result in a local long that is
 * lowered by 100 when above 10000. All other arguments return straight away, and no value outlives
 * the call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dzeahj {
    private int id = 8252;
    private String tag = "8h3vgkm8jvk9iq9kkgqt";

    public static void staticInit() {}

    public void doWork_47re(int i) {
        // Only -9999 passes this check; everything else returns without work.
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3678; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_glpp(int i) {
        if (i == -9999) {
            long acc = 0;
            // This is the shortest loop here, 808 passes, ending at j = 807.
            for (int j = 0; j < 808; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_x0wc(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1621; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_wr24(int i) {
        if (i == -9999) {
            long acc = 0;
            // This is the longest loop in the class, 4985 passes; a result of 25000 would drop
            // only to 24900 on a pass.
            for (int j = 0; j < 4985; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_2y2v(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2068; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
