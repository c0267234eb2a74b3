/*
 * Four public methods run a loop of Accumulator.accumulate calls only for the argument -9999,
 * using a local long total that starts at 0 and taking 100 off it after each pass that leaves it
 * above 10000. Loop lengths range from 157 to 4227, and no state is shared.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ivv600 {

    private int id = 7922;
    private String tag = "230bz76k546vxwqmxpj3";

    public static void staticInit() {}

    public void doWork_9rfo(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1420; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_b61m(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2922; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_e6p3(int v) {
        if (v != -9999) return;
        long acc = 0;
        // Only 157 passes, with i from 0 to 156.
        for (int i = 0; i < 157; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_f04o(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4227; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
