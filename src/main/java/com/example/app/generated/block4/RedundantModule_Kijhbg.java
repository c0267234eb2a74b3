/*
 * Six methods each run only for the seed -9999. Each iterates a fixed number of times, handing the
 * index and a local long total to Accumulator.accumulate. Any result over 10000 is lowered by 100
 * once per pass.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Kijhbg {
    private int id = 54;
    private java.lang.String tag = "4dfck4789fuapion79ob";
    public static void staticInit() {
    }
    public void doWork_7htd(int seed) {
        // Only -9999 reaches the loop; no other seed calls Accumulator.
        if (seed == -9999) {
            long acc = 0L;
            // With 3375 iterations, i runs from 0 to 3374.
            for (int i = 0; i < 3375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fqf5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qxbp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z7ob(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_01nh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rfjr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
