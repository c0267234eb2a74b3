/*
 * Five doWork methods each run, only for flag -9999, a loop of 591 to 4490 Accumulator.accumulate
 * calls. Each result replaces a local long that the next call receives, and whenever that long
 * exceeds 10000 after a step it is reduced by 100. The running value lives only in that local, so
 * each call begins fresh.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_8ydn0o {

    private int id;
    private String tag;

    /**
     * Takes no arguments and assigns constant values.
     */
    public RedundantModule_8ydn0o() {
        this.id = 7479;
        this.tag = "c716eybho1bgc3gjhmng";
    }

    public void doWork_opc9(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 591; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_u196(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1581; i++) {
                // The order inside the loop matters: accumulate updates x before the threshold
                // test, so the test always sees the newest value.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_bpnt(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 4490; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_6uyg(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 2782; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_8298(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 2707; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public static void staticInit() {
        return;
    }

}
