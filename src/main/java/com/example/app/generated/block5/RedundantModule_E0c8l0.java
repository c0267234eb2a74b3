/*
 * Seven instance methods each return immediately unless their argument is -9999. On that value
 * each runs a loop of 689 to 4443 passes, depending on the method, in which Accumulator.accumulate
 * takes the index and the current total and its result, cast to long, becomes the new total. A
 * total above 10000 is reduced by 100 after each call. Totals are per call and local.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_E0c8l0 {
    private int id = 8985;
    private String tag = "vmtu90ffh7ziheaa7brw";
    public void doWork_sba4(int x) {
        // Compared with ==; every other int, including 0 and Integer.MIN_VALUE, skips the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the check follows the call, the total can sit above 10000 by whatever
                // amount accumulate produces before the 100 is taken off.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ona0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jg37(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yue4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qpuo(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4443 passes, the most in this class.
            for (int i = 0; i < 4443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjfv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7glo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
