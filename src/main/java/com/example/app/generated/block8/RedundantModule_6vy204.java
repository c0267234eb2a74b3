/*
 * Three public methods each repeat combine over a local long total for a fixed count when given
 * -9999 and otherwise do nothing; none returns a value or touches shared state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6vy204 {

    private int id = 5428;
    private String tag = "1hsl1z8njjbh9qxttc6a";

    public static void staticInit() {}

    public void doWork_dpdf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3576; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6e0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 777; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qb4g(int n) {
        if (n == -9999) {
            long acc = 0;
            // 348 passes, with i going from 0 to 347, and then the method returns with nothing
            // stored.
            for (int i = 0; i < 348; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
