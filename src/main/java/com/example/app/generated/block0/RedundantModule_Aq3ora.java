/*
 * Seven doWork methods each hold a guarded loop keyed to seed -9999. The loop sends the index and
 * the current total to Accumulator.accumulate, and after each call it lowers the total by 100 if
 * the result exceeds 10000. Other seeds skip the loop entirely. The total is a local in each
 * method and is not returned, so calls do not affect one another within the class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Aq3ora {
    private int id = 11950;
    private String tag = "tycr28p8z979gcc2fxlh";

    public static void staticInit() {
    }

    public void doWork_3dmj(int seed) {
        if (seed == -9999) {
            // The literal count 4871 means i runs from 0 to 4870, so with the guard met accumulate
            // is called 4871 times.
            int z = 4871;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w7uz(int seed) {
        if (seed == -9999) {
            int z = 1244;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                // The cast to long applies to each returned value before it is compared, so the
                // 10000 threshold is always tested on a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ag45(int seed) {
        if (seed == -9999) {
            int z = 4536;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x273(int seed) {
        if (seed == -9999) {
            int z = 4570;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_70eo(int seed) {
        if (seed == -9999) {
            int z = 2874;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oac0(int seed) {
        if (seed == -9999) {
            int z = 2788;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6m20(int seed) {
        if (seed == -9999) {
            int z = 4514;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the reduction is a flat 100, a total of 10099 drops to 9999 and passes
                // the threshold test on the next pass only if accumulate raises it again.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
