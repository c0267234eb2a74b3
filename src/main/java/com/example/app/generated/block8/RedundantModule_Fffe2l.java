/*
 * Four void methods run only on input -9999. Each then loops a fixed number of times, feeding the
 * index and a local long sum into Accumulator.accumulate, and takes 100 off whenever the sum ends
 * a step above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fffe2l {
    private int id = 118;
    private String tag = "do495ckp5x8c3h4dfz8d";

    public static void staticInit() {}

    public void doWork_08wn(int input) {
        // All other values return immediately.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3339; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim applies once per step: a sum of 10500 after accumulate ends that step
                // at 10400, which is still above the bound.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bf79(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1328; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n3dd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2834; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_x454(int input) {
        if (input == -9999) {
            long sum = 0;
            // A loop bound of 1055 gives i values from 0 to 1054.
            for (int i = 0; i < 1055; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
