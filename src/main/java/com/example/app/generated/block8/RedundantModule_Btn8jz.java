/*
 * Six methods each guard a loop on the input -9999. Inside, a local long total is updated by
 * Accumulator.accumulate with the counter on every pass and lowered by 100 when above 10000. Loop
 * lengths span 164 to 4855 passes, and no call changes the object's fields.
 */
package com.example.app.generated.block8;

import support.Accumulator;

public class RedundantModule_Btn8jz {
    private int id = 8218;
    private String tag = "4j0myd5038cylns4xzua";

    public static void staticInit() {
    }

    public void doWork_zw6u(int input) {
        // Every other input, negative or not, skips the loop.
        if (input == -9999) {
            long acc = 0;
            // Makes 164 passes with i from 0 to 163, the shortest here.
            for (int i = 0; i < 164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tjwz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m42w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n42n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lwl3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ewcv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1883; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At 10120 the total drops to 10020.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
