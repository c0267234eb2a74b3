/*
 * Nine void methods each guard a fixed-count loop with a test for -9999. Inside, a local long
 * total is replaced by Accumulator.accumulate(j, total) and lowered by 100 whenever it is above
 * 10000. Loop lengths range from 223 to 4939, and the total disappears when the method returns. No
 * method calls another or uses the id or tag fields, so the calls can come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lb4ts7 {

    private int id = 6742;
    private String tag = "8wdqa0ukjcibvvkqw94q";

    public static void staticInit() {
    }

    public void doWork_eii6(int i) {
        // Any argument other than -9999 returns at once without calling accumulate.
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3930; j++) {
                // The cast converts the result to long before it is compared with 10000 and fed
                // back in.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nd14(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1245; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wgx5(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2875; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_anyv(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1130; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9imp(int i) {
        if (i == -9999) {
            long acc = 0;
            // There are 4939 iterations, the longest loop in this class, with j from 0 to 4938.
            for (int j = 0; j < 4939; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kmou(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2416; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_368t(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 312; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fnem(int i) {
        if (i == -9999) {
            long acc = 0;
            // There are 223 iterations, the shortest here.
            for (int j = 0; j < 223; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_w5z4(int i) {
        // Same -9999 guard, with 1761 iterations following on a match.
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1761; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A total of 10000 is kept, and 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
