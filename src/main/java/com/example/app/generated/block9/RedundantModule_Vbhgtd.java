/*
 * Repeats one loop pattern across nine instance methods that are independent of each other. A
 * method does work only for seed -9999; it then calls Accumulator.accumulate once per index,
 * starting from a total of 0 and feeding each result into the next call. A total above 10000 is
 * reduced by 100 after each call. Because nothing is kept between calls, the methods and the empty
 * staticInit can be used in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vbhgtd {    private int id = 9859;
    private String tag = "vm7syanteria45s1uvp2";

    public static void staticInit() {
    }
    
    public void doWork_sd9t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4878 iterations: i takes the values 0 through 4877, and each call receives the
            // previous result as its second argument.
            for (int i = 0; i < 4878; i++) {
                // The cast stores accumulate's result in the long that the next call receives.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is kept as is,
                // while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i25x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fjwp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9n3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6lk1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_glco(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0ic(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dv6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wd5a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 437 steps this is the shortest loop here.
            for (int i = 0; i < 437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
