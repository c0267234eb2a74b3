/*
 * Six guarded loops thread a running long total through Accumulator.accumulate, one call per
 * index, and trim that total by 100 whenever it passes 10000. A loop runs only for the argument
 * -9999, and its total is local, so within this class nothing carries over between calls or
 * between methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_O8bau5 {
    private int id = 635;
    private String tag = "1ix4blbl2kk5v6iiaozm";

    /**
     * Its body is empty, so calling it before or after the instance methods changes nothing here.
     */
    public static void staticInit() {
    }

    public void doWork_bhfj(int input) {
        // Any argument other than -9999 skips the loop, so such calls cost only this comparison.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ccnb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fuc5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For 11000 the pass ends at 10900, still above the threshold, and another 100
                // comes off only if the next accumulate result also exceeds 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qico(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vaei(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1ue(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
