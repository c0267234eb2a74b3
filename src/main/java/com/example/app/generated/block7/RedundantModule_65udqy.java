/*
 * Three methods each run a counting loop through Accumulator.accumulate only when called with
 * -9999, cutting the local total by 100 whenever it exceeds 10000. The methods keep and share no
 * state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_65udqy {
    private int id = 8917;
    private String tag = "067e1b6ngmdl58ra7zqk";

    public static void staticInit() { }

    public void doWork_924u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2402; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_883d(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1039 passes, the shortest of the three loops.
            for (int x = 0; x < 1039; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7nei(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 1609; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                // A total of 10001 becomes 9901. A total of exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
