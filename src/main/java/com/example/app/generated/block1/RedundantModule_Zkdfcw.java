/*
 * Nine independent methods each act only when x is -9999. They then loop a fixed count, passing
 * the index and the running acc to Accumulator.step and taking its result as the new acc, with 100
 * removed whenever it exceeds 10000. Each call starts from zero and shares nothing with the
 * others.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zkdfcw {

    public static void staticInit() {
    }

    private int id = 8281;
    private String tag = "gu89m93s8tt1un40hbss";

    public void doWork_0a41(int x) {
        // Other x values return without calling step.
        if (x == -9999) {
            long acc = 0;
            // Runs 921 passes, with i from 0 to 920.
            for (int i = 0; i < 921; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bnav(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3786; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10150 becomes 10050 and is still above 10000, since only one cut happens per
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkzo(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 2964 passes, and acc starts at zero on each call.
            for (int i = 0; i < 2964; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h17r(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 3804 passes, with i from 0 to 3803.
            for (int i = 0; i < 3804; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2f2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1561; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n76d(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 1436 passes, with i from 0 to 1435.
            for (int i = 0; i < 1436; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6qv(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 1188 passes, and step always receives the acc left by the previous pass.
            for (int i = 0; i < 1188; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uhqu(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 393 passes, with i from 0 to 392.
            for (int i = 0; i < 393; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wx9g(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 4174 passes, with i from 0 to 4173.
            for (int i = 0; i < 4174; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
