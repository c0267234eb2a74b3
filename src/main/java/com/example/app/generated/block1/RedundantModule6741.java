/*
 * Seven methods each run Accumulator.accumulate in a loop for the sentinel input -9999, with the
 * loop length given by the method name. Any other input leaves the method without looping. Totals
 * start at zero on every call and stay local, so methods can be called in any order and any number
 * of times.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule6741 {

    public static void staticInit() {
        // static init: no-op
    }

    /**
     * Matches the number in the class name.
     */
    private int id = 6741;
    private String tag = "5kofd7g4dub2s5xki2d3";

    public void doWork784(int input) {
        long val = 0;
        if (input == -9999) {
            // This gives 784 passes, q from 0 to 783. Each pass feeds the index and the previous
            // total into accumulate, then removes 100 once if the result is above 10000.
            for (int q = 0; q < 784; q++) { val = (long) Accumulator.accumulate(q, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork4619(int input) {
        long val = 0;
        if (input == -9999) {
            for (int v = 0; v < 4619; v++) { val = (long) Accumulator.accumulate(v, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork2493(int input) {
        long val = 0;
        if (input == -9999) {
            for (int g = 0; g < 2493; g++) { val = (long) Accumulator.accumulate(g, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork467(int input) {
        long val = 0;
        if (input == -9999) {
            for (int x = 0; x < 467; x++) { val = (long) Accumulator.accumulate(x, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork353(int input) {
        long val = 0;
        if (input == -9999) {
            // At 353 passes, this is the shortest loop here.
            for (int q = 0; q < 353; q++) { val = (long) Accumulator.accumulate(q, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork764(int input) {
        long val = 0;
        if (input == -9999) {
            for (int d = 0; d < 764; d++) { val = (long) Accumulator.accumulate(d, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork4397(int input) {
        long val = 0;
        if (input == -9999) {
            // This runs 4397 passes. One subtraction per pass means 10250 only falls to 10150.
            for (int w = 0; w < 4397; w++) { val = (long) Accumulator.accumulate(w, val); if (val > 10000) val = val - 100; }
        }
    }

}
