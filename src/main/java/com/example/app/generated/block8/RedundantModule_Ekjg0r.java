/*
 * Six methods each run a fixed-length loop, but only for mode -9999. The loop combines the index
 * with a running long through Accumulator.combine and takes 100 off whenever the total exceeds
 * 10000. Pass counts run from 1456 to 4137. acc lives only inside the gate, so no value survives a
 * call and the methods change neither of the two initialized fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ekjg0r {

    private int workId = 1188;
    private String tag = "glbxdnkp7z4misclcwh1";

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * 4137 passes, the longest loop in this class, entered only when mode is -9999.
     */
    public void doWork_11fx(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4137; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A total of 10075 yields 9975; anything from 10001 to 10100 lands between 9901
                // and 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2gsi(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3823; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9vnv(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2084; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_boy9(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3783; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dyob(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1842; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z2mg(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1456; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
