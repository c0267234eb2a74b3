/*
 * Nine methods share one body and vary only the loop bound, from 106 to 4087 steps. Each runs only
 * for count equal to -9999, starting a local long at 0, replacing it with Accumulator.accumulate
 * of the index and itself, and taking 100 off whenever it exceeds 10000. Totals are local, so
 * calls do not interact.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7xrgwi {
    private int id = 10439;
    private String tag = "g9h75nerk6copo64yk3t";

    public static void staticInit() {}

    public void doWork_v4k1(int count) {
        if (count == -9999) {
            long acc = 0;
            // doWork_v4k1 makes 220 calls, i from 0 to 219.
            for (int i = 0; i < 220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b4bc(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bm5e(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4l4g(int count) {
        if (count == -9999) {
            long acc = 0;
            // The shortest loop here: 106 steps, last index 105.
            for (int i = 0; i < 106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8299(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4087; i++) {
                // 4087 steps; the reduction is checked after each one.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n109(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0cg(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ox00(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 528; i++) {
                // 528 steps, i from 0 to 527.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_thaq(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10050 becomes 9950 and is passed to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
