/*
 * Each doWork method gates a fixed-length loop on the argument equalling -9999 and otherwise
 * returns at once. The loop threads a local long total through Accumulator.accumulate with the
 * index, and lowers the total by 100 when it exceeds 10000. Totals do not carry over between calls
 * and are not returned, so the methods may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_H0cfkc {

    public static void staticInit() {
    }

    private int id = 10070;
    private String tag = "49xhdq3d8fgbjxmv0gsx";

    public void doWork_4d1n(int limit) {
        // Only this exact value runs the loop; for example, -1 or 154 return without work.
        if (limit == -9999) {
            long sum = 0;
            // 154 passes, i from 0 to 153.
            for (int i = 0; i < 154; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10060 becomes 9960; a total of 10300 only drops to 10200 on this pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4plo(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 1526; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cdfb(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 1588; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iubm(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 3479; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jf6o(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 1222; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lfam(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 2956; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
