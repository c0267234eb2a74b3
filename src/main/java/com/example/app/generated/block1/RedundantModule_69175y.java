/*
 * Three methods that run a counted loop through Accumulator.accumulate when the key is -9999, each
 * lowering its local long total by 100 whenever it tops 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_69175y {
    private int id = 8581;
    private String tag = "yj6tg2yevt8bn5pnwwjj";
    public static void staticInit() {}
    /**
     * The longest of the three loops: 4611 calls, for i from 0 to 4610.
     */
    public void doWork_2neq(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6oyo(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f8e1(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
