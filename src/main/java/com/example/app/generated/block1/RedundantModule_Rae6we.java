/*
 * Three doWork methods, each doing work only for the argument -9999, loop 1270, 4471 or 1592
 * times, passing j and a local long total to Accumulator.accumulate and trimming 100 above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rae6we {
    
    private int id = 1271;
    private String tag = "1re7m5akbd9kgv73o808";

    public static void staticInit() {
    }

    public void doWork_h3eb(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1270; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tver(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4471; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zakq(int i) {
        if (i == -9999) {
            long acc = 0;
            // 1592 steps, j = 0 through 1591; any argument other than -9999 skips them.
            for (int j = 0; j < 1592; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
