/*
 * Eight methods share one shape: a check for the seed -9999 guards a loop that hands the index and
 * a running long total to Accumulator.accumulate. The total is lowered by 100 whenever it passes
 * 10000. It never leaves the call, so no method reads or writes the id and tag fields or any other
 * shared field. staticInit is empty.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wbh8kf {
    private int id = 3880;
    private String tag = "i8vt6t1khwt79vy0pwkb";

    public static void staticInit() {
    }

    public void doWork_7ysz(int seed) {
        // Any seed except -9999 ends the method here with nothing computed.
        if (seed == -9999) {
            long acc = 0;
            // 4866 passes, with i from 0 to 4865.
            for (int i = 0; i < 4866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10500 becomes 10400 and is not cut further in this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wgly(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9kaa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2iyf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1i55(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncxa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vkek(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here: 359 calls, with i from 0 to 358.
            for (int i = 0; i < 359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gmhw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Each call starts from acc = 0, so repeated calls with -9999 redo all 1862 passes
            // rather than continuing an earlier total.
            for (int i = 0; i < 1862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
