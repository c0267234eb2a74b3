/*
 * Four instance methods with the same shape: a code of -9999 starts a loop that threads a long
 * total through Accumulator.accumulate, subtracting 100 from any total above 10000; lengths range
 * from 416 to 1829.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ds30e1 {
    private int id = 287;
    private String tag = "s7oicgcrk4xb9d6l39mi";
    public static void staticInit() {}
    public void doWork_hr57(int code) {
        if (code == -9999) {
            // Declared inside the guard, so the total exists only for the matching call.
            long acc = 0;
            for (int i = 0; i < 416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s3n7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 is lowered to 9901, while a result of 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s5r3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zvh8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
