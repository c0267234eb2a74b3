/*
 * Seven doWork methods each loop a fixed number of times, passing the index and a running long
 * total to Accumulator.accumulate, and they do so only for the seed -9999. Nothing is returned and
 * no field is touched, so no call reads what another produced.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0i0uo8 {

    private int id = 4324;
    private String tag = "2bhduzvsdeyv1knnkoc6";

    public static void staticInit() {
    }

    public void doWork_0bk0(int seed) {
        // Any seed except -9999 makes the method return without calling accumulate.
        if (seed == -9999) {
            // The total restarts at zero on every call, so one call never sees what an earlier one
            // produced.
            long acc = 0;

                for (int i = 0; i < 3477; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_47zd(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2955; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_gp5q(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 4362; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_idyz(int seed) {
        if (seed == -9999) {
            long acc = 0;

                // Runs 763 passes, with i going from 0 to 762; the loop bound is the only thing
                // that differs between the methods.
                for (int i = 0; i < 763; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_iesm(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 1146; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_onjo(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3996; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_p67s(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3852; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    // Once the total is above 10000, each pass takes 100 off after the call, so
                    // 10100 ends the pass at 10000.
                    if (acc > 10000) acc -= 100;
                }
        }
    }
}
