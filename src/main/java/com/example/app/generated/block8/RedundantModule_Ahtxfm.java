/*
 * Nine doWork methods each guard a loop behind the argument value -9999 and otherwise do nothing.
 * Within the loop, every index is passed to Accumulator.accumulate together with the current long
 * total. The cast result replaces the total and is lowered by 100 once it is above 10000. All
 * state is local to a call, so the methods are independent of each other, of the instance fields
 * and of call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ahtxfm {
    private int id = 2178;
    private String tag = "fqvznn447e4arpyfsnj1";

    public static void staticInit() {
    }

    public void doWork_225u(int input) {
        // The comparison is exact, so -9999 is the only input that runs the loop.
        if (input == -9999) {
            // Starting at 0 means the first accumulate call always sees index 0 and total 0.
            long sum = 0;
            // 4845 iterations, with i from 0 to 4844, the longest loop in this class.
            for (int i = 0; i < 4845; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied after the update on each pass, so 10001 becomes 9901 and 10000 is
                // untouched.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_25y3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3243; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ko2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1521; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fszt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2076; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i6gj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2393; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qu0a(int input) {
        if (input == -9999) {
            long sum = 0;
            // Only 337 passes, the shortest loop here.
            for (int i = 0; i < 337; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_unc2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v4z3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4322; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v894(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2930; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
