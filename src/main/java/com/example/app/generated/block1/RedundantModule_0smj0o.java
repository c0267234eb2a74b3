/*
 * Four methods each loop from index 0 to a fixed bound, passing the index and the running long
 * total to Accumulator.accumulate and cutting the total by 100 when it exceeds 10000. Only seed
 * -9999 runs the loop.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0smj0o {
    private int id = 13011;
    private String tag = "iqhoi1cogqas5b561fql";

    public void doWork_w93b(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // 4937 passes, with v from 0 to 4936, the longest run here.
        for (int i = 0; i < 4937; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z4hm(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3934; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z5j2(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // Only 620 passes run here, the shortest run in this class.
        for (int i = 0; i < 620; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4ify(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3730; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            // 11000 comes back as 10900, still over the limit for the next pass.
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
