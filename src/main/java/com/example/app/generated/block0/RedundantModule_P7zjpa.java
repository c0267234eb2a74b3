/*
 * Four methods each loop a fixed number of times when mode equals -9999, feeding the index and a
 * local long total into Accumulator.accumulate and taking 100 off the total whenever it exceeds
 * 10000. Any other mode makes a call do nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_P7zjpa {

    private int id = 8310;
    private String tag = "dw1pajqjh963ywemj4oe";

    public static void staticInit() {
    }

    /**
     * For mode -9999, i goes from 0 to 1328, giving 1329 calls to accumulate.
     */
    public void doWork_l42x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uqsz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hcgh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s28v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 981 passes, i from 0 to 980, this is the shortest loop in the class.
            for (int i = 0; i < 981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
