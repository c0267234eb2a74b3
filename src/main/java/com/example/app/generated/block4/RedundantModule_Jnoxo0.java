/*
 * Six methods each loop a fixed number of times through Accumulator.accumulate when, and only
 * when, the argument is -9999. The loop index and the running long are passed in, the result is
 * cast back to long, and 100 is subtracted whenever the total tops 10000. Fields id and tag are
 * left alone, and the methods share nothing, so they can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jnoxo0 {

    private int id = 5884;
    private String tag = "8u4b8x6bx0u3a13i6nw2";

    public static void staticInit() {
    }

    public void doWork_8y3q(int x) {
        // Every other value of x, including 0 and negatives other than -9999, falls straight
        // through.
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 1066; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_ji5e(int x) {
        if (x == -9999) {
            long local = 0;
            // The shortest loop here, with 265 steps for indices 0 to 264.
            for (int i = 0; i < 265; i++) {
                // The first step passes (0, 0), since both the index and the total start at zero.
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_wqeu(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 2846; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_qktk(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3052; i++) {
                local = (long) Accumulator.accumulate(i, local);
                // After a step leaves the total at 10100 it becomes 10000, and the next step
                // starts from that.
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_ppkk(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3343; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_oqol(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3471; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

}
