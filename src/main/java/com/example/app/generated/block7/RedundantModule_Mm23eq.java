/*
 * Seven methods that each test for the input -9999 and, only on a match, loop between 798 and 4232
 * times depending on the method, feeding the index and a running local long into
 * Accumulator.accumulate and lowering the total by 100 each time it exceeds 10000. They keep no
 * state between calls and return nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mm23eq {

    public static void staticInit() {
    }

    private int id = 14097;
    private String tag = "4irn39o77gxcwqjanntv";

    public void doWork_12dd(int input) {
        // Other inputs fall straight through to the end of the method with no call to accumulate.
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 1575; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8s6g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 798; k++) {
                // accumulate receives the index first and the previous total second; its result,
                // cast to long, becomes the new total.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9z8i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 2216; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d7h9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 937; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3em(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 1139; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7qa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 1913; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yhy9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 4232; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The subtraction happens after the new total is stored, so it adjusts the value
                // that the next call will receive.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
