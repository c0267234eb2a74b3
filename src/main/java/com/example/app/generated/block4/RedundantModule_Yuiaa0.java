/*
 * Holds seven public methods built on one pattern. When arg equals -9999, each loops from 0 up to
 * its own bound (886 to 4125 passes) and passes the index and a local long total to
 * Accumulator.accumulate on each pass. Any other argument returns at once. Nothing is stored back
 * into the object's fields, so the methods can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yuiaa0 {
    private int id = 1074;
    private String tag = "7lc8f27uf2uwel8tqgyc";

    /**
     * The body is empty, so calling this static method has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_8bdo(int arg) {
        // Only the exact value -9999 enters the loop; for every other argument the method does
        // nothing.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate pushes the total past 10000, 100 is taken off on that pass, so a
                // value of 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c9if(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_khyz(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lz9j(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rv4m(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tdfj(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uf6b(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
