/*
 * Holds four methods that wait for the value -9999. On that value each one folds a loop index into
 * a local long total through Accumulator.combine, reducing the total by 100 when it goes over
 * 10000.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Gcuh8s {
    private int id = 1265;
    private String tag = "9t4afg18o8xs2vzsjwgy";

    public static void staticInit() {}

    public void doWork_dytn(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3018 iterations, with i going from 0 to 3017.
            for (int i = 0; i < 3018; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cbwr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3389; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o3xk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4292; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tuiz(int input) {
        if (input == -9999) {
            long sum = 0;
            // This bound of 126 gives the shortest loop in the class, with combine called for i
            // from 0 to 125.
            for (int i = 0; i < 126; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
