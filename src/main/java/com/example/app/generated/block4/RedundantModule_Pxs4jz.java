/*
 * Ten methods each run one loop gated on flag -9999, passing the index and a running long total to
 * Accumulator.accumulate and, after each call, lowering the total by 100 if it now exceeds 10000.
 * The total is a fresh local starting at 0, no method touches the id or tag fields, and staticInit
 * has an empty body. Loop lengths range from 570 to 4580.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pxs4jz {
    private int id = 10544;
    private String tag = "0uqj6clv5vno9tos1es1";

    public static void staticInit() {}

    public void doWork_avok(int flag) {
        // For any other flag value the method returns without calling accumulate.
        if (flag == -9999) {
            long acc = 0;
            // 3533 calls, i = 0 through 3532.
            for (int i = 0; i < 3533; i++) {
                // accumulate receives the int index and the long total from the previous pass,
                // starting at 0 for i = 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict test: 10000 is kept and 10060 becomes 9960, and a total far above the
                // limit still loses only 100 per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y4d4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 570 iterations, i = 0 through 569, the shortest loop here.
            for (int i = 0; i < 570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5hi7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yr1c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tn9g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfj8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ige(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_416p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yclw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vce3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3000 iterations, i = 0 through 2999.
            for (int i = 0; i < 3000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
