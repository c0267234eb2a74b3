/*
 * Four methods run a counted loop over mathlib.Accumulator.accumulate only when given -9999. Each
 * keeps its own long total and lowers it by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block8;

public class RedundantModule_0ngio2 {
    private int id = 9948;
    private String tag = "yxzizgcg9x4q1houb0hq";

    public static void staticInit() {
    }

    public void doWork_6ywk(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 411 passes happen here (i from 0 to 410), the shortest loop in this class
            // besides doWork_zbpa's 222.
            for (int i = 0; i < 411; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1vhv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4876; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zbpa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 222; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1w3y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3143; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
