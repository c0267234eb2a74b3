/*
 * Seven doWork methods each run a loop only when called with -9999, passing the index j and a
 * running long acc to Accumulator.accumulate and trimming acc by 100 when it tops 10000. Each
 * method owns its acc, starting from 0, so their totals never combine.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7crtwz {
    private int id = 97;
    private String tag = "w0fidozdvg76uy851wvl";

    public static void staticInit() {}

    public void doWork_355v(int i) {
        if (i == -9999) {
            long acc = 0;
            // 1720 iterations, with j from 0 to 1719; acc begins at 0, so the first call is
            // accumulate(0, 0).
            for (int j = 0; j < 1720; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The threshold is strict: 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5d3o(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1968; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_942b(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2722; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97ev(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1979; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jq9h(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1092; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l1xi(int i) {
        if (i == -9999) {
            long acc = 0;
            // The smallest bound here, 204 calls.
            for (int j = 0; j < 204; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ls9c(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 800; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
