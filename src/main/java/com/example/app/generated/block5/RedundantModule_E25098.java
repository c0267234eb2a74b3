/*
 * Three instance methods each loop 3867, 3865 or 4074 times through Accumulator.accumulate, but
 * only when called with -9999, keeping the running total in a local long that starts at 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_E25098 {
    private int id = 2905;
    private String tag = "luyb084ujsnugni4ylpw";
    public void doWork_611u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals strictly over 10000 lose 100: 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tk39(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oc6u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
