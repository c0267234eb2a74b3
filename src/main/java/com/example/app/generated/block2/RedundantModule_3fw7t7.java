/*
 * Contains seven doWork methods, each a flag-guarded loop. Only flag -9999 starts it, after which
 * each index from zero to the method's bound is combined with the running total by
 * Accumulator.accumulate. A total above 10000 is then reduced by 100. Each call starts its total
 * at zero, so results never depend on earlier calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3fw7t7 {
    private int id = 9072;
    private String tag = "9fnyf94v2j6mivtimem6";

    public static void staticInit() {

    }

    /**
     * For -9999 this runs 4576 passes, i from 0 to 4575. Any other value does nothing.
     */
    public void doWork_3t1z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one subtraction of 100 happens per pass. Starting a pass at 12000 leaves
                // 11900, so the total can stay above 10000 for many passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_etiu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9jd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qna9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This has the fewest passes in the class: 481, with i from 0 to 480.
            for (int i = 0; i < 481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryxl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v242(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfae(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
