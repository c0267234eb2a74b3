/*
 * Five instance methods share one pattern: given exactly -9999, each loops a fixed number of
 * times, from 123 to 2678, passing the index and a running long total to Accumulator.accumulate
 * and lowering the total by 100 after any call that leaves it above 10000. No fields are touched
 * by these methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Dyrvj6 {
    private int id = 3515;
    private String tag = "z54h9z63z9gsrviqjsn1";
    public void doWork_e9yk(int x) {
        if (x == -9999) {
            long acc = 0;
            // 123 passes: accumulate is called for i = 0 up to 122.
            for (int i = 0; i < 123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is a single subtraction, not a clamp, so a total of 20000 only falls to
                // 19900 on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_afob(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nufj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_211n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4h9n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 144; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
