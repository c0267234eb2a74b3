/*
 * Five doWork methods share one shape: under the flag -9999, a loop feeds its index and a long
 * total into Accumulator.accumulate, lowering the total by 100 whenever it exceeds 10000. They
 * touch neither id nor tag and keep no state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_R0py9u {
    private int id = 7840;
    private String tag = "ssorwx5wt20f2jsnlv60";

    public static void staticInit() {
    }

    public void doWork_2o3q(int flag) {
        // Every other flag value, negative or positive, returns without entering the loop.
        if (flag == -9999) {
            long acc = 0;
            // Here the loop runs 987 times, i from 0 up to 986.
            for (int i = 0; i < 987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_i7u3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the check follows the call, accumulate always receives the already
                // trimmed total from the previous pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_itg9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_sak7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_u1hr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
