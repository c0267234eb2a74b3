/*
 * Six void methods, each guarded so that its body runs only for the input -9999. In that case it
 * loops a fixed number of times, passing the loop index and the running long total to
 * Accumulator.accumulate and lowering the total by 100 once it is above 10000. They touch no
 * fields, so call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ctziwj {

    private int id = 6552;
    private String tag = "j3ltfoqkcajjbk52pu8r";

    public static void staticInit() {
    }

    public void doWork_veip(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_po0q(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_owv2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wycp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xk5a(int input) {
        if (input == -9999) {
            long acc = 0L;
            // The shortest loop in this class: 239 passes, with i from 0 to 238.
            for (int i = 0; i < 239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Tested after the accumulate call on every pass, so a total of exactly 10000 is
                // kept and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_14vc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
