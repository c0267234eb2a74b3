/*
 * Three methods each pass -9999 through an exact check and then loop over Accumulator.accumulate
 * 3015 to 4357 times, carrying a local long total. For any other argument they return with no work
 * done.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Cf6q8f {
    private int id;
    private String tag;

    public RedundantModule_Cf6q8f() {
        this.id = 10098;
        this.tag = "u8kuww02btg5xj510z49";
    }

    public void doWork_0vbu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4357; i++) {
                // Each pass hands accumulate the index and the total the previous pass left.
                s = (long) Accumulator.accumulate(i, s);
                // A result of 10080 becomes 9980, but 12000 only becomes 11900.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8sz1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3015; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qvye(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3860; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {

    }

}
