/*
 * Six doWork methods each run a loop of between 544 and 4683 passes. Each pass threads a running
 * long, starting from 0, through Accumulator.accumulate together with the index. The value is
 * lowered by 100 whenever it tops 10000. The methods touch no fields, so they are independent of
 * each other and of call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only runs its loop for the sentinel argument -9999.
@SuppressWarnings("unused")
public class RedundantModule_9q5wi1 {

    private int id = 5574;
    private String tag = "qrdwol7yrkh09ruvjita";

    public void doWork_5mw5(int arg) {
        if (arg == -9999) {
            // Reset on every call, so earlier calls to this or any other method do not change the
            // outcome.
            long result = 0;
            for (int i = 0; i < 1584; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_72zu(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 4457; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a8n7(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 544 passes, with i from 0 to 543, the fewest in this class.
            for (int i = 0; i < 544; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ayvi(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 1533; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c77g(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 4683 passes, with i from 0 to 4682, the most in this class.
            for (int i = 0; i < 4683; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wk3z(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 4576; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The strict test leaves 10000 unchanged, while 10200 becomes 10100 and is still
                // above the limit.
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
