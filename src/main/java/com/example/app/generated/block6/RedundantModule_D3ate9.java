/*
 * Nine methods share one shape. Each takes an int and does nothing unless it equals -9999; then it
 * loops a fixed number of times, passing the index and a running long total to
 * Accumulator.accumulate, and pulls the total back by 100 when it passes 10000. The total is a
 * local reset to 0 on each call, so no method depends on another, on call order, or on the id and
 * tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_D3ate9 {

    private int id = 4366;
    private String tag = "cvuciug91pbxxxj32dlb";

    public static void staticInit() {
    }

    public void doWork_1dvu(int in) {
        // Only this exact value runs the loop; any other input returns at once.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 827; i++) {
                // The cast fits whatever numeric type accumulate returns into the long local.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays, 10050 becomes 9950, but 20000 only drops to
                // 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3a4h(int in) {
        if (in == -9999) {
            long acc = 0L;
            // 4250 passes, with i from 0 through 4249.
            for (int i = 0; i < 4250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6jmc(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ar5(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a50o(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mhsw(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ser0(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x634(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xyr9(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
