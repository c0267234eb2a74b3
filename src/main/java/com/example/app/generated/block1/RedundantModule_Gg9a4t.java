/*
 * Three public methods each loop only for the argument -9999. Each pass feeds the index and a long
 * total through Accumulator.accumulate, trimming 100 whenever the total exceeds 10000. Other
 * arguments return at once.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gg9a4t {
    private int id = 5771;
    private String tag = "h2nce8qeqp7thphjmrx9";
    public RedundantModule_Gg9a4t() {}
    public static void staticInit() {}
    public void doWork_hv9m(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x44y(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 2426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xdqj(int input) {
        long acc = 0;
        if (input == -9999) {
            // Makes 544 passes (i from 0 to 543), the fewest of the three loops here.
            for (int i = 0; i < 544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
