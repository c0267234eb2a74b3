/*
 * Eight methods share one pattern with different loop counts. When given -9999, each threads a
 * long total through repeated Accumulator.accumulate calls, indexed from zero, and trims 100 from
 * the total whenever a call leaves it above 10000. Other arguments skip the loop entirely, and
 * nothing is returned or stored in a field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ghyufj {

    private int id = 3804;
    private String tag = "ejs4isf2v6f0z5vfwioj";

    public static void staticInit() {
    }

    public void doWork_wja0(int x) {
        // An exact match is required, so -9998 or 0 returns without calling Accumulator at all.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4246; i++) {
                // The cast turns the value returned for (i, acc) into the long that the next pass
                // hands back in.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_68r4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_vav9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_ezaf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_vz9h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_6e7t(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 1050 passes here, the fewest in this class.
            for (int i = 0; i < 1050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_xz1j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_v4qz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
